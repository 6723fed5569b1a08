/*
 * Version info decoded with kotlinx.serialization. The latest_version and download_url JSON keys
 * map to camelCase properties, and all three fields are required.
 */
package online.eldatra.servicereport.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlatformVersion(
    @SerialName("latest_version") val latestVersion: String,
    val mandatory: Boolean,
    @SerialName("download_url") val downloadUrl: String
)
