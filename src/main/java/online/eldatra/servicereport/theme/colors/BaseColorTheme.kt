/*
 * Declares the six color schemes a color theme must supply: light and dark, each at standard,
 * medium and high contrast.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.ColorScheme

interface BaseColorTheme {
    val lightScheme: ColorScheme
    val darkScheme: ColorScheme
    val mediumContrastLightColorScheme: ColorScheme
    val mediumContrastDarkColorScheme: ColorScheme
    val highContrastLightColorScheme: ColorScheme
    val highContrastDarkColorScheme: ColorScheme
}
