/*
 * Builds the state for a history screen showing one service year, which runs from September of the
 * previous calendar year to August of the named year. On creation and on each year change, it
 * cancels any running collector and starts a new one. That collector combines stored monthly
 * summaries with the service type and yearly goal settings. Each emission fills the year's months
 * up to today with stored or zeroed summaries, sums the yearly totals and replaces the whole UI
 * state.
 */
package online.eldatra.servicereport.screens.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.comparisons.compareBy
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.YearlyTotals
import online.eldatra.servicereport.managers.getValidCreditsTime

class HistoryViewModel(
    private val reportManager: ReportManager,
    private val settingsManager: SettingsManager
) : ViewModel() {

    /**
     * Starts as loading so the screen can show progress before the first combined emission
     * arrives.
     */
    private val _uiState = MutableStateFlow(HistoryUiState(isLoading = true))
    val uiState: StateFlow<HistoryUiState> = _uiState

    // Collector of the currently shown service year
    private var observeJob: Job? = null

    init {
        // The starting year follows the device's current local date and time zone.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val initialServiceYear = getServiceYear(now.monthNumber, now.year)
        _uiState.update { it.copy(currentServiceYear = initialServiceYear) }
        observeServiceYearData(initialServiceYear)
    }

    private fun observeServiceYearData(serviceYear: Int) {
        // Cancelling first keeps a single collector alive; otherwise a flow for a previously
        // viewed year could keep writing its state over the newly selected one.
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            val dbSummariesFlow = reportManager.getSummariesForServiceYearFlow(serviceYear)

            // combine emits again whenever any of the three sources changes, so totals and
            // settings are recomputed together; REGULAR and 600 are passed as defaults.
            val combinedFlow = combine(
                dbSummariesFlow,
                settingsManager.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.REGULAR),
                settingsManager.getFlow(SettingsManager.Keys.YEARLY_GOAL, 600)
            ) { dbSummaries, sType, yGoal ->

                val processedSummaries = generateServiceYearMonths(serviceYear, dbSummaries)

                // HASSAS SAATLER (EXACT TOTALS) HESAPLAMASI
                var totalService = 0L
                var totalValidCredits = 0L
                var totalStudies = 0

                // Placeholder months add zero, so the totals cover only stored months up to today;
                // valid credit minutes come from getValidCreditsTime with 55 for each month.
                processedSummaries.forEach {
                    totalService += it.totalMinutes.toLong()
                    totalValidCredits += it.getValidCreditsTime(55).toLong()
                    totalStudies += it.totalBibleStudies
                }

                val exactTotals = YearlyTotals(
                    exactServiceMinutes = totalService,
                    exactValidCreditsMinutes = totalValidCredits,
                    totalStudies = totalStudies
                )

                HistoryUiState(
                    currentServiceYear = serviceYear,
                    monthlySummaries = processedSummaries,
                    yearlyTotals = exactTotals,
                    isLoading = false,
                    serviceType = sType,
                    yearlyGoalHours = yGoal
                )
            }

            // Each new state carries its own serviceYear and has isLoading false.
            combinedFlow.collect { newState ->
                _uiState.value = newState
            }
        }
    }

    private fun generateServiceYearMonths(
        serviceYear: Int,
        dbSummaries: List<MonthlySummary>
    ): List<MonthlySummary> {
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val currentYear = now.year
        val currentMonth = now.monthNumber

        val finalSummaries = mutableListOf<MonthlySummary>()
        val previousYear = serviceYear - 1

        // September through December fall in the previous calendar year, January through August in
        // the named one.
        val monthsSequence = listOf(
            9 to previousYear,
            10 to previousYear,
            11 to previousYear,
            12 to previousYear,
            1 to serviceYear,
            2 to serviceYear,
            3 to serviceYear,
            4 to serviceYear,
            5 to serviceYear,
            6 to serviceYear,
            7 to serviceYear,
            8 to serviceYear
        )

        // Veritabanından gelen listeyi Map yapıyoruz
        val dbMap = dbSummaries.groupBy { it.month to it.year }
            .mapValues { it.value.maxByOrNull { summary -> summary.totalMinutes + summary.totalCreditMinutes } ?: it.value.first() }

        for ((month, year) in monthsSequence) {
            // Months after today are left out: with today in March 2025, service year 2025 yields
            // September 2024 to March 2025, seven entries, and service year 2026 yields none.
            if (year > currentYear || (year == currentYear && month > currentMonth)) {
                continue
            }

            // dbMap holds one summary per month and year; when several share a key, it keeps the
            // one with the largest totalMinutes plus totalCreditMinutes, the first one on a tie.
            val record = dbMap[month to year]
            if (record != null) {
                finalSummaries.add(record)
            } else {
                // A month with no record gets a zeroed, unsent summary with id 0, so every past
                // month still appears.
                finalSummaries.add(
                    MonthlySummary(
                        id = 0,
                        month = month,
                        year = year,
                        totalMinutes = 0,
                        totalCreditMinutes = 0,
                        totalBibleStudies = 0,
                        isReportSent = false
                    )
                )
            }
        }

        // Sorting by year, then month, gives the September-to-August order.
        return finalSummaries.sortedWith(compareBy({ it.year }, { it.month }))
    }

    fun changeServiceYear(offset: Int) {
        // The offset is added without bounds; for example, -1 moves to the previous service year.
        val newYr = _uiState.value.currentServiceYear + offset
        // isLoading stays true until the new collector's first emission replaces the state.
        _uiState.update { it.copy(currentServiceYear = newYr, isLoading = true) }
        observeServiceYearData(newYr)
    }

    /**
     * For example, October 2024 gives 2025, and August 2025 also gives 2025.
     */
    private fun getServiceYear(month: Int, year: Int) = if (month >= 9) year + 1 else year
}
