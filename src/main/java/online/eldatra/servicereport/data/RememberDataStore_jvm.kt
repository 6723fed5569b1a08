/*
 * Supplies the desktop app's settings store: one Preferences DataStore, held in a file-level
 * variable and created on first use at a file inside the per-OS app data folder. rememberDataStore
 * keeps it for the composition, and the shared variable makes later compositions get the same
 * instance. appDataDirectory picks the folder from the os.name property and creates it if it is
 * missing.
 */
package online.eldatra.servicereport.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath
import java.io.File

/**
 * Shared by every caller, so the settings file is opened by only one DataStore instance in the
 * process.
 */
private var dataStore: DataStore<Preferences>? = null

@Composable
fun rememberDataStore(): DataStore<Preferences> =
    remember {
        if (dataStore == null) {
            dataStore = PreferenceDataStoreFactory.createWithPath(
                produceFile = {
                    val file = appDataDirectory()

                    // Create the DataStore file path
                    File(file, DATA_STORE_FILE_NAME).absolutePath.toPath()
                }
            )
        }
        dataStore!!
    }

/**
 * The app's data folder, made when missing: the settings file and the database live here.
 */
fun appDataDirectory(): File {
    // Lowercased so that "win" matches Windows names and "mac" matches macOS names; any other
    // system falls back to a hidden folder in the home directory.
    val os = System.getProperty("os.name").lowercase()
    val userHome = System.getProperty("user.home")

    // Define the directory
    val file = when {
        os.contains("win") -> {
            File(System.getenv("APPDATA"), "ServiceReport")
        }

        os.contains("mac") -> {
            File(userHome, "Library/Application Support/ServiceReport")
        }

        else -> {
            File(userHome, ".servicereport")
        }
    }

    // Ensure the directory exists
    if (!file.exists()) {
        // mkdirs also creates any missing parent folders.
        file.mkdirs()
    }
    return file
}
