/*
 * Runs a four-step onboarding flow along with an optional sign-in and cloud-restore dialog, all
 * rendered from one OnboardingUiState flow. Service type and goal edits are written through
 * SettingsManager and reach the state only when observeSettings collects the stored values back.
 * The step counter and dialog fields are set directly in memory. The sync path goes
 * requestAuthCode, then verifyAuthCode, then either confirmAndDownload or skipDownload, and each
 * call moves syncDialogState through SYNCING to AUTH_OTP, CONFIRM_DOWNLOAD, SUCCESS or ERROR.
 */
package online.eldatra.servicereport.screens.onboarding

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
import online.eldatra.servicereport.screens.settings.SyncDialogState

import org.jetbrains.compose.resources.getString

import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.sync_error_download
import servicereport.composeapp.generated.resources.sync_error_request_code
import servicereport.composeapp.generated.resources.sync_error_verify_code
import servicereport.composeapp.generated.resources.sync_unknown_date
import servicereport.composeapp.generated.resources.sync_unknown_device

/**
 * serviceType, the two goals, syncEmail and authToken mirror stored settings, while currentStep
 * and the sync fields exist only in this object and start at their defaults in each new view
 * model.
 */
data class OnboardingUiState(
    val currentStep: Int = 0,
    val serviceType: ServiceType = ServiceType.PUBLISHER,
    val yearlyGoal: Int = 0,
    val monthlyGoal: Int = 0,
    val syncEmail: String = "",
    val authToken: String = "",
    // Поля состояния синхронизации
    val syncDialogState: SyncDialogState = SyncDialogState.HIDDEN,
    val errorMessage: String = "",
    val lastSyncedAt: String = "",
    val lastDevice: String = ""
)

