/*
 * Bundles the mode, color and type theme choices into one value; copy() changes one and keeps the
 * other two.
 */
package online.eldatra.servicereport.viewmodels

import online.eldatra.servicereport.theme.EJVColorTheme
import online.eldatra.servicereport.theme.EJVModeTheme
import online.eldatra.servicereport.theme.EJVThemeType

data class ThemeSettings(
    val mode: EJVModeTheme,
    val color: EJVColorTheme,
    val type: EJVThemeType
)
