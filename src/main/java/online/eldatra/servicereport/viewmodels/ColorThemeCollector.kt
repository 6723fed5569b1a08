/*
 * Maps each preferences snapshot to a color theme and emits it downstream, exactly one theme per
 * snapshot.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import online.eldatra.servicereport.theme.EJVColorTheme

class ColorThemeCollector(
    private val collector: FlowCollector<EJVColorTheme>,
    private val key: Preferences.Key<String>,
    private val defaultValue: EJVColorTheme
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val savedValue = value[key]
        val themeValue = if (savedValue != null) {
            try {
                // Matches the exact, case-sensitive constant name, as written by the view model
                // through name; any other string falls back to the default.
                EJVColorTheme.valueOf(savedValue)
            } catch (e: IllegalArgumentException) {
                // Handle the case where the savedValue is not in the enum
                defaultValue
            }
        } else {
            defaultValue
        }
        collector.emit(themeValue)
    }
}
