package online.eldatra.servicereport.screens.calendar

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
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

    private suspend fun CalendarViewModel.awaitState(condition: (CalendarUiState) -> Boolean) =
        withTimeout(5000) { uiState.first(condition) }

    @Test
    fun updatesLandInTheDayRecordAndTheMonthSummary() = runBlocking {
        val vm = viewModel(3, 2025)
        vm.awaitState { !it.isLoading && it.currentMonth == 3 && it.currentYear == 2025 }

        // Each update starts from the record in the state, so the next one waits for it to arrive.
        vm.updateHours(5, 150)
        vm.awaitState { s -> s.daysWithRecords.any { it.dayOfMonth == 5 && it.minutes == 150 } }
        vm.updateStudies(5, 1)
        vm.awaitState { s -> s.daysWithRecords.any { it.dayOfMonth == 5 && it.bibleStudies == 1 } }
        vm.updateCredits(5, 60)
        vm.awaitState { s -> s.daysWithRecords.any { it.dayOfMonth == 5 && it.creditMinutes == 60 } }
        vm.updateNotes(5, "Cart")
        vm.awaitState { s -> s.daysWithRecords.any { it.dayOfMonth == 5 && it.remarks == "Cart" } }
        vm.updateHours(20, 45)
        val state = vm.awaitState { s -> s.monthlySummary?.totalMinutes == 195 }

        val day5 = state.daysWithRecords.single { it.dayOfMonth == 5 }
        assertEquals(listOf(150, 1, 60), listOf(day5.minutes, day5.bibleStudies, day5.creditMinutes))
        assertEquals(listOf(1, 60), listOf(state.monthlySummary!!.totalBibleStudies, state.monthlySummary!!.totalCreditMinutes))
        vm.selectDay(5)
        assertEquals(day5, vm.uiState.value.selectedDayRecord)
    }

    @Test
    fun day31MovesIntoAShorterMonth() = runBlocking {
        val vm = viewModel(1, 2025)
        vm.awaitState { !it.isLoading && it.currentMonth == 1 }
        vm.selectDay(31)
        vm.changeMonth(1)

        val february = vm.awaitState { !it.isLoading && it.currentMonth == 2 }
        assertEquals(28, february.selectedDay)
    }
}
