/*
 * Immutable snapshot of settings screen data: service goals, sync account fields, and the current
 * step of the sync dialog.
 */
package online.eldatra.servicereport.screens.settings

import online.eldatra.servicereport.database.models.ServiceType

/**
 * Defaults describe the state before loading: isLoading is true, goals are zero and strings are
 * empty.
 */
data class SettingsUiState(
    val serviceType: ServiceType = ServiceType.PUBLISHER,
    val yearlyGoal: Int = 0,
    val monthlyGoal: Int = 0,
    val syncEmail: String = "",
    val authToken: String = "",
    val lastSyncedAt: String = "",
    val syncDialogState: SyncDialogState = SyncDialogState.HIDDEN,
    val syncErrorMessage: String = "",
    val cloudBackupDate: String = "",
    val cloudBackupDevice: String = "",
    val isLoading: Boolean = true
)
