/*
 * Builds the app's Room database on the bundled SQLite driver, with queries running on the IO
 * dispatcher. DatabaseFactory supplies the builder and file path, and createRoomDatabase finishes
 * the setup.
 */
package online.eldatra.servicereport.database

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import online.eldatra.servicereport.data.appDataDirectory
import java.io.File

/**
 * Gives Room's builder for the database file, which lives in the app's data folder beside the
 * settings file.
 */
class DatabaseFactory {
    /**
     * The file is servicereport.db inside appDataDirectory(). absolutePath hands Room a full path
     * rather than a relative one.
     */
    fun create(): RoomDatabase.Builder<AppDatabase> =
        Room.databaseBuilder<AppDatabase>(File(appDataDirectory(), "servicereport.db").absolutePath)
}

fun createRoomDatabase(factory: DatabaseFactory): AppDatabase =
    factory.create()
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
