/*
 * Serializable auth reply whose message and token each decode to null when absent.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val message: String? = null,
    val token: String? = null
)
