/*
 * Decodes each preferences snapshot into a theme type and emits the result, falling back to the
 * default whenever no valid name is stored.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import online.eldatra.servicereport.theme.EJVThemeType

class TypeThemeCollector(
    private val collector: FlowCollector<EJVThemeType>,
    private val key: Preferences.Key<String>,
    private val defaultValue: EJVThemeType
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val savedValue = value[key]
        val themeValue = if (savedValue != null) {
            try {
                // Only an exact constant name, such as one the view model wrote through name,
                // parses; renaming a constant makes older stored values use the default.
                EJVThemeType.valueOf(savedValue)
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
