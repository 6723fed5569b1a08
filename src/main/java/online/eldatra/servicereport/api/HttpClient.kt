/*
 * Shared top-level Ktor client that decodes JSON bodies and adds a Server-Token header to each
 * request by default.
 */
package online.eldatra.servicereport.api

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

val httpClient = HttpClient {
    install(ContentNegotiation) {
        // Unknown JSON keys are skipped instead of failing decoding.
        json(Json { ignoreUnknownKeys = true })
    }
    defaultRequest {
        header("Server-Token", "YOUR_SERVER_TOKEN")
    }
}
