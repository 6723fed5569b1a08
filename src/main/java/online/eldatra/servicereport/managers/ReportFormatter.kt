/*
 * Builds a plain-text monthly report from a MonthlySummary by appending localized lines to one
 * StringBuilder: a title with month name and year, an optional name, hours, studies, credits and
 * remarks. Every label and month name comes from Compose resources through the suspending
 * getString, so the formatter must be called from a coroutine. Credits show the earned total, with
 * the valid amount added only for regular pioneers whose earned credit exceeds it.
 */
package online.eldatra.servicereport.managers

import online.eldatra.servicereport.database.models.MonthlySummary
import org.jetbrains.compose.resources.getString
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.label_credits
import servicereport.composeapp.generated.resources.label_hours
import servicereport.composeapp.generated.resources.label_name
import servicereport.composeapp.generated.resources.label_remarks
import servicereport.composeapp.generated.resources.label_studies
import servicereport.composeapp.generated.resources.month_1
import servicereport.composeapp.generated.resources.month_10
import servicereport.composeapp.generated.resources.month_11
import servicereport.composeapp.generated.resources.month_12
import servicereport.composeapp.generated.resources.month_2
import servicereport.composeapp.generated.resources.month_3
import servicereport.composeapp.generated.resources.month_4
import servicereport.composeapp.generated.resources.month_5
import servicereport.composeapp.generated.resources.month_6
import servicereport.composeapp.generated.resources.month_7
import servicereport.composeapp.generated.resources.month_8
import servicereport.composeapp.generated.resources.month_9
import servicereport.composeapp.generated.resources.report_title
import servicereport.composeapp.generated.resources.valid_credits_suffix

class ReportFormatter {

    suspend fun generateTemplate(
        summary: MonthlySummary,
        userName: String,
        isRegularPioneer: Boolean,
        concatenatedNotes: String = ""
    ): String {

        val sb = StringBuilder()
        // Month numbers outside 1 to 12 give an empty name, so the title is still built, just
        // without a month.
        val monthName = getMonthNameResource(summary.month)
        val title = getString(Res.string.report_title, monthName, summary.year)
        // The title is wrapped in asterisks, and an empty line then separates it from the fields
        // below.
        sb.appendLine("*$title*")
        sb.appendLine()

        // A blank or whitespace-only name drops the name line entirely rather than printing an
        // empty label.
        if (userName.isNotBlank()) {
            sb.appendLine(getString(Res.string.label_name, userName))
        }

        // Total Hours
        val hoursStr = formatMinutesToDisplay(summary.totalMinutes, onlyHours = true)
        sb.appendLine(getString(Res.string.label_hours, hoursStr))

        // Total Bible Studies
        sb.appendLine(getString(Res.string.label_studies, summary.totalBibleStudies))

        // Credits Logic
        val totalEarned = summary.totalCreditMinutes
        // For anyone who is not a regular pioneer the valid amount equals the total, so the branch
        // below can only add the suffix for regular pioneers.
        val validAmount = if (isRegularPioneer) summary.getValidCreditsTime() else totalEarned

        // For example, 900 earned minutes against a valid amount of 600 prints the 900 figure
        // followed by the suffix carrying the 600 figure; if earned is not above valid, only the
        // total appears.
        val creditsDeclared =
            if (isRegularPioneer && totalEarned > validAmount) {
                val validStr = formatMinutesToDisplay(validAmount, onlyHours = true)

                val suffix = getString(Res.string.valid_credits_suffix, validStr)
                "${formatMinutesToDisplay(totalEarned, true)} $suffix"
            } else {
                formatMinutesToDisplay(totalEarned, onlyHours = true)
            }

        sb.appendLine(getString(Res.string.label_credits, creditsDeclared))

        // Remarks
        sb.append(getString(Res.string.label_remarks, "\n$concatenatedNotes".trimEnd()))

        // Remarks are added with append rather than appendLine, so the report has no trailing
        // newline; notes start on the line after the label, and empty notes trim down to an empty
        // argument.
        return sb.toString()
    }

    // Template Utilities

    private suspend fun getMonthNameResource(monthNumber: Int): String {
        return when (monthNumber) {
            1 -> getString(Res.string.month_1)
            2 -> getString(Res.string.month_2)
            3 -> getString(Res.string.month_3)
            4 -> getString(Res.string.month_4)
            5 -> getString(Res.string.month_5)
            6 -> getString(Res.string.month_6)
            7 -> getString(Res.string.month_7)
            8 -> getString(Res.string.month_8)
            9 -> getString(Res.string.month_9)
            10 -> getString(Res.string.month_10)
            11 -> getString(Res.string.month_11)
            12 -> getString(Res.string.month_12)
            else -> ""
        }
    }

}
