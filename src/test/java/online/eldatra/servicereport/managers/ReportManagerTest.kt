/*
 * Runs ReportManager on a real in-memory Room database. It checks that day records roll up into
 * one summary row per month, that edits and deletes recompute that row, and that service-year
 * totals run from the previous September through August.
 */
package online.eldatra.servicereport.managers

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.inMemoryDatabase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ReportManagerTest {
    private val db = inMemoryDatabase()
    private val manager = ReportManager(db.dao)

    @Test
    fun savingAndDeletingDaysRecalculatesTheMonthSummary() = runBlocking {
        // February: 150 minutes on the 3rd plus 45 on the 29th (which exists because that year is
        // a leap year) gives 195.
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(3, 2, 2024), minutes = 150, bibleStudies = 1, creditMinutes = 60))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(29, 2, 2024), minutes = 45, remarks = "x"))
        // A day of the next month stays out of February's totals.
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 3, 2024), minutes = 600))

        val february = manager.getMonthlySummaryFlow(2, 2024).first()!!
        assertEquals(195, february.totalMinutes)
        assertEquals(1, february.totalBibleStudies)
        assertEquals(60, february.totalCreditMinutes)

        // Editing the stored record updates the same row and the month's one summary.
        val stored = manager.getDailyRecordsFlow(2, 2024).first().first { it.dayOfMonth == 3 }
        manager.saveDailyRecord(stored.copy(minutes = 30))
        manager.deleteDailyRecord(manager.getDailyRecordsFlow(2, 2024).first().first { it.dayOfMonth == 29 })

        val after = manager.getMonthlySummaryFlow(2, 2024).first()!!
        // The same summary id shows the row was recomputed in place, not replaced.
        assertEquals(february.id, after.id)
        assertEquals(30, after.totalMinutes)
        assertEquals(listOf(after), manager.getAllSummariesFlow().first().filter { it.month == 2 })
        // January has no records, so no summary row exists and the flow emits null.
        assertNull(manager.getMonthlySummaryFlow(1, 2024).first())
    }

    @Test
    fun serviceYearTotalsCoverSeptemberToAugust() = runBlocking {
        // The August before and the September after fall outside service year 2025. Only the two
        // 90-minute days count: 180 minutes, 30 credit minutes and 3 studies.
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 8, 2024), minutes = 1000))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(15, 9, 2024), minutes = 90, bibleStudies = 2, creditMinutes = 30))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(31, 8, 2025), minutes = 90, bibleStudies = 1))
        manager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 9, 2025), minutes = 5000))

        assertEquals(YearlyTotals(180, 30, 3), manager.getServiceYearTotalsFlow(2025).first())
        // Two months of 90 minutes make three hours, not two.
        assertEquals(3.0, db.dao.getTotalYearlyHours(2025).first())
        // Summaries come newest first: August 2025, then September 2024.
        assertEquals(listOf(8 to 2025, 9 to 2024), manager.getSummariesForServiceYearFlow(2025).first().map { it.month to it.year })
    }
}
