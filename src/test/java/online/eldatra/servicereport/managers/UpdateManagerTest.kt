/*
 * Serves a version file from a local JDK HttpServer and points UpdateManager at it through the
 * servicereport.updateUrl system property. The running version goes in jpackage.app-version. check
 * writes both the property and the file body before it builds a new UpdateManager and waits for
 * checkForUpdates, so each case sees only its own data. Only the windows entry carries the version
 * under test. The other platforms announce a mandatory 99.0, so a dialog caused by reading them
 * would make the false cases fail.
 */
package online.eldatra.servicereport.managers

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import java.net.InetSocketAddress
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class UpdateManagerTest {
    /** The version file the local server answers with. */
    private var versionJson = ""
    /**
     * Port 0 lets the system pick a free port; init reads it back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/version.json") { ex ->
            val bytes = versionJson.toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            // The content length is the byte count of the body.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /**
     * Property initializers and init blocks run in declaration order, so the server has already
     * started and has its port here.
     */
    init {
        System.setProperty("servicereport.updateUrl", "http://127.0.0.1:${server.address.port}/version.json")
    }

    @AfterTest
    fun stop() {
        // stop(0) closes the server without waiting, and clearing the properties keeps later tests
        // from reaching this server.
        server.stop(0)
        System.clearProperty("servicereport.updateUrl")
        System.clearProperty("jpackage.app-version")
    }

    private fun check(running: String, latest: String, mandatory: Boolean = false, language: String = "en"): UpdateManager = runBlocking {
        System.setProperty("jpackage.app-version", running)
        versionJson = """
            {"windows": {"latest_version": "$latest", "mandatory": $mandatory, "download_url": "https://example.org/desktop"},
             "android": {"latest_version": "99.0", "mandatory": true, "download_url": "https://example.org/android"},
             "ios": {"latest_version": "99.0", "mandatory": true, "download_url": "https://example.org/ios"},
             "release_notes": {"en": ["Faster"], "de": ["Schneller"]}}
        """
        UpdateManager().also { it.checkForUpdates(language) }
    }

    @Test
    fun onlyANewerDesktopVersionOpensTheDialog() {
        // Versions compare segment by segment as numbers, so 1.10.0 is newer than 1.9.0. A missing
        // segment counts as zero, so 1.1 and 1.1.0 are equal in either order.
        val cases = mapOf(
            ("1.1.0" to "1.2.0") to true,
            ("1.9.0" to "1.10.0") to true,
            ("1.1" to "1.1.1") to true,
            ("1.1.0" to "1.1") to false,
            ("1.1" to "1.1.0") to false,
            ("1.2.0" to "1.1.9") to false,
        )
        for ((versions, newer) in cases) {
            val (running, latest) = versions
            assertEquals(newer, check(running, latest).updateState.value.showUpdateDialog, "running $running, latest $latest")
        }
    }

    @Test
    fun notesFallBackToEnglishAndOnlyAnOptionalUpdateIsDismissed() {
        // There are no French notes, so the English list is used.
        val optional = check("1.1.0", "1.2.0", language = "fr")
        assertEquals(UpdateState(true, false, "https://example.org/desktop", listOf("Faster")), optional.updateState.value)
        optional.dismissUpdate()
        assertFalse(optional.updateState.value.showUpdateDialog)
        assertEquals(listOf("Schneller"), check("1.1.0", "1.2.0", language = "de").updateState.value.releaseNotes)

        val mandatory = check("1.1.0", "1.2.0", mandatory = true)
        // Dismissing a mandatory update leaves the dialog showing.
        mandatory.dismissUpdate()
        assertEquals(UpdateState(true, true, "https://example.org/desktop", listOf("Faster")), mandatory.updateState.value)
    }
}
