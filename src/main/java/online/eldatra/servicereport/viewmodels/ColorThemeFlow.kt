/*
 * Wraps the preferences flow so that each collection subscribes upstream once and decodes every
 * snapshot into a color theme; nothing runs until it is collected.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import online.eldatra.servicereport.theme.EJVColorTheme

class ColorThemeFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val defaultValue: EJVColorTheme
) : Flow<EJVColorTheme> {
    override suspend fun collect(collector: FlowCollector<EJVColorTheme>) {
        upstream.collect(ColorThemeCollector(collector, key, defaultValue))
    }
}
