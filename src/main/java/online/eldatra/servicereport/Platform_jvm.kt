/*
 * Gives the JVM Platform, and the app version from a jpackage property or 1.1.0.
 */
package online.eldatra.servicereport

fun getPlatform(): Platform = JVMPlatform()

fun getAppVersion(): String {
    return System.getProperty("jpackage.app-version") ?: "1.1.0"
}
