/*
 * Builds the fixtures every test starts from: a fresh in-memory Room database on the bundled
 * SQLite driver, with queries run on Dispatchers.IO, and a SettingsManager backed by a preferences
 * DataStore. Each call makes a new instance, so tests share no rows or settings.
 */
package online.eldatra.servicereport

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import okio.Path.Companion.toPath
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.AppDatabase
import java.io.File
import java.nio.file.Files

/** A fresh database built by Room through AppDatabase_Impl, in memory, on the bundled driver. */
fun inMemoryDatabase(): AppDatabase =
    Room.inMemoryDatabaseBuilder<AppDatabase>()
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()

/** A SettingsManager on a DataStore file in a new temp folder. */
fun tempSettingsManager(): SettingsManager {
    // Each call gets a new directory, so no two SettingsManagers point at the same DataStore file,
    // and DataStore allows only one active instance per file.
    val dir = Files.createTempDirectory("servicereport-settings").toFile()
    return SettingsManager(
        PreferenceDataStoreFactory.createWithPath(
            produceFile = { File(dir, "settings.preferences_pb").absolutePath.toPath() }
        )
    )
}
