/*
 * Builds a CalendarViewModel from a SavedStateHandle that holds the target month and year, a
 * ReportManager on an in-memory database, and a SyncManager on temp settings. It then checks edits
 * through uiState. Every step waits on uiState for a matching state instead of reading value,
 * because the writes and the month recalculation finish asynchronously.
 */
package online.eldatra.servicereport.screens.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.tempSettingsManager
import kotlin.test.Test
import kotlin.test.assertEquals

class CalendarViewModelTest {
    private val settings = tempSettingsManager()
    private val reportManager = ReportManager(inMemoryDatabase().dao)

    // The handle carries the Calendario route's arguments under their property names.
    private fun viewModel(month: Int, year: Int) = CalendarViewModel(
        SavedStateHandle(mapOf("mesTarget" to month, "anoTarget" to year)),
        reportManager,
        SyncManager(httpClient, settings, reportManager),
        settings
    )

    /**
     * Fails with a timeout if no emitted state matches within 5000 ms.
     */
    private suspend fun CalendarViewModel.awaitState(condition: (CalendarUiState) -> Boolean) =
        withTimeout(5000) { uiState.first(condition) }

    @Test
    fun updatesLandInTheDayRecordAndTheMonthSummary() = runBlocking {
        val vm = viewModel(3, 2025)
        // Waits for the first load of the target month, so the updates below act on March 2025.
        vm.awaitState { !it.isLoading && it.currentMonth == 3 && it.currentYear == 2025 }

        // A save recalculates the month after it writes the day, so each update is awaited in both the day and the month summary.
        vm.updateHours(5, 150)
        vm.awaitState { s -> s.monthlySummary?.totalMinutes == 150 && s.daysWithRecords.any { it.dayOfMonth == 5 && it.minutes == 150 } }
        vm.updateStudies(5, 1)
        vm.awaitState { s -> s.monthlySummary?.totalBibleStudies == 1 && s.daysWithRecords.any { it.dayOfMonth == 5 && it.bibleStudies == 1 } }
        vm.updateCredits(5, 60)
        vm.awaitState { s -> s.monthlySummary?.totalCreditMinutes == 60 && s.daysWithRecords.any { it.dayOfMonth == 5 && it.creditMinutes == 60 } }
        vm.updateHours(20, 45)
        // Day 20 adds 45 minutes to day 5's 150, for a month total of 195.
        vm.awaitState { s -> s.monthlySummary?.totalMinutes == 195 }
        // Notes leave the month's totals as they are, so this update goes last and is awaited in the day's record.
        vm.updateNotes(5, "Cart")
        val state = vm.awaitState { s -> s.daysWithRecords.any { it.dayOfMonth == 5 && it.remarks == "Cart" } }

        val day5 = state.daysWithRecords.single { it.dayOfMonth == 5 }
        assertEquals(listOf(150, 1, 60), listOf(day5.minutes, day5.bibleStudies, day5.creditMinutes))
        val month = state.monthlySummary!!
        assertEquals(listOf(195, 1, 60), listOf(month.totalMinutes, month.totalBibleStudies, month.totalCreditMinutes))
        // Selecting a day copies its stored record into selectedDayRecord.
        vm.selectDay(5)
        assertEquals(day5, vm.uiState.value.selectedDayRecord)
    }

    @Test
    fun day31MovesIntoAShorterMonth() = runBlocking {
        val vm = viewModel(1, 2025)
        vm.awaitState { !it.isLoading && it.currentMonth == 1 }
        // The 31st is selected in January, and then the month moves forward by one.
        vm.selectDay(31)
        vm.changeMonth(1)

        val february = vm.awaitState { !it.isLoading && it.currentMonth == 2 }
        // February 2025 has only 28 days, so the selected day is clamped to 28.
        assertEquals(28, february.selectedDay)
        // January's collector stops, so it can't write January's data over February's: the view model's collectors
        // (the month's, the sync state's and two settings') go back to four.
        withTimeout(5000) { while (vm.viewModelScope.coroutineContext.job.children.count() != 4) delay(10) }
    }
}
