/*
 * Draws one contact as a full-width card: the name in bold, then the phone and e-mail lines, and
 * on the right an edit and a delete icon button. The component holds no state of its own. It
 * passes each tap straight to onEdit or onDelete with no argument, so the caller must bind the
 * contact and decide which dialog opens.
 */
package online.eldatra.servicereport.screens.contacts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.theme.DeleteButtonColor
import online.eldatra.servicereport.theme.EditButtonColor
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.action_delete
import servicereport.composeapp.generated.resources.contacts_edit

@Composable
fun ContactItem(contact: ReportContact, onEdit: () -> Unit, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weight 1f the text column takes whatever width the two icon buttons leave, so a
            // long name or e-mail wraps inside the card and the buttons keep their place.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = contact.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // A null phone or e-mail emits no Text at all, so the card gets shorter instead of
                // showing a blank line. A non-null empty string would still emit an empty line;
                // the edit dialog stores blank values as null.
                contact.phone?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                contact.email?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
            // The edit and delete buttons only forward the tap. The tints come from the theme
            // colours, and the content descriptions come from string resources so screen readers
            // can name each action.
            IconButton(onClick = onEdit) {
                Icon(
                    imageVector = Icons.Default.Edit,
                    contentDescription = stringResource(Res.string.contacts_edit),
                    tint = EditButtonColor
                )
            }
            IconButton(onClick = onDelete) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = stringResource(Res.string.action_delete),
                    tint = DeleteButtonColor
                )
            }
        }
    }
}
