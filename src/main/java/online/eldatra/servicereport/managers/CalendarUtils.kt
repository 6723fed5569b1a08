package online.eldatra.servicereport.managers

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.until

object CalendarUtils {

    /**
     * Calculates the exact number of days in a month.
     * Uses Gregorian calculation (handles leap years).
     */
    fun getDaysInMonth(month: Int, year: Int): Long {
        // Throws for a month outside 1..12.
        val date = LocalDate(year, month, 1)
        // Counting days up to the next month's first handles leap years: February 2024 gives 29,
        // February 2023 gives 28.
        val nextMonth = date.plus(1, DateTimeUnit.MONTH)
        return date.until(nextMonth, DateTimeUnit.DAY)
    }

    /**
     * Returns the day of the week for the 1st of the month.
     * 1 = Monday, 7 = Sunday.
     */
    fun getStartDayOfWeek(month: Int, year: Int): Int {
        return LocalDate(year, month, 1).dayOfWeek.isoDayNumber
    }
}
