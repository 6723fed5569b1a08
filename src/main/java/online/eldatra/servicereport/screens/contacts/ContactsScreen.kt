/*
 * Lists the saved contacts and lets the user add, edit and delete them. ContactsScreen collects
 * the view model's state and shows one of three things: a spinner while loading, a message for an
 * empty list, or a lazy list filled by contactsItemContent. Two pairs of remembered states drive
 * two dialogs. The edit dialog opens with either a contact or null for a new one, and the delete
 * confirmation opens with the chosen contact. Saves and deletes go to ContactsViewModel, and
 * closeDialog then resets the matching pair. The screen never changes its list itself; it only
 * shows what the view model's state holds.
 */
package online.eldatra.servicereport.screens.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import online.eldatra.servicereport.database.models.ReportContact
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.action_cancel
import servicereport.composeapp.generated.resources.action_delete
import servicereport.composeapp.generated.resources.action_save
import servicereport.composeapp.generated.resources.cd_back
import servicereport.composeapp.generated.resources.contacts_add
import servicereport.composeapp.generated.resources.contacts_delete_text
import servicereport.composeapp.generated.resources.contacts_delete_title
import servicereport.composeapp.generated.resources.contacts_edit
import servicereport.composeapp.generated.resources.contacts_email
import servicereport.composeapp.generated.resources.contacts_empty
import servicereport.composeapp.generated.resources.contacts_name
import servicereport.composeapp.generated.resources.contacts_new
import servicereport.composeapp.generated.resources.contacts_phone
import servicereport.composeapp.generated.resources.contacts_title

/**
 * The opt-in covers TopAppBar from Material3. isTablet only caps the list width at 600dp so rows
 * do not stretch across a wide screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsScreen(contactsViewModel: ContactsViewModel, isTablet: Boolean, onBack: () -> Unit) {
    // Every new ContactsUiState recomposes the screen.
    val uiState by contactsViewModel.uiState.collectAsState()

    // Each dialog keeps its flag and its contact in separate states. For the edit dialog the flag
    // alone decides visibility, and a null contact with the flag set means "add a new contact".
    val contactToEditState = remember { mutableStateOf<ReportContact?>(null) }
    val showEditDialogState = remember { mutableStateOf(false) }
    val contactToDeleteState = remember { mutableStateOf<ReportContact?>(null) }
    // The delete dialog shows only when this flag is true and contactToDeleteState also holds a
    // contact.
    val showDeleteDialogState = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(Res.string.contacts_title), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = stringResource(Res.string.cd_back)
                        )
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                // No contact set: the dialog adds a new one.
                contactToEditState.value = null
                showEditDialogState.value = true
            }) {
                Icon(imageVector = Icons.Default.Add, contentDescription = stringResource(Res.string.contacts_add))
            }
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
            // The branches are checked in order, so isLoading wins over an empty list. The
            // empty-list message therefore appears only after loading has finished.
            when {
                uiState.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                uiState.contacts.isEmpty() -> Text(
                    text = stringResource(Res.string.contacts_empty),
                    modifier = Modifier.align(Alignment.Center)
                )
                else -> LazyColumn(
                    modifier = if (isTablet) Modifier.widthIn(max = 600.dp) else Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(vertical = 8.dp)
                ) {
                    // contactsItemContent receives the MutableState objects themselves, not their
                    // values. Any write made from a row therefore reaches the dialogs composed
                    // below.
                    contactsItemContent(
                        uiState.contacts,
                        contactToEditState,
                        showEditDialogState,
                        contactToDeleteState,
                        showDeleteDialogState
                    )
                }
            }
        }
    }

    // The edit dialog is composed only while the flag is true. When it leaves composition, the
    // field values it remembered are dropped, so each opening starts from the contact passed in.
    if (showEditDialogState.value) {
        // On save, the contact goes to the view model first and then the dialog closes. Closing
        // sets contactToEditState back to null, so the next FAB tap opens an empty form.
        ContactEditDialog(
            contact = contactToEditState.value,
            onDismiss = { closeDialog(showEditDialogState, contactToEditState) },
            onSave = { contact ->
                contactsViewModel.saveContact(contact)
                closeDialog(showEditDialogState, contactToEditState)
            }
        )
    }

    // MutableState.value cannot be smart-cast. Copying it into a local val lets the null check
    // below make contactToDelete non-null inside the dialog lambdas, and the confirm button
    // deletes the exact contact that was checked.
    val contactToDelete = contactToDeleteState.value
    if (showDeleteDialogState.value && contactToDelete != null) {
        // Dismissing by tapping outside, by Cancel or after confirming all go through closeDialog.
        // No path leaves a stale contact behind for the next opening.
        AlertDialog(
            onDismissRequest = { closeDialog(showDeleteDialogState, contactToDeleteState) },
            title = { Text(text = stringResource(Res.string.contacts_delete_title)) },
            text = { Text(text = stringResource(Res.string.contacts_delete_text, contactToDelete.name)) },
            confirmButton = {
                TextButton(onClick = {
                    contactsViewModel.deleteContact(contactToDelete)
                    closeDialog(showDeleteDialogState, contactToDeleteState)
                }) { Text(text = stringResource(Res.string.action_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { closeDialog(showDeleteDialogState, contactToDeleteState) }) {
                    Text(text = stringResource(Res.string.action_cancel))
                }
            }
        )
    }
}

/**
 * Hides the dialog and forgets its contact in one event handler, so the next recomposition sees
 * both changes together. If the contact were kept, a later opening of the edit dialog with the
 * flag alone would preload the old contact's fields.
 */
private fun closeDialog(showState: MutableState<Boolean>, contactState: MutableState<ReportContact?>) {
    showState.value = false
    contactState.value = null
}

/**
 * Edits [contact], or a new one when it is null; the id is kept so saving replaces the contact.
 */
@Composable
private fun ContactEditDialog(contact: ReportContact?, onDismiss: () -> Unit, onSave: (ReportContact) -> Unit) {
    // remember is keyed on contact, so passing a different contact or null resets all three fields
    // to that contact's values. Null values become "". For example, editing a contact whose phone
    // is null starts with an empty phone field, and saving it blank stores null again.
    var name by remember(contact) { mutableStateOf(contact?.name ?: "") }
    var phone by remember(contact) { mutableStateOf(contact?.phone ?: "") }
    var email by remember(contact) { mutableStateOf(contact?.email ?: "") }

    // The title picks the "new" or the "edit" text from whether a contact was passed.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource(if (contact == null) Res.string.contacts_new else Res.string.contacts_edit))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // All three fields are single-line and store exactly what is typed. Nothing is
                // trimmed, so a name with surrounding spaces is saved with them.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(text = stringResource(Res.string.contacts_name)) },
                    singleLine = true
                )
                // The phone text is not checked against any format here. Only blankness matters,
                // when the contact is saved.
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text(text = stringResource(Res.string.contacts_phone)) },
                    singleLine = true
                )
                // The e-mail field follows the same rule as the phone field: any text is kept, and
                // blank text is saved as null.
                OutlinedTextField(
                    value = email,
                    onValueChange = { email = it },
                    label = { Text(text = stringResource(Res.string.contacts_email)) },
                    singleLine = true
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    // Empty phone or e-mail are stored as null.
                    onSave(
                        ReportContact(
                            id = contact?.id ?: 0,
                            name = name,
                            phone = phone.ifBlank { null },
                            email = email.ifBlank { null }
                        )
                    )
                },
                enabled = name.isNotBlank()
            ) { Text(text = stringResource(Res.string.action_save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(Res.string.action_cancel)) }
        }
    )
}
