/*
 * Describes the runtime with a display name and a device label.
 */
package online.eldatra.servicereport

interface Platform {
    val name: String
    val deviceModel: String
}
