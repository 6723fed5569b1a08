/*
 * Implements Platform for the JVM from system properties, naming the Java version and OS.
 */
package online.eldatra.servicereport

import java.net.InetAddress

class JVMPlatform : Platform {
    override val name: String =
        "Java ${System.getProperty("java.version")} (${System.getProperty("os.name")})"
    override val deviceModel: String

    init {
        // If the hostname lookup throws, falls back to the user name plus the OS name.
        deviceModel = try {
            InetAddress.getLocalHost().hostName
        } catch (e: Exception) {
            "${System.getProperty("user.name")}'s ${System.getProperty("os.name")}"
        }
    }
}
