/*
 * Adds one row per contact to a lazy list. Each row's edit or delete action writes that contact
 * into the caller's state and then sets the matching dialog flag, so the dialog can read which
 * contact it acts on.
 */
package online.eldatra.servicereport.screens.contacts

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import online.eldatra.servicereport.database.models.ReportContact

/**
 * Lists the contacts; editing or deleting one stores it and opens the matching dialog.
 */
internal fun LazyListScope.contactsItemContent(
    items: List<ReportContact>,
    contactToEditState: MutableState<ReportContact?>,
    showEditDialogState: MutableState<Boolean>,
    contactToDeleteState: MutableState<ReportContact?>,
    showDeleteDialogState: MutableState<Boolean>
) {
    // Keying remember on the contact keeps each callback the same across recompositions until that
    // row's contact changes.
    items(items) { contact ->
        val onEdit = remember(contact) {
            {
                contactToEditState.value = contact
                showEditDialogState.value = true
            }
        }
        val onDelete = remember(contact) {
            {
                contactToDeleteState.value = contact
                showDeleteDialogState.value = true
            }
        }
        ContactItem(contact, onEdit, onDelete)
    }
}
