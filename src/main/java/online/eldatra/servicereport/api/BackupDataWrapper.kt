/*
 * Models one backup record for kotlinx serialization, with every field optional and null by
 * default.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys, so renaming one changes the expected format.
 */
@Serializable
data class BackupDataWrapper(
    val id: Int? = null,
    val user_id: Int? = null,
    val app_id: String? = null,
    val backup_data: String? = null,
    val last_device: String? = null,
    val last_synced_at: String? = null
)
