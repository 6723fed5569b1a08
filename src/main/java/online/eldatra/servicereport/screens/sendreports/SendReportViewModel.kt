/*
 * Builds the text of a monthly service report for the given month and year and exposes it as
 * observable UI state. On creation it subscribes to the month's summary, daily records and
 * contacts, plus two settings. Whenever any of these emits, it rebuilds the whole state through
 * the formatter. The collection runs in viewModelScope until the ViewModel is cleared.
 */
package online.eldatra.servicereport.screens.sendreports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.ReportFormatter
import online.eldatra.servicereport.managers.ReportManager

/**
 * ViewModel responsible for fetching all necessary data (monthly summary,
 * daily remarks, user settings, and contacts) and transforming them into a 
 * formatted text string using [ReportFormatter].
 */
class SendReportViewModel(
    private val month: Int,
    private val year: Int,
    private val reportManager: ReportManager,
    private val settingsManager: SettingsManager,
    private val reportFormatter: ReportFormatter = ReportFormatter()
) : ViewModel() {

    /**
     * Starts in a loading state so the screen can show progress until the combined flows first
     * produce a value.
     */
    private val _uiState = MutableStateFlow(SendReportUiState(isLoading = true))
    /**
     * Read-only view of the state; only this class writes new values.
     */
    val uiState: StateFlow<SendReportUiState> = _uiState

    init {
        loadReportData()
    }

    private fun loadReportData() {
        viewModelScope.launch {
            val summaryFlow = reportManager.getMonthlySummaryFlow(month, year)
            val dailyRecordsFlow = reportManager.getDailyRecordsFlow(month, year)
            val contactsFlow = reportManager.getContactsFlow()
            val serviceTypeFlow = settingsManager.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.PUBLISHER)
            val userNameFlow = settingsManager.getFlow(SettingsManager.Keys.USER_NAME, "")

            // combine waits until all five flows have emitted once, then recomputes the state on
            // every later emission from any of them.
            combine(
                summaryFlow,
                dailyRecordsFlow,
                contactsFlow,
                serviceTypeFlow,
                userNameFlow
            ) { summary, records, contacts, serviceType, savedName ->
                if (summary != null) {
                    // Any other service type, including the PUBLISHER default used when nothing is
                    // saved, yields false.
                    val isRegular = serviceType == ServiceType.REGULAR
                    
                    // Generate remarks text dynamically
                    val remarksText = records
                        .filter { record -> record.remarks.isNotBlank() }
                        .joinToString("\n") { record -> "Día ${record.dayOfMonth}: ${record.remarks}" }
                    
                    // The remarks passed here skip blank entries, so records for day 3 with "x"
                    // and day 4 with "" give just "Día 3: x".
                    val reportText = reportFormatter.generateTemplate(
                        summary,
                        savedName,
                        isRegular,
                        remarksText
                    )
                    
                    SendReportUiState(
                        reportText,
                        contacts,
                        savedName,
                        false
                    )
                } else {
                    // With no summary for the month, loading ends without report text.
                    SendReportUiState(isLoading = false)
                }
            }.collect { newState ->
                _uiState.value = newState
            }
        }
    }

    fun saveUserName(name: String) {
        viewModelScope.launch {
            // Writes the same key that userNameFlow reads above.
            settingsManager.set(SettingsManager.Keys.USER_NAME, name)
        }
    }
}
