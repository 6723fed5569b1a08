/*
 * Checks a remote version file for a newer release of the running platform and exposes the result
 * as a read-only state flow for the UI. checkForUpdates fetches and parses the file, picks the
 * entry for the current platform and compares its version with the installed one. Only when the
 * remote version is newer does it publish a state that shows the dialog, with the download URL and
 * release notes. dismissUpdate later hides the dialog, unless the update is mandatory.
 */
package online.eldatra.servicereport.managers

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.api.models.VersionRoot
import online.eldatra.servicereport.getAppVersion
import online.eldatra.servicereport.getPlatform

class UpdateManager {
    private val _updateState = MutableStateFlow(UpdateState())
    val updateState = _updateState.asStateFlow()

    suspend fun checkForUpdates(languageCode: String) {
        try {
            // The system property overrides the default address; any failure to fetch or parse is
            // caught below and leaves the state unchanged.
            val versionRoot = httpClient.get(System.getProperty("servicereport.updateUrl") ?: "https://updates.example/version.json").body<VersionRoot>()

            val platformName = getPlatform().name.lowercase()
            val currentVersion = getAppVersion()

            // Desktop platforms share the "windows" entry of the version file
            val platformData = when {
                platformName.contains("android") -> versionRoot.android
                platformName.contains("ios") || platformName.contains("iphone") || platformName.contains("ipad") -> versionRoot.ios
                platformName.contains("java") || platformName.contains("windows") || platformName.contains("mac") || platformName.contains("linux") -> versionRoot.windows
                else -> null
            }

            // When the platform is unrecognised or the version is equal or older, nothing is
            // published, so the previous state stays as it was.
            if (platformData != null && isNewerVersion(currentVersion, platformData.latestVersion)) {
                // Notes fall back to English, then to an empty list.
                val notes = versionRoot.releaseNotes[languageCode] ?: versionRoot.releaseNotes["en"] ?: emptyList()

                _updateState.value = UpdateState(
                    showUpdateDialog = true,
                    isMandatory = platformData.mandatory,
                    downloadUrl = platformData.downloadUrl,
                    releaseNotes = notes
                )
            }
        } catch (_: Exception) {

        }
    }

    // Compares dotted version numbers part by part; missing parts count as 0
    private fun isNewerVersion(current: String, latest: String): Boolean {
        // Non-numeric parts are dropped, so "1.2.beta" compares as 1.2; current 1.9 against latest
        // 1.10 compares 10 with 9 and returns true.
        val currentParts = current.split(".").mapNotNull { it.toIntOrNull() }
        val latestParts = latest.split(".").mapNotNull { it.toIntOrNull() }

        val length = maxOf(currentParts.size, latestParts.size)
        for (i in 0 until length) {
            val c = currentParts.getOrElse(i) { 0 }
            val l = latestParts.getOrElse(i) { 0 }
            if (l > c) return true
            if (l < c) return false
        }
        return false
    }

    fun dismissUpdate() {
        // A mandatory update cannot be dismissed, so its dialog stays shown.
        if (!_updateState.value.isMandatory) {
            _updateState.value = _updateState.value.copy(showUpdateDialog = false)
        }
    }
}
