/*
 * Serializable save body; its snake_case property names become the JSON keys.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

@Serializable
data class BackupSaveRequest(
    val backup_data: String,
    val last_device: String,
    val last_synced_at: String,
)
