/*
 * Pins the exact text generateTemplate builds: the month title, an optional name line, whole
 * hours, studies, credit and remarks. It also covers the credit cap that applies only to regular
 * pioneers.
 */
package online.eldatra.servicereport.managers

import kotlinx.coroutines.runBlocking
import online.eldatra.servicereport.database.models.MonthlySummary
import kotlin.test.Test
import kotlin.test.assertEquals

class ReportFormatterTest {
    private val formatter = ReportFormatter()

    @Test
    fun reportWithNameAndNotes() = runBlocking {
        // 150 minutes shows as 2 h and 90 credit minutes as 1 h, so fractions of an hour are cut
        // off, not rounded.
        val summary = MonthlySummary(month = 3, year = 2025, totalMinutes = 150, totalBibleStudies = 2, totalCreditMinutes = 90)
        val text = formatter.generateTemplate(summary, "Ana", isRegularPioneer = false, concatenatedNotes = "Día 3: x")
        assertEquals(
            "*Field service report - March 2025*\n\nName: Ana\nHours: 2 h\nBible studies: 2\nCredit: 1 h\nRemarks:\nDía 3: x",
            text
        )
    }

    @Test
    fun blankNameLeavesOutTheNameLine() = runBlocking {
        // A name made only of whitespace drops the name line. With no notes, Remarks ends the
        // text.
        val text = formatter.generateTemplate(MonthlySummary(month = 12, year = 2024), " ", isRegularPioneer = false)
        assertEquals("*Field service report - December 2024*\n\nHours: 0 h\nBible studies: 0\nCredit: 0 h\nRemarks:", text)
    }

    @Test
    fun regularPioneerCreditIsCappedAt55Hours() = runBlocking {
        val capped = MonthlySummary(month = 1, year = 2025, totalMinutes = 50 * 60, totalCreditMinutes = 10 * 60)
        // Without a name line, index 4 is the credit line. 50 h of service plus 10 h of credit
        // meets a 55 h cap, leaving 5 h of valid credit.
        assertEquals("Credit: 10 h (valid: 5 h)", formatter.generateTemplate(capped, "", true).lines()[4])
        // Service alone past the limit leaves no valid credit, never a negative one.
        val over = capped.copy(totalMinutes = 60 * 60)
        // 60 h of service is already 5 h past the cap, so the valid credit is clamped to 0.
        assertEquals("Credit: 10 h (valid: 0 h)", formatter.generateTemplate(over, "", true).lines()[4])
        // A publisher declares the full credit.
        assertEquals("Credit: 10 h", formatter.generateTemplate(capped, "", false).lines()[4])
    }
}
