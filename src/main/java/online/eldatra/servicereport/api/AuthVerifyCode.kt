/*
 * Serializable pair of email and code, both required and non-null when decoded.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthVerifyCode(
    val email: String,
    val code: String
)
