/*
 * One class serves as both the Room row and the kotlinx.serialization payload. Both helpers read
 * date through toLocalDate, so they agree on which day a record falls on.
 */
package online.eldatra.servicereport.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.toJavaLocalDate
import kotlinx.serialization.Serializable
import online.eldatra.servicereport.managers.toLocalDate

/**
 * One day's service. date is the day's start in UTC milliseconds; an id of 0 lets Room assign the
 * key on insert.
 */
@Serializable
@Entity(tableName = "daily_records")
data class DailyRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val date: Long,
    val minutes: Int = 0,
    val bibleStudies: Int = 0,
    val creditMinutes: Int = 0,
    val remarks: String = ""
) {
    /**
     * Computed rather than stored: a getter-only val has no backing field, so Room and
     * serialization skip it and it always follows date. CalendarScreen's grid uses it to mark days
     * that have records.
     */
    val dayOfMonth: Int get() = date.toLocalDate().day
}

/**
 * The record's date in the user's locale, e.g. "Monday, March 2, 2026".
 */
fun DailyRecord.formatFullDate(): String =
    date.toLocalDate().toJavaLocalDate()
        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()))
