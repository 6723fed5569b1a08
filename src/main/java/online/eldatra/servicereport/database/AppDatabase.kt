/*
 * Declares the Room database over the four entity tables at schema version 1, with Converters
 * applied to the columns that need it. It exposes a single AppDao, through which every query and
 * write runs.
 */
package online.eldatra.servicereport.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import online.eldatra.servicereport.database.models.Converters
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.database.models.UserProfile

@Database(
    entities = [
        DailyRecord::class,
        MonthlySummary::class,
        ReportContact::class,
        UserProfile::class
    ],
    version = 1
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the implementation of this property.
     */
    abstract val dao: AppDao
}