class OnboardingViewModel(
    private val settingsManager: SettingsManager,
    private val syncManager: SyncManager
) : ViewModel() {

    /**
     * All screen updates go through update on this flow, and the screen receives it only as the
     * read-only uiState.
     */
    private val _uiState = MutableStateFlow(OnboardingUiState())
    val uiState: StateFlow<OnboardingUiState> = _uiState

    init {
        observeSettings()
    }

    /**
     * combine emits only after each of the five flows has produced a value. The OnboardingUiState
     * it builds is just a carrier: collect copies only the five settings fields into the current
     * state, so currentStep and dialog fields changed in the meantime are kept.
     */
    private fun observeSettings() {
        viewModelScope.launch {
            // Объединяем все потоки настроек, включая email и token
            combine(
                settingsManager.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.PUBLISHER),
                settingsManager.getFlow(SettingsManager.Keys.YEARLY_GOAL, 0),
                settingsManager.getFlow(SettingsManager.Keys.MONTHLY_GOAL, 0),
                settingsManager.getFlow(SettingsManager.Keys.SYNC_EMAIL, ""),
                settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, "")
            ) { sType, yGoal, mGoal, email, token ->
                OnboardingUiState(
                    serviceType = sType,
                    yearlyGoal = yGoal,
                    monthlyGoal = mGoal,
                    syncEmail = email,
                    authToken = token
                )
            }.collect { storeState ->
                _uiState.update { currentState ->
                    currentState.copy(
                        serviceType = storeState.serviceType,
                        yearlyGoal = storeState.yearlyGoal,
                        monthlyGoal = storeState.monthlyGoal,
                        syncEmail = storeState.syncEmail,
                        authToken = storeState.authToken
                    )
                }
            }
        }
    }

    /**
     * Steps run from 0 to 3, so at step 3 this does nothing, and prevStep likewise stops at 0.
     */
    fun nextStep() {
        val current = _uiState.value.currentStep
        if (current < 3) {
            _uiState.update { it.copy(currentStep = it.currentStep + 1) }
        }
    }

    fun prevStep() {
        val current = _uiState.value.currentStep
        if (current > 0) {
            _uiState.update { it.copy(currentStep = it.currentStep - 1) }
        }
    }

    /**
     * onFinish is called after the completion flag has been written, inside the same coroutine.
     */
    fun completeOnboarding(onFinish: () -> Unit) {
        viewModelScope.launch {
            settingsManager.set(SettingsManager.Keys.IS_ONBOARDING_COMPLETED, true)
            onFinish()
        }
    }

    /**
     * Choosing a type also overwrites both goals with presets, for example REGULAR stores 600
     * yearly and 50 monthly, and PUBLISHER resets both to 0. Any goals entered earlier are
     * replaced, and the screen sees the new values through observeSettings, not from this method.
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
     * The value is stored as given, with no range check.
     */
    fun updateYearlyGoal(goal: Int) {
        viewModelScope.launch { settingsManager.set(SettingsManager.Keys.YEARLY_GOAL, goal) }
    }

    fun updateMonthlyGoal(goal: Int) {
        viewModelScope.launch { settingsManager.set(SettingsManager.Keys.MONTHLY_GOAL, goal) }
    }

    // === Логика для диалога синхронизации в онбординге ===
    fun resetSyncState() {
        // Clearing errorMessage keeps an old error from appearing the next time the dialog is
        // shown.
        _uiState.update { it.copy(syncDialogState = SyncDialogState.HIDDEN, errorMessage = "") }
    }

    fun requestAuthCode(email: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            val result = syncManager.requestAuthCode(email)
            if (result.isSuccess) {
                // syncEmail is set here only in memory for the code-entry step; a later emission
                // of the stored SYNC_EMAIL setting overwrites it through observeSettings.
                _uiState.update { it.copy(syncDialogState = SyncDialogState.AUTH_OTP, syncEmail = email) }
            } else {
                // Every failed Result takes this branch with the same localized message; the
                // failure's exception is not inspected.
                val errorMsg = getString(Res.string.sync_error_request_code)
                _uiState.update {
                    it.copy(
                        syncDialogState = SyncDialogState.ERROR,
                        errorMessage = errorMsg,
                    )
                }
            }
        }
    }

    fun verifyAuthCode(email: String, code: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            val result = syncManager.verifyAuthCode(email, code)
            // Both conditions must hold: a successful Result that carries false takes the same
            // error branch as a failed call.
            if (result.isSuccess && result.getOrDefault(false)) {
                // Пауза в 1 секунду перед запросом информации о бэкапе
                delay(1000L)
                
                // A null result is treated as having no cloud backup, which counts as a finished
                // sign-in. When backup info exists but lacks a date or device, the localized
                // unknown placeholders are shown instead.
                val backupInfo = syncManager.fetchCloudBackupInfo()
                if (backupInfo != null) {
                    val unknownDateMsg = getString(Res.string.sync_unknown_date)
                    val unknownDeviceMsg = getString(Res.string.sync_unknown_device)
                    _uiState.update {
                        it.copy(
                            syncDialogState = SyncDialogState.CONFIRM_DOWNLOAD,
                            lastSyncedAt = backupInfo.last_synced_at ?: unknownDateMsg,
                            lastDevice = backupInfo.last_device ?: unknownDeviceMsg
                        )
                    }
                } else {
                    // Облачный бэкап не найден — считаем вход успешным
                    _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) }
                }
            } else {
                val errorMsg = getString(Res.string.sync_error_verify_code)
                _uiState.update {
                    it.copy(
                        syncDialogState = SyncDialogState.ERROR,
                        errorMessage = errorMsg,
                    )
                }
            }
        }
    }

    fun confirmAndDownload() {
        viewModelScope.launch {
            _uiState.update { it.copy(syncDialogState = SyncDialogState.SYNCING) }
            // The restore reports only a Boolean, so every failure shows the same download error.
            val success = syncManager.downloadAndRestoreBackup()
            if (success) {
                _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) }
            } else {
                val errorMsg = getString(Res.string.sync_error_download)
                _uiState.update {
                    it.copy(
                        syncDialogState = SyncDialogState.ERROR,
                        errorMessage = errorMsg,
                    )
                }
            }
        }
    }

    /**
     * Runs synchronously without a coroutine and downloads nothing; it only marks the dialog as
     * successful.
     */
    fun skipDownload() {
        // Пользователь пропустил загрузку — считаем вход успешным
        _uiState.update { it.copy(syncDialogState = SyncDialogState.SUCCESS) }
    }
}
