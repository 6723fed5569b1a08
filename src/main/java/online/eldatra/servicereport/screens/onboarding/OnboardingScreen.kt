/*
 * Walks a new user through four steps: theme, service type, yearly and monthly goals, and an
 * optional sign-in for backup. The step index and all entered values live in OnboardingViewModel's
 * state. The screen renders the current step and forwards each change or navigation tap to the
 * view model. The Finish button passes onFinish into completeOnboarding instead of calling it. A
 * SyncDialog is always composed after the steps. Its state comes from the view model, except that
 * a local flag can open the e-mail step.
 */
package online.eldatra.servicereport.screens.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import online.eldatra.servicereport.screens.settings.GoalFields
import online.eldatra.servicereport.screens.settings.ServiceTypeChoice
import online.eldatra.servicereport.screens.settings.SyncDialog
import online.eldatra.servicereport.screens.settings.SyncDialogState
import online.eldatra.servicereport.screens.settings.ThemeChoice
import online.eldatra.servicereport.viewmodels.ThemeViewModel
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.onboarding_back
import servicereport.composeapp.generated.resources.onboarding_backup_text
import servicereport.composeapp.generated.resources.onboarding_backup_title
import servicereport.composeapp.generated.resources.onboarding_finish
import servicereport.composeapp.generated.resources.onboarding_goals_text
import servicereport.composeapp.generated.resources.onboarding_goals_title
import servicereport.composeapp.generated.resources.onboarding_next
import servicereport.composeapp.generated.resources.onboarding_service_title
import servicereport.composeapp.generated.resources.onboarding_step
import servicereport.composeapp.generated.resources.onboarding_welcome_text
import servicereport.composeapp.generated.resources.onboarding_welcome_title
import servicereport.composeapp.generated.resources.settings_sign_in
import servicereport.composeapp.generated.resources.settings_signed_in_as

@Composable
fun OnboardingScreen(onboardingViewModel: OnboardingViewModel, themeViewModel: ThemeViewModel, onFinish: () -> Unit) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val uiState by onboardingViewModel.uiState.collectAsStateWithLifecycle()
    // OnboardingViewModel has no call that opens the e-mail step, so the screen opens it itself
    var showSignIn by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // currentStep is zero-based and is shown plus one, over a fixed total of 4. Step 2, for
        // example, shows as 3 of 4.
        Text(stringResource(Res.string.onboarding_step, uiState.currentStep + 1, 4), style = MaterialTheme.typography.labelLarge)
        // With weight 1f the step content fills the space between the header and the button row,
        // and verticalScroll lets tall content scroll while the buttons stay in place.
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Steps 0 to 2 each have their own branch. Every other value, in practice 3, shows the
            // backup page.
            when (uiState.currentStep) {
                0 -> {
                    Text(stringResource(Res.string.onboarding_welcome_title), style = MaterialTheme.typography.headlineMedium)
                    Text(stringResource(Res.string.onboarding_welcome_text))
                    ThemeChoice(themeViewModel)
                }
                1 -> {
                    Text(stringResource(Res.string.onboarding_service_title), style = MaterialTheme.typography.headlineMedium)
                    // The method references send each choice straight to the view model, which
                    // feeds it back through uiState.
                    ServiceTypeChoice(uiState.serviceType, onboardingViewModel::updateServiceType)
                }
                2 -> {
                    Text(stringResource(Res.string.onboarding_goals_title), style = MaterialTheme.typography.headlineMedium)
                    Text(stringResource(Res.string.onboarding_goals_text))
                    GoalFields(uiState.yearlyGoal, uiState.monthlyGoal, onboardingViewModel::updateYearlyGoal, onboardingViewModel::updateMonthlyGoal)
                }
                else -> {
                    Text(stringResource(Res.string.onboarding_backup_title), style = MaterialTheme.typography.headlineMedium)
                    Text(stringResource(Res.string.onboarding_backup_text))
                    // An empty authToken is taken as "not signed in". The sign-in button only sets
                    // the local flag; the dialog below turns that flag into the e-mail step.
                    if (uiState.authToken.isEmpty()) {
                        Button(onClick = { showSignIn = true }) { Text(stringResource(Res.string.settings_sign_in)) }
                    } else {
                        Text(stringResource(Res.string.settings_signed_in_as, uiState.syncEmail))
                    }
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // Back is hidden on step 0. Next shows up to step 2, and Finish replaces it on step 3.
            // The limits 3 and 4 must stay in line with the branches of the when above.
            if (uiState.currentStep > 0) {
                TextButton(onClick = onboardingViewModel::prevStep) { Text(stringResource(Res.string.onboarding_back)) }
            }
            Spacer(modifier = Modifier.weight(1f))
            if (uiState.currentStep < 3) {
                Button(onClick = onboardingViewModel::nextStep) { Text(stringResource(Res.string.onboarding_next)) }
            } else {
                Button(onClick = { onboardingViewModel.completeOnboarding(onFinish) }) { Text(stringResource(Res.string.onboarding_finish)) }
            }
        }
    }

    // The local flag only turns HIDDEN into AUTH_EMAIL. Any other view model state wins, so once
    // the view model moves on, the flag no longer matters. Dismissing clears the flag as well as
    // resetting the view model; otherwise, while the state is HIDDEN, the flag alone would keep
    // showing the e-mail step.
    SyncDialog(
        state = if (showSignIn && uiState.syncDialogState == SyncDialogState.HIDDEN) SyncDialogState.AUTH_EMAIL else uiState.syncDialogState,
        errorMessage = uiState.errorMessage,
        backupDate = uiState.lastSyncedAt,
        backupDevice = uiState.lastDevice,
        onRequestCode = onboardingViewModel::requestAuthCode,
        onVerifyCode = onboardingViewModel::verifyAuthCode,
        onConfirmDownload = onboardingViewModel::confirmAndDownload,
        onDismiss = {
            showSignIn = false
            onboardingViewModel.resetSyncState()
        },
        onSkipDownload = onboardingViewModel::skipDownload
    )
}
