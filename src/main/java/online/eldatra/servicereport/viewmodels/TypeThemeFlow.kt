/*
 * Turns the preferences flow into a cold flow of theme types; each collect call starts a separate
 * upstream collection and decodes through a new collector.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import online.eldatra.servicereport.theme.EJVThemeType

class TypeThemeFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val defaultValue: EJVThemeType
) : Flow<EJVThemeType> {
    override suspend fun collect(collector: FlowCollector<EJVThemeType>) {
        upstream.collect(TypeThemeCollector(collector, key, defaultValue))
    }
}
