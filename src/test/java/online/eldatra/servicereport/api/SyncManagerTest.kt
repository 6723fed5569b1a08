/*
 * Runs SyncManager against a Ktor MockEngine that answers as the backup server. ReportManager sits
 * on a real in-memory database and settings live in a temp DataStore. The mock answers verify-code
 * without a token and returns 401 to every other request that lacks the expected bearer token. It
 * records each backup POST in uploads and serves the cloud field on the two GET paths. Any test
 * that reaches the backup paths stores the token in settings first. cloud and uploads belong to
 * the instance, and kotlin.test builds a new instance for each test, so one test's server state
 * never reaches another.
 */
package online.eldatra.servicereport.api

import androidx.datastore.preferences.core.Preferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.managers.getTimestampForDay
import online.eldatra.servicereport.tempSettingsManager
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SyncManagerTest {
    private val db = inMemoryDatabase()
    private val reportManager = ReportManager(db.dao)
    private val settings = tempSettingsManager()

    /** What the mocked server holds for this user; check answers it without backup_data. */
    private var cloud: BackupDataWrapper? = null
    /**
     * Every decoded backup POST body, in arrival order; the tests expect exactly one upload or
     * none.
     */
    private val uploads = mutableListOf<BackupSaveRequest>()

    private val client = HttpClient(MockEngine { request ->
        val path = request.url.encodedPath
        // Only POST bodies are read; other requests get an empty string, because nothing is
        // decoded for them.
        val body = if (request.method == HttpMethod.Post) request.body.toByteArray().decodeToString() else ""
        val json = headersOf(HttpHeaders.ContentType, "application/json")
        when {
            // Code verification is matched before the token check, since a user who is logging in
            // has no token yet.
            path == "/api/auth/verify-code" -> {
                val req = Json.decodeFromString<AuthVerifyCode>(body)
                if (req.email == "a@example.org" && req.code == "123456") respond("""{"token":"tok-1"}""", HttpStatusCode.OK, json)
                else respond("""{"message":"Wrong code"}""", HttpStatusCode.BadRequest, json)
            }
            // Every branch below this one requires the exact token, so a missing or wrong
            // Authorization header ends here with an empty 401.
            request.headers[HttpHeaders.Authorization] != "Bearer tok-1" -> respond("", HttpStatusCode.Unauthorized)
            // The POST branch must come before the plain branch for the same path, which matches
            // any method.
            path == "/api/backups/YOUR_APP_ID" && request.method == HttpMethod.Post -> {
                uploads += Json.decodeFromString<BackupSaveRequest>(body)
                respond("""{"message":"ok"}""", HttpStatusCode.OK, json)
            }
            // The check path returns the stored wrapper with backup_data set to null, so it
            // reports only the device and the sync time. It reports no backup at all when cloud is
            // null.
            path == "/api/backups/YOUR_APP_ID/check" ->
                respond(Json.encodeToString(BackupLoadResponse(backup = cloud?.copy(backup_data = null))), HttpStatusCode.OK, json)
            path == "/api/backups/YOUR_APP_ID" ->
                respond(Json.encodeToString(BackupLoadResponse(backup = cloud)), HttpStatusCode.OK, json)
            else -> respond("", HttpStatusCode.NotFound)
        }
    }) {
        // ignoreUnknownKeys lets the client decode responses that carry fields its models do not
        // declare.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }
    private val sync = SyncManager(client, settings, reportManager)

    /**
     * Reads the current stored value once, or an empty string when the key was never set.
     */
    private suspend fun setting(key: Preferences.Key<String>) = settings.getFlow(key, "").first()

    @Test
    fun verifyStoresTokenAndEmailOnlyForTheRightCode() = runBlocking {
        // The wrong code gets a 400 from the mock, which is expected to come back as
        // success(false), with no token stored.
        assertEquals(Result.success(false), sync.verifyAuthCode("a@example.org", "000000"))
        assertEquals("", setting(SettingsManager.Keys.AUTH_TOKEN))

        assertEquals(Result.success(true), sync.verifyAuthCode("a@example.org", "123456"))
        assertEquals("tok-1", setting(SettingsManager.Keys.AUTH_TOKEN))
        assertEquals("a@example.org", setting(SettingsManager.Keys.SYNC_EMAIL))
    }

    @Test
    fun uploadSendsTheWholeDatabaseAndStoresTheSentTime() = runBlocking {
        settings.set(SettingsManager.Keys.AUTH_TOKEN, "tok-1")
        // The remarks contain quote characters, to check that escaping survives the trip through
        // backup_data, which is a JSON string nested inside the JSON request.
        reportManager.saveDailyRecord(DailyRecord(date = getTimestampForDay(3, 2, 2024), minutes = 90, remarks = "say \"hi\""))
        reportManager.saveContact(ReportContact(name = "Anna", email = "anna@example.org"))

        assertTrue(sync.launchUpload().isSuccess)

        // single() fails if the upload was sent twice or not at all.
        val sent = uploads.single()
        val expected = AppBackup(
            reportManager.getAllRecordsFlow().first(),
            reportManager.getAllSummariesFlow().first(),
            reportManager.getAllContactsFlow().first()
        )
        // The nested JSON must decode to exactly what the three tables hold after the saves.
        assertEquals(expected, Json.decodeFromString<AppBackup>(sent.backup_data))
        // This makes sure the expected backup is not empty, which would let the equality above
        // pass without checking anything.
        assertEquals(listOf(90) to listOf("Anna"), expected.records.map { it.minutes } to expected.contacts.map { it.name })
        // The time stored locally is the same string the upload carried.
        assertEquals(sent.last_synced_at, setting(SettingsManager.Keys.LAST_SYNCED_AT))
    }

    @Test
    fun anEditAfterANewerCloudUploadEndsInConflictWithoutUploading() = runBlocking {
        settings.set(SettingsManager.Keys.AUTH_TOKEN, "tok-1")
        // The cloud's sync time below is one second later than this one, as if another device had
        // uploaded after this device's last sync.
        settings.set(SettingsManager.Keys.LAST_SYNCED_AT, "2026-01-01T10:00:00Z")
        cloud = BackupDataWrapper(last_device = "Phone", last_synced_at = "2026-01-01T10:00:01Z")
        // Once the sync manager is attached, a save triggers the automatic sync.
        reportManager.attachSyncManager(sync)

        reportManager.saveDailyRecord(DailyRecord(date = getTimestampForDay(5, 1, 2026), minutes = 30))
        // Right after the save, before the delay runs out, the state is Waiting.
        assertEquals(SyncState.Waiting, sync.syncState.value)

        // scheduleAutoSync waits its 5 seconds before checking the cloud.
        val state = withTimeout(10_000) { sync.syncState.first { it is SyncState.Conflict } }
        assertEquals(SyncState.Conflict("2026-01-01T10:00:01Z", "Phone"), state)
        // The conflict was found before any upload, so the mock received nothing.
        assertTrue(uploads.isEmpty())
    }

    @Test
    fun restoreReplacesTheTablesAndTheNewerBackupNoLongerCounts() = runBlocking {
        settings.set(SettingsManager.Keys.AUTH_TOKEN, "tok-1")
        // These local rows must disappear after the restore; the backup below uses different ids
        // and contents.
        reportManager.saveDailyRecord(DailyRecord(date = getTimestampForDay(1, 3, 2025), minutes = 600))
        reportManager.saveContact(ReportContact(name = "Local"))
        val backup = AppBackup(
            records = listOf(DailyRecord(id = 7, date = getTimestampForDay(2, 4, 2025), minutes = 45, remarks = "cloud")),
            summaries = listOf(MonthlySummary(id = 3, month = 4, year = 2025, totalMinutes = 45, isReportSent = true)),
            contacts = listOf(ReportContact(id = 2, name = "Cloud", phone = "123"))
        )
        cloud = BackupDataWrapper(backup_data = Json.encodeToString(backup), last_device = "Laptop", last_synced_at = "2026-02-01T08:00:00Z")

        // The start-up check in App: a cloud backup and no local sync yet opens the restore dialog.
        assertTrue(sync.checkForNewerBackupOnCloud())
        assertTrue(sync.downloadAndRestoreBackup())

        // Whole tables are replaced, ids included, so the local 600-minute day and the local
        // contact are gone.
        assertEquals(backup.records, reportManager.getAllRecordsFlow().first())
        assertEquals(backup.summaries, reportManager.getAllSummariesFlow().first())
        assertEquals(backup.contacts, reportManager.getAllContactsFlow().first())
        // The restore adopts the cloud's sync time as the local one.
        assertEquals("2026-02-01T08:00:00Z", setting(SettingsManager.Keys.LAST_SYNCED_AT))
        // Now both times are equal, so the same backup no longer counts as newer.
        assertFalse(sync.checkForNewerBackupOnCloud())
    }
}
