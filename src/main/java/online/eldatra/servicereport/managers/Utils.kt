package online.eldatra.servicereport.managers

import kotlin.math.round
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import online.eldatra.servicereport.database.models.MonthlySummary

@OptIn(ExperimentalTime::class)
fun Long.toLocalDate(): LocalDate {
    // Uses UTC, like toEpochMillis, so a date survives the round trip unchanged.
    return Instant.fromEpochMilliseconds(this)
        .toLocalDateTime(TimeZone.UTC)
        .date
}

fun LocalDate.toEpochMillis(): Long = this.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

// The service year starts in September and is named after the year it ends in
fun MonthlySummary.getServiceYear(): Int = if (this.month >= 9) year + 1 else year

fun MonthlySummary.getValidCreditsTime(hoursLimit: Int = 55): Int {
    val minutesLimit = hoursLimit * 60
    val serviceTime = this.totalMinutes
    val creditTime = this.totalCreditMinutes
    val maxAddableCredit = minutesLimit - serviceTime
    // Caps credit so service plus credit never exceeds the limit: 3000 service, 500 credit, 55 h
    // (3300) gives 300. Service above the limit leaves no valid credit, never a negative value.
    return if (creditTime > maxAddableCredit) maxAddableCredit.coerceAtLeast(0) else creditTime
}

fun formatMinutesToDisplay(totalMinutes: Int, onlyHours: Boolean = false): String {
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    return if (onlyHours || minutes <= 0) "$hours h" else "$hours h $minutes m"
}

fun formatMinutesToHoursAndMinutes(totalMinutes: Int): String {
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60

    return "$hours h $minutes m"
}

fun formatMinutesToHoursDecimals(totalMinutes: Int): String {
    val hours = totalMinutes / 60.0
    // Rounds to one decimal: 95 minutes gives 1.6h, and 120 gives "2h" after the ".0" is removed.
    val result = round(hours * 10) / 10
    return "${result.toString().removeSuffix(".0")}h"
}

fun getTimestampForDay(day: Int, month: Int, year: Int): Long {
    return LocalDate(year, month, day)
        .atStartOfDayIn(TimeZone.UTC)
        .toEpochMilliseconds()
}
