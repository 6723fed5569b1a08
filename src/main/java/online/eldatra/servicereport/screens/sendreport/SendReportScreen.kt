/*
 * Shows the formatted report and offers ways to send it. The screen reads SendReportViewModel's
 * state and shows one of three things: a spinner while loading, a message when the report text is
 * empty, or a name field, the report card with a copy button and one card per contact. Every send
 * button calls one of the callbacks with the contact's phone or e-mail and the report text, and
 * leaves the sending itself to the caller. The name field passes each keystroke to the view model.
 */
package online.eldatra.servicereport.screens.sendreport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import online.eldatra.servicereport.screens.sendreports.SendReportViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.send_email
import servicereport.composeapp.generated.resources.send_nothing_to_report
import servicereport.composeapp.generated.resources.send_sms
import servicereport.composeapp.generated.resources.send_whatsapp

/**
 * Each send callback takes the address first and the report text second. The copy callback takes
 * the text alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SendReportScreen(
    sendReportViewModel: SendReportViewModel,
    isTablet: Boolean,
    onVolver: () -> Unit,
    onEnviarWhatsApp: (String, String) -> Unit,
    onEnviarSMS: (String, String) -> Unit,
    onEnviarCorreo: (String, String) -> Unit,
    onCopiarPortapapeles: (String) -> Unit
) {
    val uiState by sendReportViewModel.uiState.collectAsState()
    // Tablets get 32dp of side padding instead of 16dp. The padding applies both to the
    // empty-report message and to the main column.
    val horizontalPadding = if (isTablet) 32.dp else 16.dp

    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$SendReportScreenKt`.`lambda$_2053980681`,
                navigationIcon = {
                    IconButton(onClick = onVolver, content = `ComposableSingletons$SendReportScreenKt`.`lambda$326678167`)
                }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // isLoading is checked first, so an empty report shows its message only once loading
            // has finished.
            when {
                uiState.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))

                uiState.formattedReport.isEmpty() -> Text(
                    text = stringResource(Res.string.send_nothing_to_report),
                    modifier = Modifier.align(Alignment.Center).padding(horizontalPadding),
                    textAlign = TextAlign.Center
                )

                else -> Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = horizontalPadding, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Typing updates the local copy at once, so keystrokes are not lost while the
                    // saved name makes its round trip through the settings store.
                    var name by remember { mutableStateOf(uiState.userName) }
                    // The remembered name has no key. It is read from uiState.userName only when
                    // this branch first enters composition, and later changes from the store do
                    // not overwrite what is being typed.
                    OutlinedTextField(
                        value = name,
                        onValueChange = {
                            name = it
                            sendReportViewModel.saveUserName(it)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = `ComposableSingletons$SendReportScreenKt`.`lambda$_969531204`,
                        singleLine = true
                    )

                    // The report text is read once here, so the copy button and every send button
                    // pass the same string.
                    val report = uiState.formattedReport
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row(modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 16.dp, end = 4.dp)) {
                            Text(
                                text = report,
                                modifier = Modifier.weight(1f).padding(top = 8.dp),
                                style = MaterialTheme.typography.bodyMedium
                            )
                            IconButton(
                                onClick = { onCopiarPortapapeles(report) },
                                content = `ComposableSingletons$SendReportScreenKt`.`lambda$_375398260`
                            )
                        }
                    }

                    // Contacts are composed with forEach inside the scrolling column, not lazily.
                    // Every contact card is built even when it is off screen.
                    uiState.contacts.forEach { contact ->
                        Card(modifier = Modifier.fillMaxWidth()) {
                            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                Text(text = contact.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                    // A null or blank phone shows neither WhatsApp nor SMS. A
                                    // contact with neither a phone nor an e-mail shows its name
                                    // and an empty button row.
                                    contact.phone?.takeIf { it.isNotBlank() }?.let { phone ->
                                        SendButton(Res.string.send_whatsapp) { onEnviarWhatsApp(phone, report) }
                                        SendButton(Res.string.send_sms) { onEnviarSMS(phone, report) }
                                    }
                                    // The e-mail button follows the same rule: it shows only for a
                                    // non-blank address, which is passed unchanged to
                                    // onEnviarCorreo.
                                    contact.email?.takeIf { it.isNotBlank() }?.let { email ->
                                        SendButton(Res.string.send_email) { onEnviarCorreo(email, report) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

// The label is captured, so the button's content lambda is not gathered into a generated
// ComposableSingletons class, whose name the existing ComposableSingletons$SendReportScreenKt holds.
@Composable
private fun SendButton(label: StringResource, onClick: () -> Unit) {
    // The label is resolved with stringResource inside the button, so it follows the current
    // locale on each recomposition.
    OutlinedButton(onClick = onClick) {
        Text(stringResource(label))
    }
}
