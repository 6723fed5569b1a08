/*
 * Checks that ContactsViewModel saves, edits and deletes contacts on a real in-memory database,
 * waiting on uiState for each change to appear.
 */
package online.eldatra.servicereport.screens.contacts

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import kotlin.test.Test
import kotlin.test.assertEquals

class ContactsViewModelTest {
    private val vm = ContactsViewModel(ReportManager(inMemoryDatabase().dao))

    @Test
    fun addEditAndDeleteContacts() = runBlocking {
        // Waits for the first load, so the waits below see the saved rows and not the initial
        // state.
        withTimeout(5000) { vm.uiState.first { !it.isLoading } }
        vm.saveContact(ReportContact(name = "Zoe", phone = "555"))
        vm.saveContact(ReportContact(name = "Bruno", email = "b@x.org"))
        val added = withTimeout(5000) { vm.uiState.first { it.contacts.size == 2 } }.contacts
        // Bruno was saved second but comes first, because the list is sorted by name.
        assertEquals(listOf("Bruno", "Zoe"), added.map { it.name })

        // Saving with the same id replaces the contact; the list stays sorted by name.
        val zoe = added.first { it.name == "Zoe" }
        vm.saveContact(zoe.copy(name = "Ana", phone = null, email = "a@x.org"))
        val edited = withTimeout(5000) { vm.uiState.first { s -> s.contacts.any { it.name == "Ana" } } }.contacts
        // The full equality shows that the id is kept, the phone is cleared to null, and Ana now
        // sorts before Bruno.
        assertEquals(listOf(ReportContact(zoe.id, "Ana", null, "a@x.org"), added.first { it.name == "Bruno" }), edited)

        // edited[1] is Bruno, so only Ana remains.
        vm.deleteContact(edited[1])
        val left = withTimeout(5000) { vm.uiState.first { it.contacts.size == 1 } }.contacts
        assertEquals(listOf(edited[0]), left)
    }
}
