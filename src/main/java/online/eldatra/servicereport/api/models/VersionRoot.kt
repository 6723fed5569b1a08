/*
 * Serializable model pairing a PlatformVersion for each of windows, android and ios with release
 * notes.
 */
package online.eldatra.servicereport.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Release notes are read from the release_notes field, and each string key maps to a list of
 * strings.
 */
@Serializable
data class VersionRoot(
    val windows: PlatformVersion,
    val android: PlatformVersion,
    val ios: PlatformVersion,
    @SerialName("release_notes") val releaseNotes: Map<String, List<String>>
)
