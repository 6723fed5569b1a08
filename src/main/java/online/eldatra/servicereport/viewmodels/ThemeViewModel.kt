/*
 * Presents the mode, color and type theme settings as one state flow and writes changes back to
 * the shared data store. Each setting is decoded from the same data store stream, combined, and
 * held in viewModelScope. The edit methods only store the enum name; the new value comes back
 * through that stream.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.theme.EJVColorTheme
import online.eldatra.servicereport.theme.EJVModeTheme
import online.eldatra.servicereport.theme.EJVThemeType

class ThemeViewModel(
    private val settingsManager: SettingsManager
) : ViewModel() {

    private val modeFlow: Flow<EJVModeTheme> = ModeThemeFlow(settingsManager.dataStore.data, SettingsManager.Keys.MODE_THEME, EJVModeTheme.System)
    private val colorFlow: Flow<EJVColorTheme> = ColorThemeFlow(settingsManager.dataStore.data, SettingsManager.Keys.COLOR_THEME, EJVColorTheme.Dynamic)
    private val typeFlow: Flow<EJVThemeType> = TypeThemeFlow(settingsManager.dataStore.data, SettingsManager.Keys.THEME_TYPE, EJVThemeType.Normal)

    /**
     * Emits only after all three flows have produced a value; the initial value matches the
     * per-key defaults, and upstream collection stops five seconds after the last subscriber
     * leaves.
     */
    val themeSettings: StateFlow<ThemeSettings> = combine(modeFlow, colorFlow, typeFlow) { mode, color, type ->
        ThemeSettings(mode, color, type)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ThemeSettings(EJVModeTheme.System, EJVColorTheme.Dynamic, EJVThemeType.Normal)
    )

    fun editModeTheme(mode: EJVModeTheme) {
        viewModelScope.launch {
            // Edits run asynchronously, so themeSettings changes only after the write completes
            // and the data store emits again.
            settingsManager.dataStore.edit { prefs ->
                prefs[SettingsManager.Keys.MODE_THEME] = mode.name
            }
        }
    }

    fun editColorTheme(color: EJVColorTheme) {
        viewModelScope.launch {
            settingsManager.dataStore.edit { prefs ->
                prefs[SettingsManager.Keys.COLOR_THEME] = color.name
            }
        }
    }

    fun editThemeType(type: EJVThemeType) {
        viewModelScope.launch {
            settingsManager.dataStore.edit { prefs ->
                prefs[SettingsManager.Keys.THEME_TYPE] = type.name
            }
        }
    }
}
