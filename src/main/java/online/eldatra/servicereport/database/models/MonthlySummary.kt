/*
 * Stores one month's service totals and whether that month's report was sent, as a Room table row.
 */
package online.eldatra.servicereport.database.models

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The year-then-month index speeds lookups by year, or by year and month.
 */
@Serializable
@Entity(
    tableName = "monthly_summary",
    indices = [Index("year", "month")]
)
/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
data class MonthlySummary(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val month: Int,
    val year: Int,
    val totalMinutes: Int = 0,
    val totalBibleStudies: Int = 0,
    val totalCreditMinutes: Int = 0,
    val isReportSent: Boolean = false,
)
