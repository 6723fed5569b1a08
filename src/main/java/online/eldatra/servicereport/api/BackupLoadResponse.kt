/*
 * Serializable reply to a backup load; both fields default to null when absent.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

@Serializable
data class BackupLoadResponse(
    val message: String? = null,
    val backup: BackupDataWrapper? = null,
)
