/*
 * Holds the contact list as a StateFlow fed by ReportManager's contact flow, and forwards save and
 * delete requests to ReportManager in viewModelScope coroutines. The screen reads only uiState.
 * saveContact and deleteContact return nothing, so the list changes only when the manager's flow
 * emits again.
 */
package online.eldatra.servicereport.screens.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.managers.ReportManager

/**
 * Keeps the contact list for [ContactsScreen] and stores its edits.
 */
class ContactsViewModel(private val reportManager: ReportManager) : ViewModel() {

    /**
     * The mutable flow is private and the public property exposes it as read-only, so only this
     * class can replace the state.
     */
    private val _uiState = MutableStateFlow(ContactsUiState())
    val uiState: StateFlow<ContactsUiState> = _uiState

    init {
        // isLoading stays true until the first list arrives.
        viewModelScope.launch {
            // The collection runs until viewModelScope is cancelled. Each emission replaces the
            // whole state with the new list and isLoading false.
            reportManager.getContactsFlow().collect { contacts ->
                _uiState.value = ContactsUiState(contacts, false)
            }
        }
    }

    /**
     * An id of 0 adds the contact; any other id replaces that contact.
     */
    fun saveContact(contact: ReportContact) {
        // launch returns at once, so the caller, here the dialog, closes before the save has
        // finished.
        viewModelScope.launch {
            reportManager.saveContact(contact)
        }
    }

    fun deleteContact(contact: ReportContact) {
        viewModelScope.launch {
            reportManager.deleteContact(contact)
        }
    }
}
