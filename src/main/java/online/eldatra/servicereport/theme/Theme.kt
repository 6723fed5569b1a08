/*
 * Turns the user's ThemeSettings into a Material theme and wraps content in it. EJVAppTheme first
 * resolves dark or light through isDarkMode and picks the highlight color to match. It then gets a
 * scheme from rememberColorScheme, which maps the color choice to a palette class and lets
 * getColorScheme pick by contrast level and mode. The scheme, highlight color and dark flag are
 * also stored in top-level vars so code outside composition can read them, and these hold Blue
 * light defaults until the first composition.
 */
package online.eldatra.servicereport.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import online.eldatra.servicereport.theme.colors.BaseColorTheme
import online.eldatra.servicereport.theme.colors.BlueColorTheme
import online.eldatra.servicereport.theme.colors.GrayColorTheme
import online.eldatra.servicereport.theme.colors.GreenColorTheme
import online.eldatra.servicereport.theme.colors.OrangeColorTheme
import online.eldatra.servicereport.theme.colors.PurpleColorTheme
import online.eldatra.servicereport.theme.colors.RedColorTheme
import online.eldatra.servicereport.theme.colors.YellowColorTheme
import online.eldatra.servicereport.viewmodels.ThemeSettings

/**
 * These vars are overwritten on every EJVAppTheme composition and are shared by all callers, so
 * whichever EJVAppTheme was composed last sets them.
 */
var currentColorScheme: ColorScheme = BlueColorTheme().lightScheme
var selectedColor: Color = SelectedColorLight
var isDarkMode: Boolean = false
val AppShapes = Shapes(
    small = RoundedCornerShape(15.dp),
    medium = RoundedCornerShape(25.dp),
    large = RoundedCornerShape(15.dp)
)

@Composable
fun EJVAppTheme(
    theme: ThemeSettings,
    content: @Composable () -> Unit
) {
    // This assigns the top-level flag, not a local, and it must run first because the next two
    // lines read it.
    isDarkMode = isDarkMode(theme.mode)
    selectedColor = if (isDarkMode) SelectedColorDark else SelectedColorLight
    // This is evaluated again on each recomposition of EJVAppTheme, and the result is stored in
    // currentColorScheme below.
    val colorScheme = rememberColorScheme(theme, isDarkMode)
    currentColorScheme = colorScheme

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AppShapes,
        typography = appTypography(),
        content = content
    )
}

@Composable
fun rememberColorScheme(theme: ThemeSettings, darkMode: Boolean): ColorScheme {
    // Queried on every call, used only for the Dynamic theme
    val dynamicScheme = dynamicColorScheme(darkMode)
    return when (theme.color) {
        // When there is no dynamic scheme, as on desktop where dynamicColorScheme returns null,
        // this falls back to Blue's normal scheme, and theme.type is ignored on this path.
        EJVColorTheme.Dynamic -> dynamicScheme
            ?: BlueColorTheme().let { if (darkMode) it.darkScheme else it.lightScheme }

        EJVColorTheme.Purple -> getColorScheme(PurpleColorTheme(), theme.type, darkMode)
        EJVColorTheme.Blue -> getColorScheme(BlueColorTheme(), theme.type, darkMode)
        EJVColorTheme.Red -> getColorScheme(RedColorTheme(), theme.type, darkMode)
        EJVColorTheme.Green -> getColorScheme(GreenColorTheme(), theme.type, darkMode)
        EJVColorTheme.Yellow -> getColorScheme(YellowColorTheme(), theme.type, darkMode)
        EJVColorTheme.Orange -> getColorScheme(OrangeColorTheme(), theme.type, darkMode)
        EJVColorTheme.Gray -> getColorScheme(GrayColorTheme(), theme.type, darkMode)
    }
}

/**
 * Example: GreenColorTheme with MediumContrast and darkMode true gives
 * mediumContrastDarkColorScheme, and with darkMode false gives mediumContrastLightColorScheme.
 * Both whens list every EJVThemeType, so any new type must be added to both.
 */
private fun <T : BaseColorTheme> getColorScheme(
    colorTheme: T,
    themeType: EJVThemeType,
    darkMode: Boolean
): ColorScheme {
    return if (darkMode) {
        when (themeType) {
            EJVThemeType.Normal -> colorTheme.darkScheme
            EJVThemeType.MediumContrast -> colorTheme.mediumContrastDarkColorScheme
            EJVThemeType.HighContrast -> colorTheme.highContrastDarkColorScheme
        }
    } else {
        when (themeType) {
            EJVThemeType.Normal -> colorTheme.lightScheme
            EJVThemeType.MediumContrast -> colorTheme.mediumContrastLightColorScheme
            EJVThemeType.HighContrast -> colorTheme.highContrastLightColorScheme
        }
    }
}

@Composable
fun isDarkMode(mode: EJVModeTheme): Boolean =
    when (mode) {
        // This follows the platform setting and is read again on each recomposition, so System
        // mode tracks changes while Dark and Light stay fixed.
        EJVModeTheme.System -> isSystemInDarkTheme()
        EJVModeTheme.Dark -> true
        EJVModeTheme.Light -> false
    }
