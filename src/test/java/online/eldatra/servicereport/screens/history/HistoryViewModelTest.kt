package online.eldatra.servicereport.screens.history

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.YearlyTotals
import online.eldatra.servicereport.managers.getTimestampForDay
import online.eldatra.servicereport.tempSettingsManager

class HistoryViewModelTest {
    private val manager = ReportManager(inMemoryDatabase().dao)

    @Test
    fun creditCountsOnlyUpTo55HoursInAMonth() = runBlocking {
        // The service year before the current one has passed whole, whatever the date.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val lastServiceYear = if (now.month.number >= 9) now.year else now.year - 1
        // Service plus credit passes 55 h: 5 h of the credit count.
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 9, lastServiceYear - 1), minutes = 50 * 60, bibleStudies = 2, creditMinutes = 10 * 60))
        // Service alone passes 55 h: no credit counts.
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 10, lastServiceYear - 1), minutes = 60 * 60, bibleStudies = 1, creditMinutes = 10 * 60))

        val vm = HistoryViewModel(manager, tempSettingsManager())
        vm.changeServiceYear(-1)
        val state = withTimeout(5000) { vm.uiState.first { !it.isLoading && it.currentServiceYear == lastServiceYear } }

        assertEquals(YearlyTotals(110 * 60, 5 * 60, 3), state.yearlyTotals)
        assertEquals(12, state.monthlySummaries.size)
    }
}
