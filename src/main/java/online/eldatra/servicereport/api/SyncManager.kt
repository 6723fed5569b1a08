/*
 * Synchronizes the app's local report data with a backup server over HTTP using Ktor. An
 * email-code login stores a bearer token and the email in settings, and every backup request reads
 * that token first and stops early when it is blank. scheduleAutoSync debounces calls, then
 * compares the server's last_synced_at with the locally stored one. When the server timestamp is
 * newer, or any server timestamp exists while none is stored locally, it reports a Conflict
 * instead of uploading. Progress is published through syncState, whose Success and Error states
 * fall back to Idle after a delay, and resolveConflict either uploads the local data or restores
 * the server backup.
 */
package online.eldatra.servicereport.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.getPlatform
import online.eldatra.servicereport.managers.ReportManager
import org.jetbrains.compose.resources.getString
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.sync_error_download
import servicereport.composeapp.generated.resources.sync_error_no_token
import servicereport.composeapp.generated.resources.sync_error_unknown
import servicereport.composeapp.generated.resources.sync_error_upload
import servicereport.composeapp.generated.resources.sync_unknown_device

class SyncManager(
    private val client: HttpClient,
    private val settingsManager: SettingsManager,
    private val reportManager: ReportManager
) {
    /**
     * The server address can be overridden with the JVM system property servicereport.syncUrl;
     * otherwise the fixed fallback is used.
     */
    private val baseUrl = System.getProperty("servicereport.syncUrl") ?: "https://syncserver.example/api"
    private val appId = "YOUR_APP_ID"

    /**
     * SupervisorJob keeps one failed sync coroutine from cancelling the scope, so later launches
     * still run; IO suits the network and storage work.
     */
    private val syncScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Holds the most recently launched job so that a new schedule or a conflict resolution can
     * cancel it.
     */
    private var syncJob: Job? = null

    private val _syncState = MutableStateFlow<SyncState>(SyncState.Idle)
    val syncState: StateFlow<SyncState> = _syncState.asStateFlow()

    // --- AUTHENTIFIZIERUNG ---
    suspend fun requestAuthCode(email: String): Result<Boolean> {
        return try {
            val response = client.post("$baseUrl/auth/request-code") {
                contentType(ContentType.Application.Json)
                setBody(AuthRequestCode(email))
            }
            // A non-2xx reply yields success(false); only thrown exceptions, such as network or
            // serialization errors, become a failure.
            Result.success(response.status.isSuccess())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun verifyAuthCode(email: String, code: String): Result<Boolean> {
        return try {
            val response = client.post("$baseUrl/auth/verify-code") {
                contentType(ContentType.Application.Json)
                setBody(AuthVerifyCode(email, code))
            }
            if (response.status.isSuccess()) {
                val data = response.body<AuthResponse>()
                val token = data.token
                // Token and email are stored only when the server returns a token; a 2xx reply
                // without a token is reported as false rather than as a failure.
                if (token != null) {
                    settingsManager.set(SettingsManager.Keys.AUTH_TOKEN, token)
                    settingsManager.set(SettingsManager.Keys.SYNC_EMAIL, email)
                    Result.success(true)
                } else Result.success(false)
            } else Result.success(false)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    // --- AUTOMATISCHER SYNC ---
    fun scheduleAutoSync() {
        // Cancelling the pending job debounces the calls: three calls within five seconds lead to
        // a single sync, five seconds after the last call.
        syncJob?.cancel()
        _syncState.value = SyncState.Waiting

        syncJob = syncScope.launch {
            delay(5000L) // 5 Sekunden Karenzzeit

            _syncState.value = SyncState.Syncing
            val result = executeAutoSync()

            result.fold(
                onSuccess = {
                    _syncState.value = SyncState.Success
                    delay(3000L)
                    if (_syncState.value == SyncState.Success) {
                        _syncState.value = SyncState.Idle
                    }
                },
                onFailure = { error ->
                    if (error is ConflictException) {
                        // Zustand wurde bereits in executeAutoSync auf Conflict gesetzt
                    } else {
                        _syncState.value = SyncState.Error(
                            error.message ?: getString(Res.string.sync_error_unknown)
                        )
                        delay(5000L)
                        // Same guard as above, here for Error, so a newer state survives the
                        // five-second wait.
                        if (_syncState.value is SyncState.Error) _syncState.value = SyncState.Idle
                    }
                }
            )
        }
    }

    /**
     * Uploads directly, with no conflict check and without touching syncState.
     */
    suspend fun launchUpload(): Result<Unit> = executeUpload()

    private suspend fun executeAutoSync(): Result<Unit> {
        // first() takes the current setting once; the default "" stands for no stored token.
        val token = settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, "").first()
        if (token.isBlank()) return Result.failure(Error(getString(Res.string.sync_error_no_token)))

        val localLastSync = settingsManager.getFlow(SettingsManager.Keys.LAST_SYNCED_AT, "").first()
        val cloud = fetchCloudBackupInfo()

        // The timestamps are compared as strings, which matches time order only while both sides
        // use the ISO-8601 layout written by executeUpload. Equal values lead to an upload. If
        // fetchCloudBackupInfo returns null, for example after a network error, the check is
        // skipped and the upload goes ahead.
        if (cloud != null && cloud.last_synced_at != null && (localLastSync.isEmpty() || cloud.last_synced_at > localLastSync)) {
            val errorDevice = cloud.last_device ?: getString(Res.string.sync_unknown_device)
            // The Conflict state is set here before returning, so the ConflictException branch in
            // scheduleAutoSync leaves it untouched and it remains until resolveConflict runs.
            _syncState.value = SyncState.Conflict(cloud.last_synced_at, errorDevice)
            return Result.failure(ConflictException())
        }
        return executeUpload()
    }

    private suspend fun executeUpload(): Result<Unit> {
        val token = settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, "").first()
        if (token.isBlank()) return Result.failure(Error(getString(Res.string.sync_error_no_token)))

        return try {
            val records = reportManager.getAllRecordsFlow().first()
            val summaries = reportManager.getAllSummariesFlow().first()
            val contacts = reportManager.getAllContactsFlow().first()

            val backup = AppBackup(records, summaries, contacts)
            // The backup is encoded to a JSON string and sent as a string field inside the JSON
            // request, so it is nested JSON; downloadAndRestoreBackup decodes that string again
            // with decodeFromString.
            val compactJson = Json.encodeToString(backup)
            // The same timestamp is sent to the server and saved locally on success, so the next
            // conflict check finds equal values and does not report a conflict.
            val nowDate = Clock.System.now().toString()

            val deviceInfo = getPlatform()
            val deviceName = "${deviceInfo.deviceModel} (${deviceInfo.name})"

            val response = client.post("$baseUrl/backups/$appId") {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
                setBody(
                    BackupSaveRequest(
                        backup_data = compactJson,
                        last_device = deviceName,
                        last_synced_at = nowDate
                    )
                )
            }

            if (response.status.isSuccess()) {
                settingsManager.set(SettingsManager.Keys.LAST_SYNCED_AT, nowDate)
                Result.success(Unit)
            } else {
                val code = response.status.value
                val errMsg = response.bodyAsText()
                // The failure message carries the HTTP status code and the raw response body.
                Result.failure(Error("Error $code: $errMsg"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    public fun resolveConflict(keepLocal: Boolean) {
        // Cancels any pending auto-sync so that its delayed upload cannot run alongside the
        // resolution.
        syncJob?.cancel()
        syncJob = syncScope.launch {
            _syncState.value = SyncState.Syncing
            if (keepLocal) {
                val result = executeUpload()
                _syncState.value = if (result.isSuccess) SyncState.Success
                else SyncState.Error(result.exceptionOrNull()?.message ?: getString(Res.string.sync_error_upload))
            } else {
                val restored = downloadAndRestoreBackup()
                _syncState.value = if (restored) SyncState.Success
                else SyncState.Error(getString(Res.string.sync_error_download))
            }

            delay(3000L)
            // Unlike scheduleAutoSync, both outcomes return to Idle after the same three seconds.
            if (_syncState.value == SyncState.Success || _syncState.value is SyncState.Error) {
                _syncState.value = SyncState.Idle
            }
        }
    }

    // --- CLOUD FETCH ---
    public suspend fun fetchCloudBackupInfo(): BackupDataWrapper? {
        val token = settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, "").first()
        if (token.isBlank()) return null

        return try {
            val response = client.get("$baseUrl/backups/$appId/check") {
                header("Authorization", "Bearer $token")
            }
            if (response.status.isSuccess()) {
                // The wrapper inside the response can itself be null when the server holds no
                // backup.
                response.body<BackupLoadResponse>().backup
            } else null
        } catch (e: Exception) {
            // Any exception gives null. Callers read this as no backup info: executeAutoSync then
            // uploads, and checkForNewerBackupOnCloud returns false.
            null
        }
    }

    // --- VERSION CHECK ---
    /**
     * Prüft, ob auf dem Server ein neueres Backup liegt als der letzte lokale Sync.
     */
    public suspend fun checkForNewerBackupOnCloud(): Boolean {
        val localLastSync = settingsManager.getFlow(SettingsManager.Keys.LAST_SYNCED_AT, "").first()
        val cloud = fetchCloudBackupInfo() ?: return false

        val cloudDate = cloud.last_synced_at
        if (cloudDate == null) return false

        // An empty local value means no sync has been recorded, so any server timestamp counts as
        // newer.
        return localLastSync.isEmpty() || cloudDate > localLastSync
    }

    /**
     * Lädt das online gespeicherte Backup und spielt alle Datensätze lokal ein.
     */
    public suspend fun downloadAndRestoreBackup(): Boolean {
        val token = settingsManager.getFlow(SettingsManager.Keys.AUTH_TOKEN, "").first()
        if (token.isBlank()) return false

        return try {
            val response = client.get("$baseUrl/backups/$appId") {
                header("Authorization", "Bearer $token")
            }
            if (response.status.isSuccess()) {
                val loadResp = response.body<BackupLoadResponse>()
                // A missing wrapper or missing backup data returns false without touching the
                // local database.
                val backupWrapper = loadResp.backup ?: return false
                val backupJsonStr = backupWrapper.backup_data ?: return false

                val backupObj = Json.decodeFromString<AppBackup>(backupJsonStr)
                // The restore runs before the timestamp is saved, so if decoding or restoring
                // throws, the stored timestamp is left unchanged and false is returned.
                reportManager.restoreFullDatabase(backupObj)

                // Taking the server's timestamp as the local one makes later conflict checks treat
                // the two sides as in sync.
                backupWrapper.last_synced_at?.let { newDbDate ->
                    settingsManager.set(SettingsManager.Keys.LAST_SYNCED_AT, newDbDate)
                }
                true
            } else false
        } catch (e: Exception) {
            false
        }
    }
}
