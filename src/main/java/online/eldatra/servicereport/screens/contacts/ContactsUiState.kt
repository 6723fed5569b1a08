package online.eldatra.servicereport.screens.contacts

import online.eldatra.servicereport.database.models.ReportContact

/**
 * Estado inmutable para [ContactsScreen].
 */
data class ContactsUiState(
    val contacts: List<ReportContact> = emptyList(),
    val isLoading: Boolean = true
)
