/*
 * CalendarViewModel keeps one state flow for a monthly calendar screen, starting at the route's
 * target month or at today, and several collectors write into it through update. The init block
 * starts the month collector, which combines the month summary with the daily records. It also
 * starts collectors for the sync state and for two user settings. changeMonth moves the shown
 * month and starts a new month collector. Edits go through updateDailyRecord, which reads the
 * stored record, applies a change and saves it, so the screen refreshes only when the database
 * flows emit.
 */
package online.eldatra.servicereport.screens.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.CalendarUtils
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.getTimestampForDay
import online.eldatra.servicereport.navigation.Routes

/**
 * ViewModel encargado de la lógica del calendario y actualizaciones de días.
 */

class CalendarViewModel(
    savedStateHandle: SavedStateHandle,
    private val reportManager: ReportManager,
    private val syncManager: SyncManager,
    private val settingsManager: SettingsManager
) : ViewModel() {

    /**
     * mesTarget and anoTarget are nullable; when null, the screen opens on the current month.
     */
    private val route = savedStateHandle.toRoute<Routes.Calendario>()

    /**
     * Read once at construction in the system time zone, so the date does not change while the
     * ViewModel lives.
     */
    private val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    private val _uiState = MutableStateFlow(
        CalendarUiState(
            currentMonth = route.mesTarget ?: today.month.number,
            currentYear = route.anoTarget ?: today.year,
            selectedDay = if (route.mesTarget != null) {
                // With a target given, today's day is kept only when the target is today's month
                // and year. For example, on 15 March 2025 a target of 3/2025 selects 15, while
                // 2/2025 selects 1.
                if (route.mesTarget == today.month.number && route.anoTarget == today.year) today.day else 1
            } else {
                today.day
            },
            isLoading = true
        )
    )
    val uiState: StateFlow<CalendarUiState> = _uiState

    init {
        observeMonthData(_uiState.value.currentMonth, _uiState.value.currentYear)
        observeSyncState()
        observeUserSettings()
    }

    private fun observeUserSettings() {
        viewModelScope.launch {
            // The service type defaults to PUBLISHER until a stored value exists, and each
            // emission replaces the value in state.
            settingsManager.getEnumFlow(
                SettingsManager.Keys.SERVICE_TYPE,
                ServiceType.PUBLISHER
            ).collect { serviceType ->
                _uiState.update { it.copy(serviceType = serviceType) }
            }
        }

        viewModelScope.launch {
            // The goal reads as 0 when unset.
            settingsManager.getFlow(SettingsManager.Keys.MONTHLY_GOAL, 0).collect { goal ->
                _uiState.update { it.copy(monthlyGoal = goal) }
            }
        }
    }

    private fun observeSyncState() {
        viewModelScope.launch {
            // Each sync state emitted is copied as is, so the screen can show conflicts that
            // resolveSyncConflict answers.
            syncManager.syncState.collect { state ->
                _uiState.update {
                    it.copy(
                        syncState = state
                    )
                }
            }
        }
    }

    // Collector of the month on screen; an earlier month's would overwrite the new month's state.
    private var observeJob: Job? = null

    private fun observeMonthData(month: Int, year: Int) {
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            // Both flows are scoped to the month and year passed in, not to whatever month is in
            // state later.
            val summaryFlow = reportManager.getMonthlySummaryFlow(month, year)
            val dailyRecordsFlow = reportManager.getDailyRecordsFlow(month, year)

            // combine emits only after both flows have emitted once, then again whenever either
            // changes. Loading ends at the first pair.
            combine(summaryFlow, dailyRecordsFlow) { summary, records ->
                Pair(summary, records)
            }.collect { (summary, dailyRecords) ->
                _uiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        monthlySummary = summary,
                        daysWithRecords = dailyRecords,
                        selectedDayRecord = dailyRecords.find {
                            // Here selectedDayRecord stays null when the selected day has no record.
                            // selectDay instead substitutes a blank DailyRecord.
                            it.date == getTimestampForDay(
                                currentState.selectedDay,
                                currentState.currentMonth,
                                currentState.currentYear
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * If the selected day has no stored record, a blank DailyRecord with that date is shown; it is
     * not saved.
     */
    fun selectDay(day: Int) {
        _uiState.update { currentState ->
            val dayTimestamp = getTimestampForDay(
                day,
                currentState.currentMonth,
                currentState.currentYear
            )
            currentState.copy(
                selectedDay = day,
                selectedDayRecord = currentState.daysWithRecords.firstOrNull { it.date == dayTimestamp }
                    ?: DailyRecord(date = dayTimestamp)
            )
        }
    }

    /**
     * The wrap handles a step of one month. For example, December 2024 with +1 gives 13, which
     * becomes January 2025.
     */
    fun changeMonth(offset: Int) {
        val currentState = _uiState.value
        var newMonth = currentState.currentMonth + offset
        var newYear = currentState.currentYear

        if (newMonth > 12) {
            newMonth = 1
            newYear++
        } else if (newMonth < 1) {
            newMonth = 12
            newYear--
        }

        // Loading stays on until the new month's flows emit.
        _uiState.update { currentState ->
            currentState.copy(
                currentMonth = newMonth,
                currentYear = newYear,
                // Day 31 selected before a shorter month becomes that month's last day.
                selectedDay = currentState.selectedDay.coerceAtMost(CalendarUtils.getDaysInMonth(newMonth, newYear).toInt()),
                isLoading = true
            )
        }
        // Restarts the month collection for the new month.
        observeMonthData(newMonth, newYear)
    }

    fun resolveSyncConflict(keepLocal: Boolean) {
        syncManager.resolveConflict(keepLocal)
    }

    fun updateHours(day: Int, minutesToAdd: Int) {
        // The total is clamped at zero: 30 minutes with −45 added becomes 0. updateStudies and
        // updateCredits apply the same rule.
        updateDailyRecord(day) { record ->
            record.copy(minutes = (record.minutes + minutesToAdd).coerceAtLeast(0))
        }
    }

    fun updateStudies(day: Int, amountToAdd: Int) {
        updateDailyRecord(day) { record ->
            record.copy(bibleStudies = (record.bibleStudies + amountToAdd).coerceAtLeast(0))
        }
    }

    fun updateCredits(day: Int, minutesToAdd: Int) {
        updateDailyRecord(day) { record ->
            record.copy(creditMinutes = (record.creditMinutes + minutesToAdd).coerceAtLeast(0))
        }
    }

    fun updateNotes(day: Int, newNotes: String) {
        updateDailyRecord(day) { record ->
            record.copy(remarks = newNotes)
        }
    }

    /**
     * Serializes the read, change and save steps so that two quick edits do not both start from
     * the same stored value.
     */
    private val saveMutex = Mutex()

    private fun updateDailyRecord(
        day: Int,
        updateBlock: (DailyRecord) -> DailyRecord
    ) {
        viewModelScope.launch {
            // The record is read from the database, one save at a time, so a quick second tap
            // builds on the first. uiState is not changed here, so new values show only when the
            // month flows emit again.
            val state = _uiState.value
            // Uses the month on screen when the coroutine starts, so the day number must belong to
            // that month.
            val dayTimestamp = getTimestampForDay(day, state.currentMonth, state.currentYear)
            saveMutex.withLock {
                // first() takes the current database snapshot instead of the possibly stale list
                // in uiState.
                val record = reportManager.getDailyRecordsFlow(state.currentMonth, state.currentYear).first()
                    .firstOrNull { it.date == dayTimestamp }
                    ?: DailyRecord(date = dayTimestamp)
                val updatedRecord = updateBlock(record)
                // The save itself does not change uiState; the month flows pick up the new record.
                reportManager.saveDailyRecord(updatedRecord)
            }
        }
    }
}
