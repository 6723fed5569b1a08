package online.eldatra.servicereport.screens.sendreports

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.getTimestampForDay
import online.eldatra.servicereport.tempSettingsManager

class SendReportViewModelTest {
    private val manager = ReportManager(inMemoryDatabase().dao)

    @Test
    fun reportCarriesTheSavedNameAndTheDaysNotes() = runBlocking {
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(3, 3, 2025), minutes = 120, remarks = "x"))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(5, 3, 2025), minutes = 60, remarks = " "))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(7, 3, 2025), bibleStudies = 1, remarks = "y"))

        val vm = SendReportViewModel(month = 3, year = 2025, reportManager = manager, settingsManager = tempSettingsManager())
        vm.saveUserName("Ana")
        val state = withTimeout(5000) { vm.uiState.first { it.userName == "Ana" } }

        assertEquals(
            "*Field service report - March 2025*\n\nName: Ana\nHours: 3 h\nBible studies: 1\nCredit: 0 h\nRemarks:\nDía 3: x\nDía 7: y",
            state.formattedReport
        )
    }

    @Test
    fun monthWithoutSummaryEndsLoadingWithNoReport() = runBlocking {
        val vm = SendReportViewModel(month = 1, year = 2025, reportManager = manager, settingsManager = tempSettingsManager())
        assertEquals("", withTimeout(5000) { vm.uiState.first { !it.isLoading } }.formattedReport)
    }
}
