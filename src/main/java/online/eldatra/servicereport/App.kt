/*
 * Builds the app's shared objects (settings store, theme view model, Room database, report, sync
 * and update managers) and passes them to AppNavigation inside the themed surface. SyncManager is
 * built with the ReportManager, and the ReportManager is then linked back to it during
 * composition, before navigation first draws. One startup effect checks for app updates and, once
 * per saved state, asks the SyncManager whether a newer cloud backup exists; a true answer opens a
 * restore dialog. A second dialog follows UpdateManager's state and cannot be dismissed when the
 * update is mandatory.
 */
package online.eldatra.servicereport

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.data.rememberDataStore
import online.eldatra.servicereport.database.DatabaseFactory
import online.eldatra.servicereport.database.createRoomDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.UpdateManager
import online.eldatra.servicereport.navigation.AppNavigation
import online.eldatra.servicereport.theme.EJVAppTheme
import online.eldatra.servicereport.viewmodels.ThemeViewModel
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.*

@Composable
fun App(databaseFactory: DatabaseFactory) {
    // 1. Initialize Data Storage first, so it is ready for ThemeViewModel
    val dataStore = rememberDataStore()
    // Created once while App stays in composition; ThemeViewModel and SyncManager both get this
    // same instance.
    val settingsManager = remember { SettingsManager(dataStore) }

    // 2. Provide the themeViewModel through the Compose ViewModel factory
    val themeViewModel = viewModel {
        // The factory lambda runs only when the current ViewModelStoreOwner has no ThemeViewModel
        // yet, so the view model can outlive this composition along with the settingsManager it
        // was first built with.
        ThemeViewModel(settingsManager)
    }

    // 3. Initialize Database and Repository logic
    val db = remember { createRoomDatabase(databaseFactory) }
    // Keyed on db, so a new ReportManager is built only if the database instance changes; db
    // itself is remembered without keys and is created once.
    val reportManager = remember(db) { ReportManager(db.dao) }
    val syncManager = remember(settingsManager, reportManager) {
        SyncManager(httpClient, settingsManager, reportManager)
    }

    // 4. Update manager
    val updateManager = remember { UpdateManager() }
    val updateState by updateManager.updateState.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current

    // 5. Synchronously link the SyncManager back to the ReportManager *during composition*.
    remember(reportManager, syncManager) {
        // The block runs only when reportManager or syncManager changes, so attaching happens once
        // per pair and before AppNavigation below composes; returning true just gives remember a
        // value to store.
        reportManager.attachSyncManager(syncManager)
        true
    }

    // 6. States for the sync dialog and existence check
    var showSyncDialog by rememberSaveable { mutableStateOf(false) }
    // rememberSaveable keeps both flags across configuration changes and process recreation, so a
    // restarted effect sees hasCheckedCloud as true and skips the cloud check.
    var hasCheckedCloud by rememberSaveable { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    val currentLanguage = Locale.current.language

    // 7. Check for cloud backup existence and app updates on startup
    LaunchedEffect(Unit) {
        // Check for app updates
        updateManager.checkForUpdates(currentLanguage)

        // The update check above sits before this guard, so it repeats each time the effect starts
        // again, while the cloud check runs only once.
        if (hasCheckedCloud) return@LaunchedEffect
        hasCheckedCloud = true

        // Suspends in the effect's coroutine, which is cancelled if App leaves composition; a
        // false result leaves the dialog hidden.
        val newerBackupExists = syncManager.checkForNewerBackupOnCloud()
        if (newerBackupExists) {
            showSyncDialog = true
        }
    }

    val themeSettings by themeViewModel.themeSettings.collectAsStateWithLifecycle()

    EJVAppTheme(theme = themeSettings) {
        if (showSyncDialog) {
            AlertDialog(
                onDismissRequest = { showSyncDialog = false },
                confirmButton = {
                    Button(onClick = {
                        coroutineScope.launch {
                            // Runs in the scope from rememberCoroutineScope, tied to App's
                            // composition; on failure the dialog stays open, so the user can retry
                            // or dismiss it.
                            val success = syncManager.downloadAndRestoreBackup()
                            if (success) {
                                showSyncDialog = false
                            }
                        }
                    }) {
                        Text(stringResource(Res.string.sync_dialog_confirm))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showSyncDialog = false }) {
                        Text(stringResource(Res.string.sync_dialog_dismiss))
                    }
                },
                title = { Text(stringResource(Res.string.sync_dialog_title)) },
                text = { Text(stringResource(Res.string.sync_dialog_text)) }
            )
        }

        // Update dialog shown when a newer version is available
        if (updateState.showUpdateDialog) {
            // When the update is mandatory, onDismissRequest returns early, the dismiss button is
            // omitted, and back press and outside taps are disabled, leaving only the confirm
            // button; confirming opens downloadUrl but does not hide the dialog.
            AlertDialog(
                onDismissRequest = {
                    if (updateState.isMandatory) return@AlertDialog // Force update: no dismissal
                    updateManager.dismissUpdate()
                },
                confirmButton = {
                    Button(onClick = {
                        uriHandler.openUri(updateState.downloadUrl)
                    }) {
                        Text(stringResource(Res.string.update_dialog_confirm))
                    }
                },
                dismissButton = if (!updateState.isMandatory) {
                    {
                        TextButton(onClick = { updateManager.dismissUpdate() }) {
                            Text(stringResource(Res.string.update_dialog_dismiss))
                        }
                    }
                } else null,
                properties = DialogProperties(
                    dismissOnBackPress = !updateState.isMandatory,
                    dismissOnClickOutside = !updateState.isMandatory
                ),
                title = { Text(stringResource(Res.string.update_dialog_title)) },
                text = {
                    Column {
                        // Each release note becomes its own bulleted Text line; an empty list
                        // leaves the column empty.
                        updateState.releaseNotes.forEach { note ->
                            Text("- $note")
                        }
                    }
                }
            )
        }

        // Composed after both dialogs inside the same theme; the AlertDialogs open in their own
        // windows above the navigation content.
        AppNavigation(
            reportManager = reportManager,
            settingsManager = settingsManager,
            syncManager = syncManager
        )
    }
}
