/*
 * Declares the Room queries over four tables: daily records, monthly summaries, contacts and the
 * user profile. Single rows are read either once through suspend calls or as Flows that emit again
 * whenever the table changes. Service-year queries cover months 9 and later of the previous year
 * plus months up to 8 of the given year. clearAllTables empties every table except the profile.
 */
package online.eldatra.servicereport.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.database.models.UserProfile

@Dao
interface AppDao {
    /**
     * Upsert inserts the row, or updates it when its primary key already exists.
     */
    @Upsert
    suspend fun upsertDailyRecord(record: DailyRecord)

    @Delete
    suspend fun deleteDailyRecord(record: DailyRecord)

    /**
     * Matches the stored Long exactly, so callers must pass the same normalized value that was
     * saved.
     */
    @Query("SELECT * FROM daily_records WHERE date = :date LIMIT 1")
    suspend fun getRecordByDate(date: Long): DailyRecord?

    @Query("SELECT * FROM daily_records WHERE date >= :startDate AND date <= :endDate")
    fun getRecordsForMonth(startDate: Long, endDate: Long): Flow<List<DailyRecord>>

    @Upsert
    suspend fun upsertUserProfile(profile: UserProfile)

    /**
     * Only the profile row with id 1 is read.
     */
    @Query("SELECT * FROM user_profiles WHERE id = 1")
    fun getUserProfile(): Flow<UserProfile?>

    @Upsert
    suspend fun upsertContact(contact: ReportContact)

    @Delete
    suspend fun deleteContact(contact: ReportContact)

    @Query("SELECT * FROM contacts ORDER BY name ASC")
    fun getAllContacts(): Flow<List<ReportContact>>

    @Upsert
    suspend fun upsertMonthlySummary(summary: MonthlySummary)

    /**
     * For serviceYear 10, this matches rows from year 9 with month 9 or later and rows from year
     * 10 with month 8 or earlier, newest first.
     */
    @Query(
        """
        SELECT * FROM monthly_summary 
        WHERE (year = :serviceYear - 1 AND month >= 9) 
           OR (year = :serviceYear AND month <= 8)
        ORDER BY year DESC, month DESC
    """
    )
    fun getSummariesForServiceYear(serviceYear: Int): Flow<List<MonthlySummary>>

    @Query("SELECT * FROM monthly_summary WHERE month = :month AND year = :year LIMIT 1")
    suspend fun getSummaryForMonth(month: Int, year: Int): MonthlySummary?

    @Query(
        """
        SELECT SUM(totalMinutes) / 60.0 FROM monthly_summary 
        WHERE (year = :serviceYear - 1 AND month >= 9) 
           OR (year = :serviceYear AND month <= 8)
    """
    )
    /**
     * Dividing by 60.0 forces real division, so 90 total minutes gives 1.5. With no matching rows,
     * SUM returns NULL and the Flow emits null.
     */
    fun getTotalYearlyHours(serviceYear: Int): Flow<Double?>

    /**
     * Same row as getSummaryForMonth, but as a Flow that re-emits whenever the table changes.
     */
    @Query("SELECT * FROM monthly_summary WHERE month = :month AND year = :year LIMIT 1")
    fun getSummaryForMonthFlow(month: Int, year: Int): Flow<MonthlySummary?>

    @Query("SELECT * FROM daily_records")
    fun getAllDailyRecordsFlow(): Flow<List<DailyRecord>>

    @Query("SELECT * FROM monthly_summary")
    fun getAllMonthlySummariesFlow(): Flow<List<MonthlySummary>>

    @Query("DELETE FROM daily_records")
    suspend fun clearDailyRecords()

    @Query("DELETE FROM monthly_summary")
    suspend fun clearMonthlySummaries()

    @Query("DELETE FROM contacts")
    suspend fun clearContacts()

    /**
     * Runs the three deletes in one transaction, so either all three tables are emptied or none
     * are. user_profiles is left untouched.
     */
    @Transaction
    suspend fun clearAllTables() {
        clearDailyRecords()
        clearMonthlySummaries()
        clearContacts()
    }
}
