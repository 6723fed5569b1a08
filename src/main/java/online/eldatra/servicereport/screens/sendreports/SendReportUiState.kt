/*
 * Immutable UI state; its defaults describe a report that is still loading, empty and without
 * contacts.
 */
package online.eldatra.servicereport.screens.sendreports

import online.eldatra.servicereport.database.models.ReportContact

data class SendReportUiState(
    val formattedReport: String = "",
    val contacts: List<ReportContact> = emptyList(),
    val userName: String = "",
    val isLoading: Boolean = true,
)
