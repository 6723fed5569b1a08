/*
 * Sync states form a closed set: Error carries a message, and Conflict carries the cloud date and
 * device that CalendarScreen shows in its dialog.
 */
package online.eldatra.servicereport.api

/**
 * What the automatic sync is doing, as SyncManager reports it.
 */
sealed class SyncState {
    object Idle : SyncState()
    object Waiting : SyncState()
    object Syncing : SyncState()
    object Success : SyncState()
    data class Error(val message: String) : SyncState()
    data class Conflict(val cloudDate: String, val device: String) : SyncState()
}
