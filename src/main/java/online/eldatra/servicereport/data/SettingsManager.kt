/*
 * Wraps a Preferences DataStore so settings are written with suspend calls and read as Flows that
 * fall back to a default when a key is missing. Keys holds the typed keys, and set and setEnum
 * write through edit. getFlow and getEnumFlow map the data stream. Enums are stored as their name
 * strings and parsed back on read.
 */
package online.eldatra.servicereport.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsManager(val dataStore: DataStore<Preferences>) {

    /**
     * Each key's type parameter fixes which value type set and getFlow accept for it.
     */
    object Keys {
        // Color
        val COLOR_THEME = stringPreferencesKey("color_theme")
        // Mode
        val MODE_THEME = stringPreferencesKey("mode_theme")
        // Type
        val THEME_TYPE = stringPreferencesKey("theme_type")
        // Onboarding
        val IS_ONBOARDING_COMPLETED = booleanPreferencesKey("is_onboarding_completed")
        val SERVICE_TYPE = stringPreferencesKey("service_type")
        val YEARLY_GOAL = intPreferencesKey("yearly_goal")
        val MONTHLY_GOAL = intPreferencesKey("monthly_goal")
        val USER_NAME = stringPreferencesKey("user_name")

        // Cloud Sync
        val SYNC_EMAIL = stringPreferencesKey("sync_email")
        val AUTH_TOKEN = stringPreferencesKey("auth_token")
        val LAST_SYNCED_AT = stringPreferencesKey("last_synced_at")
    }


    // SAVE value
    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        // edit applies the change in one transaction and suspends until it is persisted.
        dataStore.edit { settings ->
            settings[key] = value
        }
    }


    // READ value
    inline fun <reified T : Enum<T>> getEnumFlow(key: Preferences.Key<String>, defaultValue: T): Flow<T> {
        // Re-emits on every DataStore change, not only when this key changes.
        return dataStore.data
            .map { preferences ->
                val value = preferences[key]
                // Try to turn the string back into an Enum, if it fails use the default
                if (value != null) {
                    try {
                        // Throws for a stored name matching no constant of T, so the catch returns
                        // defaultValue.
                        enumValueOf<T>(value)
                    } catch (e: IllegalArgumentException) {
                        defaultValue
                    }
                } else {
                    defaultValue
                }
            }
    }

    /**
     * Uses defaultValue only when the key is absent.
     */
    fun <T> getFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T>  = dataStore.data.map{ preferences -> preferences[key] ?: defaultValue }

    /**
     * Writes value.name, the form getEnumFlow reads back with enumValueOf.
     */
    suspend inline fun <T : Enum<T>> setEnum(key: Preferences.Key<String>, value: T) {
        dataStore.edit { settings ->
            settings[key] = value.name // Storing the Enum name as a string
        }
    }
}
