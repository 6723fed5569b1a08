package online.eldatra.servicereport.screens.onboarding

import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.screens.settings.SyncDialogState

/**
 * Every field has a default, so OnboardingUiState() is the valid starting state: step 0,
 * publisher, no goals, sync hidden.
 */
data class OnboardingUiState(
    val currentStep: Int = 0,
    val serviceType: ServiceType = ServiceType.PUBLISHER,
    val yearlyGoal: Int = 0,
    val monthlyGoal: Int = 0,
    val syncEmail: String = "",
    val authToken: String = "",
    val syncState: SyncDialogState = SyncDialogState.HIDDEN,
    val syncErrorMessage: String = "",
    val cloudBackupDate: String = "",
    val cloudBackupDevice: String = "",
)
