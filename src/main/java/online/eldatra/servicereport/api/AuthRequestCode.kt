/*
 * A serializable payload that carries a single email address.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthRequestCode(
    val email: String
)
