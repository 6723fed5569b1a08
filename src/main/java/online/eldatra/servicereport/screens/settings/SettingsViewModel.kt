/*
 * Backs the settings screen by merging six stored settings into one observable UI state and by
 * running a step-by-step cloud sync dialog. Setting changes are written through SettingsManager
 * and are not put into the state directly; they reach it when the combined flows emit again. Sync
 * actions move syncDialogState through SYNCING, AUTH_EMAIL, AUTH_OTP, CONFIRM_UPLOAD,
 * CONFIRM_DOWNLOAD, SUCCESS and ERROR. Dialog fields exist only in memory, so the settings
 * collector carries them forward on every emission. All coroutines run in viewModelScope and are
 * cancelled when the view model is cleared.
 */
package online.eldatra.servicereport.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.ServiceType
import org.jetbrains.compose.resources.getString
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.sync_error_download
import servicereport.composeapp.generated.resources.sync_error_no_backup
import servicereport.composeapp.generated.resources.sync_error_request_code
import servicereport.composeapp.generated.resources.sync_error_upload
import servicereport.composeapp.generated.resources.sync_error_verify_code
import servicereport.composeapp.generated.resources.sync_unknown_date
import servicereport.composeapp.generated.resources.sync_unknown_device

class SettingsViewModel(
    private val settingsManager: SettingsManager,
    private val syncManager: SyncManager,
) : ViewModel() {

    /**
     * Holds the default SettingsUiState until the combined settings flow first emits. From then
     * on, the collector sets isLoading to false.
     */
    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState
    val privacyPolicyUrl = "https://app-maker.example/servicereportprivacy/"
    val termsAndConditionsUrl = "https://app-maker.example/servicereportprivacy/terms.html"
    val donationsUrl = "https://donate.stripe.com/DONATION_LINK_ID"

    /**
     * Observation starts at construction, so stored values replace the defaults without any call
     * from the screen.
     */
    init { observeAllSettings() }

    private fun observeAllSettings() {
        viewModelScope.launch {
            // The vararg combine emits an Array<Any> only after every flow has emitted once. The
            // casts go by position, so values[1] is the yearly goal because YEARLY_GOAL is the
            // second flow listed. Adding a setting means adding a flow and an index in the same
            // order. Each newState carries default dialog fields, so the update copies the four
            // dialog fields from the current state. Without that copy, a settings write such as
            // logoutSync would reset an open sync dialog.
            combine<Any, SettingsUiState>(
                settingsManager.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.PUBLISHER),
                settingsManager.getFlow(SettingsManager.Keys.YEARLY_GOAL, 0),
                settingsManager.getFlow(SettingsManager.Keys.MONTHLY_GOAL, 0),
                settingsManager.getFlow(SettingsManager.Keys.SYNC_EMAIL, ""),
                settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, ""),
                settingsManager.getFlow(SettingsManager.Keys.LAST_SYNCED_AT, "")
            ) { values ->
                SettingsUiState(
                    serviceType = values[0] as ServiceType,
                    yearlyGoal = values[1] as Int,
                    monthlyGoal = values[2] as Int,
                    syncEmail = values[3] as String,
                    authToken = values[4] as String,
                    lastSyncedAt = values[5] as String,
                    isLoading = false
                )
            }.collect { newState -> _uiState.update { current -> newState.copy(syncDialogState = current.syncDialogState, syncErrorMessage = current.syncErrorMessage, cloudBackupDate = current.cloudBackupDate, cloudBackupDevice = current.cloudBackupDevice) } }
        }
    }

    /**
     * Stores the type first and then presets both goals, overwriting any custom goals. Each write
     * emits separately, so the state can briefly show the new type with the old goals. For
     * example, REGULAR stores 600 yearly and 50 monthly, while PUBLISHER stores 0 and 0.
     */
    fun updateServiceType(type: ServiceType) {
        viewModelScope.launch {
            settingsManager.setEnum(SettingsManager.Keys.SERVICE_TYPE, type)
            when (type) {
                ServiceType.REGULAR -> {
                    settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, 600)
                    settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, 50)
                }
                ServiceType.AUXILIARY_30 -> {
                    settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, 0)
                    settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, 30)
                }
                ServiceType.AUXILIARY_15 -> {
                    settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, 0)
                    settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, 15)
                }
                ServiceType.PUBLISHER -> {
                    settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, 0)
                    settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, 0)
                }
            }
        }
    }

    /**
     * Stores the goal as given, with no range check, so zero or negative values are kept.
     */
    fun updateYearlyGoal(goal: Int) { viewModelScope.launch { settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, goal) } }
    fun updateMonthlyGoal(goal: Int) { viewModelScope.launch { settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, goal) } }

    // Sync Module Actions
    fun closeSyncDialog() { _uiState.update { it.copy(syncDialogState = SyncDialogState.HIDDEN, syncErrorMessage = "") } }
    /**
     * Blanks the email, token and last-sync time. The flows then push the empty values into the
     * state, while the dialog fields stay as they are.
     */
    fun logoutSync() {
        viewModelScope.launch {
            settingsManager.set(SettingsManager.Keys.SYNC_EMAIL, "")
            settingsManager.set(SettingsManager.Keys.AUTH_TOKEN, "")
            settingsManager.set(SettingsManager.Keys.LAST_SYNCED_AT, "")
        }
    }
    /**
     * Only opens the dialog at the email step. No request is sent until requestAuthCode runs.
     */
    fun startAuthFlow() = _uiState.update { it.copy(syncDialogState = SyncDialogState.AUTH_EMAIL) }

    /**
     * Shows SYNCING while the request runs. Success moves to code entry. Any failure shows a fixed
     * localized message, and the exception's own text is discarded.
     */
    fun requestAuthCode(email: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            syncManager.requestAuthCode(email).fold(
                onSuccess = { _uiState.update { it.copy(syncDialogState = SyncDialogState.AUTH_OTP) } },
                onFailure = { 
                    val errorMsg = getString(Res.string.sync_error_request_code)
                    _uiState.update { it.copy(syncDialogState = SyncDialogState.ERROR, syncErrorMessage = errorMsg) } 
                }
            )
        }
    }

    /**
     * Both a failed result and a successful result holding false lead to ERROR, because
     * getOrDefault(false) treats them the same way.
     */
    fun verifyAuthCode(email: String, code: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            val result = syncManager.verifyAuthCode(email, code)
            // Only a successful result carrying true counts as verified
            if (result.getOrDefault(false)) {
                // Waits one second after verification before the backup query.
                delay(1000)
                // Here a null result means there is nothing to restore and ends in SUCCESS,
                // whereas prepareManualDownload treats null as an error.
                val cloudInfo = syncManager.fetchCloudBackupInfo()
                if (cloudInfo != null) {
                    val unknownDateMsg = getString(Res.string.sync_unknown_date)
                    val unknownDeviceMsg = getString(Res.string.sync_unknown_device)
                    // Stores the backup details for the confirmation step. A missing date or
                    // device falls back to a localized placeholder.
                    _uiState.update { it.copy(
                        syncDialogState = SyncDialogState.CONFIRM_DOWNLOAD,
                        cloudBackupDate = cloudInfo.last_synced_at ?: unknownDateMsg,
                        cloudBackupDevice = cloudInfo.last_device ?: unknownDeviceMsg
                    ) }
                } else {
                    // No cloud backup exists yet, so there is nothing to restore
                    _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) }
                }
            } else {
                val errorMsg = getString(Res.string.sync_error_verify_code)
                _uiState.update { it.copy(syncDialogState = SyncDialogState.ERROR, syncErrorMessage = errorMsg) } 
            }
        }
    }

    /**
     * Only shows the confirmation. The upload itself runs in confirmAndUpload, which the screen
     * calls after the user confirms.
     */
    fun prepareManualUpload() {
        _uiState.update { it.copy(syncDialogState = SyncDialogState.CONFIRM_UPLOAD) }
    }

    /**
     * On failure, the exception message is shown when present. For example, a null message falls
     * back to the localized upload error.
     */
    fun confirmAndUpload() {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            syncManager.launchUpload().fold(
                onSuccess = { _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) } },
                onFailure = { e ->
                    val fallbackMsg = getString(Res.string.sync_error_upload)
                    _uiState.update { it.copy(syncDialogState = SyncDialogState.ERROR, syncErrorMessage = e.message ?: fallbackMsg) } 
                }
            )
        }
    }

    /**
     * Fetches the backup details so the user can see them before a restore. Here, with no backup
     * found, the flow ends in ERROR.
     */
    fun prepareManualDownload() {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            val cloudInfo = syncManager.fetchCloudBackupInfo()
            if (cloudInfo != null) {
                val unknownDateMsg = getString(Res.string.sync_unknown_date)
                val unknownDeviceMsg = getString(Res.string.sync_unknown_device)
                _uiState.update { it.copy(
                    syncDialogState = SyncDialogState.CONFIRM_DOWNLOAD,
                    cloudBackupDate = cloudInfo.last_synced_at ?: unknownDateMsg,
                    cloudBackupDevice = cloudInfo.last_device ?: unknownDeviceMsg
                ) }
            } else {
                val errorMsg = getString(Res.string.sync_error_no_backup)
                _uiState.update { it.copy(syncDialogState = SyncDialogState.ERROR, syncErrorMessage = errorMsg) }
            }
        }
    }

    /**
     * Gets a plain Boolean rather than a Result, so every failure shows the same localized
     * download error.
     */
    fun confirmAndDownload() {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            val success = syncManager.downloadAndRestoreBackup()
            if (success) {
                _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) }
            } else {
                val errorMsg = getString(Res.string.sync_error_download)
                _uiState.update { it.copy(syncDialogState = SyncDialogState.ERROR, syncErrorMessage = errorMsg) }
            }
        }
    }
}
