package online.eldatra.servicereport.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import online.eldatra.servicereport.managers.formatUtcToLocal
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.action_cancel
import servicereport.composeapp.generated.resources.action_close
import servicereport.composeapp.generated.resources.settings_cloud_backup
import servicereport.composeapp.generated.resources.settings_sync_code
import servicereport.composeapp.generated.resources.settings_sync_code_text
import servicereport.composeapp.generated.resources.settings_sync_download_text
import servicereport.composeapp.generated.resources.settings_sync_email
import servicereport.composeapp.generated.resources.settings_sync_email_text
import servicereport.composeapp.generated.resources.settings_sync_error
import servicereport.composeapp.generated.resources.settings_sync_request_code
import servicereport.composeapp.generated.resources.settings_sync_sign_in_title
import servicereport.composeapp.generated.resources.settings_sync_success
import servicereport.composeapp.generated.resources.settings_sync_syncing
import servicereport.composeapp.generated.resources.settings_sync_upload_confirm
import servicereport.composeapp.generated.resources.settings_sync_upload_text
import servicereport.composeapp.generated.resources.settings_sync_verify
import servicereport.composeapp.generated.resources.settings_upload
import servicereport.composeapp.generated.resources.sync_dialog_confirm
import servicereport.composeapp.generated.resources.sync_dialog_dismiss
import servicereport.composeapp.generated.resources.sync_dialog_title

/**
 * The sync dialog of settings and onboarding, one step per SyncDialogState; HIDDEN shows nothing.
 * The typed e-mail is kept here so the code step can send it along. Skip is offered only when
 * onSkipDownload is given; otherwise the download confirmation is cancelled with onDismiss.
 */
@Composable
fun SyncDialog(
    state: SyncDialogState,
    errorMessage: String,
    backupDate: String,
    backupDevice: String,
    onRequestCode: (String) -> Unit,
    onVerifyCode: (String, String) -> Unit,
    onConfirmDownload: () -> Unit,
    onDismiss: () -> Unit,
    onConfirmUpload: () -> Unit = {},
    onSkipDownload: (() -> Unit)? = null
) {
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    if (state == SyncDialogState.HIDDEN) return

    val cancelButton: @Composable () -> Unit = {
        TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                stringResource(
                    when (state) {
                        SyncDialogState.AUTH_EMAIL, SyncDialogState.AUTH_OTP -> Res.string.settings_sync_sign_in_title
                        SyncDialogState.CONFIRM_UPLOAD -> Res.string.settings_upload
                        SyncDialogState.CONFIRM_DOWNLOAD -> Res.string.sync_dialog_title
                        SyncDialogState.ERROR -> Res.string.settings_sync_error
                        else -> Res.string.settings_cloud_backup
                    }
                )
            )
        },
        text = {
            when (state) {
                SyncDialogState.AUTH_EMAIL -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.settings_sync_email_text))
                    OutlinedTextField(
                        value = email,
                        onValueChange = { email = it },
                        label = { Text(stringResource(Res.string.settings_sync_email)) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
                    )
                }
                SyncDialogState.AUTH_OTP -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.settings_sync_code_text))
                    OutlinedTextField(
                        value = code,
                        onValueChange = { code = it },
                        label = { Text(stringResource(Res.string.settings_sync_code)) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                }
                SyncDialogState.CONFIRM_UPLOAD -> Text(stringResource(Res.string.settings_sync_upload_text))
                SyncDialogState.CONFIRM_DOWNLOAD -> Text(
                    stringResource(Res.string.settings_sync_download_text, backupDevice, formatUtcToLocal(backupDate) ?: backupDate)
                )
                SyncDialogState.SYNCING -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    Text(stringResource(Res.string.settings_sync_syncing))
                }
                SyncDialogState.SUCCESS -> Text(stringResource(Res.string.settings_sync_success))
                else -> Text(errorMessage)
            }
        },
        confirmButton = {
            when (state) {
                SyncDialogState.AUTH_EMAIL -> Button(onClick = { onRequestCode(email) }) {
                    Text(stringResource(Res.string.settings_sync_request_code))
                }
                SyncDialogState.AUTH_OTP -> Button(onClick = { onVerifyCode(email, code) }) {
                    Text(stringResource(Res.string.settings_sync_verify))
                }
                SyncDialogState.CONFIRM_UPLOAD -> Button(onClick = onConfirmUpload) {
                    Text(stringResource(Res.string.settings_sync_upload_confirm))
                }
                SyncDialogState.CONFIRM_DOWNLOAD -> Button(onClick = onConfirmDownload) {
                    Text(stringResource(Res.string.sync_dialog_confirm))
                }
                SyncDialogState.SUCCESS, SyncDialogState.ERROR -> TextButton(onClick = onDismiss) {
                    Text(stringResource(Res.string.action_close))
                }
                else -> {}
            }
        },
        dismissButton = when (state) {
            SyncDialogState.AUTH_EMAIL, SyncDialogState.AUTH_OTP, SyncDialogState.CONFIRM_UPLOAD -> cancelButton
            SyncDialogState.CONFIRM_DOWNLOAD -> onSkipDownload?.let { onSkip ->
                { TextButton(onClick = onSkip) { Text(stringResource(Res.string.sync_dialog_dismiss)) } }
            } ?: cancelButton
            else -> null
        }
    )
}
