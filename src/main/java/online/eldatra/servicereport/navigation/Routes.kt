/*
 * Serializable screen destinations, each carrying its arguments as properties.
 */
package online.eldatra.servicereport.navigation

import kotlinx.serialization.Serializable

sealed class Routes {
    /**
     * Both fields default to null, so the calendar can open without a target month or year.
     */
    @Serializable
    data class Calendario(
        val mesTarget: Int? = null,
        val anoTarget:  Int? = null
    ) : Routes()

    @Serializable
    data class Historial(val serviceYear: Int? = null) : Routes()

    @Serializable
    object Ajustes : Routes()

    @Serializable
    object Contactos : Routes()

    @Serializable
    data class EnviarInforme(val mes: Int, val ano: Int) : Routes()

    /**
     * Onboarding and Splash are nested here but do not extend Routes.
     */
    @Serializable
    object Onboarding

    @Serializable
    object Splash
}
