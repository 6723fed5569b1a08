/*
 * Checks that SettingsManager reads back what it stored and falls back to the caller's default
 * when a key is missing. It covers plain values and enums stored by name, each test on its own
 * temp DataStore.
 */
package online.eldatra.servicereport.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.tempSettingsManager
import kotlin.test.Test
import kotlin.test.assertEquals

class SettingsManagerTest {
    private val settings = tempSettingsManager()

    @Test
    fun valuesRoundTripAndMissingKeysGiveTheDefault() = runBlocking {
        // Nothing is stored yet, so both flows emit the defaults passed in.
        assertEquals(7, settings.getFlow(SettingsManager.Keys.YEARLY_GOAL, 7).first())
        assertEquals(ServiceType.PUBLISHER, settings.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.PUBLISHER).first())

        settings.set(SettingsManager.Keys.YEARLY_GOAL, 600)
        settings.setEnum(SettingsManager.Keys.SERVICE_TYPE, ServiceType.AUXILIARY_30)
        assertEquals(600, settings.getFlow(SettingsManager.Keys.YEARLY_GOAL, 7).first())
        assertEquals(ServiceType.AUXILIARY_30, settings.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.PUBLISHER).first())
    }

    @Test
    fun unknownEnumNameGivesTheDefault() = runBlocking {
        // A name that matches no ServiceType constant is written straight under the enum's key.
        // Reading it must give the default instead of throwing.
        settings.set(SettingsManager.Keys.SERVICE_TYPE, "PIONEER")
        assertEquals(ServiceType.REGULAR, settings.getEnumFlow(SettingsManager.Keys.SERVICE_TYPE, ServiceType.REGULAR).first())
    }
}
