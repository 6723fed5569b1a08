/*
 * Defines a purple Material 3 palette as six ColorScheme values: light and dark, each at normal,
 * medium and high contrast. Each scheme is built by passing the same 35 named roles to
 * lightColorScheme or darkColorScheme, and each role reads one value from the nested Colors
 * object. The values are chosen by a suffix that matches the scheme: Light or Dark, then nothing,
 * MediumContrast or HighContrast. The six schemes share no mutable state, since they hold only
 * immutable Color values. Which of the six is shown at runtime is decided by whatever reads the
 * BaseColorTheme properties, not by this class.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Fills in the six BaseColorTheme properties as plain vals, so every new instance builds all six
 * ColorScheme objects while it is constructed, not when one is first read. Any role left out of a
 * lightColorScheme or darkColorScheme call keeps that builder's default argument. To add a role,
 * add six Colors values, one per suffix, and pass each to the matching scheme call, or the
 * variants will differ in which roles they set.
 */
class PurpleColorTheme : BaseColorTheme {
//LIGHT MODE - NORMAL CONTRAST
override val lightScheme = lightColorScheme(
primary = Colors.primaryLight,
onPrimary = Colors.onPrimaryLight,
primaryContainer = Colors.primaryContainerLight,
onPrimaryContainer = Colors.onPrimaryContainerLight,
inversePrimary = Colors.inversePrimaryLight,
secondary = Colors.secondaryLight,
onSecondary = Colors.onSecondaryLight,
secondaryContainer = Colors.secondaryContainerLight,
onSecondaryContainer = Colors.onSecondaryContainerLight,
tertiary = Colors.tertiaryLight,
onTertiary = Colors.onTertiaryLight,
tertiaryContainer = Colors.tertiaryContainerLight,
onTertiaryContainer = Colors.onTertiaryContainerLight,
background = Colors.backgroundLight,
onBackground = Colors.onBackgroundLight,
surface = Colors.surfaceLight,
onSurface = Colors.onSurfaceLight,
surfaceVariant = Colors.surfaceVariantLight,
onSurfaceVariant = Colors.onSurfaceVariantLight,
inverseSurface = Colors.inverseSurfaceLight,
inverseOnSurface = Colors.inverseOnSurfaceLight,
error = Colors.errorLight,
onError = Colors.onErrorLight,
errorContainer = Colors.errorContainerLight,
onErrorContainer = Colors.onErrorContainerLight,
outline = Colors.outlineLight,
outlineVariant = Colors.outlineVariantLight,
scrim = Colors.scrimLight,
surfaceBright = Colors.surfaceBrightLight,
surfaceContainer = Colors.surfaceContainerLight,
surfaceContainerHigh = Colors.surfaceContainerHighLight,
surfaceContainerHighest = Colors.surfaceContainerHighestLight,
surfaceContainerLow = Colors.surfaceContainerLowLight,
surfaceContainerLowest = Colors.surfaceContainerLowestLight,
surfaceDim = Colors.surfaceDimLight,
)

//DARK MODE - NORMAL CONTRAST
override val darkScheme = darkColorScheme(
primary = Colors.primaryDark,
onPrimary = Colors.onPrimaryDark,
primaryContainer = Colors.primaryContainerDark,
onPrimaryContainer = Colors.onPrimaryContainerDark,
inversePrimary = Colors.inversePrimaryDark,
secondary = Colors.secondaryDark,
onSecondary = Colors.onSecondaryDark,
secondaryContainer = Colors.secondaryContainerDark,
onSecondaryContainer = Colors.onSecondaryContainerDark,
tertiary = Colors.tertiaryDark,
onTertiary = Colors.onTertiaryDark,
tertiaryContainer = Colors.tertiaryContainerDark,
onTertiaryContainer = Colors.onTertiaryContainerDark,
background = Colors.backgroundDark,
onBackground = Colors.onBackgroundDark,
surface = Colors.surfaceDark,
onSurface = Colors.onSurfaceDark,
surfaceVariant = Colors.surfaceVariantDark,
onSurfaceVariant = Colors.onSurfaceVariantDark,
inverseSurface = Colors.inverseSurfaceDark,
inverseOnSurface = Colors.inverseOnSurfaceDark,
error = Colors.errorDark,
onError = Colors.onErrorDark,
errorContainer = Colors.errorContainerDark,
onErrorContainer = Colors.onErrorContainerDark,
outline = Colors.outlineDark,
outlineVariant = Colors.outlineVariantDark,
scrim = Colors.scrimDark,
surfaceBright = Colors.surfaceBrightDark,
surfaceContainer = Colors.surfaceContainerDark,
surfaceContainerHigh = Colors.surfaceContainerHighDark,
surfaceContainerHighest = Colors.surfaceContainerHighestDark,
surfaceContainerLow = Colors.surfaceContainerLowDark,
surfaceContainerLowest = Colors.surfaceContainerLowestDark,
surfaceDim = Colors.surfaceDimDark,
)

//LIGHT MODE - MEDIUM CONTRAST
override val mediumContrastLightColorScheme = lightColorScheme(
primary = Colors.primaryLightMediumContrast,
onPrimary = Colors.onPrimaryLightMediumContrast,
primaryContainer = Colors.primaryContainerLightMediumContrast,
onPrimaryContainer = Colors.onPrimaryContainerLightMediumContrast,
inversePrimary = Colors.inversePrimaryLightMediumContrast,
secondary = Colors.secondaryLightMediumContrast,
onSecondary = Colors.onSecondaryLightMediumContrast,
secondaryContainer = Colors.secondaryContainerLightMediumContrast,
onSecondaryContainer = Colors.onSecondaryContainerLightMediumContrast,
tertiary = Colors.tertiaryLightMediumContrast,
onTertiary = Colors.onTertiaryLightMediumContrast,
tertiaryContainer = Colors.tertiaryContainerLightMediumContrast,
onTertiaryContainer = Colors.onTertiaryContainerLightMediumContrast,
background = Colors.backgroundLightMediumContrast,
onBackground = Colors.onBackgroundLightMediumContrast,
surface = Colors.surfaceLightMediumContrast,
onSurface = Colors.onSurfaceLightMediumContrast,
surfaceVariant = Colors.surfaceVariantLightMediumContrast,
onSurfaceVariant = Colors.onSurfaceVariantLightMediumContrast,
inverseSurface = Colors.inverseSurfaceLightMediumContrast,
inverseOnSurface = Colors.inverseOnSurfaceLightMediumContrast,
error = Colors.errorLightMediumContrast,
onError = Colors.onErrorLightMediumContrast,
errorContainer = Colors.errorContainerLightMediumContrast,
onErrorContainer = Colors.onErrorContainerLightMediumContrast,
outline = Colors.outlineLightMediumContrast,
outlineVariant = Colors.outlineVariantLightMediumContrast,
scrim = Colors.scrimLightMediumContrast,
surfaceBright = Colors.surfaceBrightLightMediumContrast,
surfaceContainer = Colors.surfaceContainerLightMediumContrast,
surfaceContainerHigh = Colors.surfaceContainerHighLightMediumContrast,
surfaceContainerHighest = Colors.surfaceContainerHighestLightMediumContrast,
surfaceContainerLow = Colors.surfaceContainerLowLightMediumContrast,
surfaceContainerLowest = Colors.surfaceContainerLowestLightMediumContrast,
surfaceDim = Colors.surfaceDimLightMediumContrast,
)

// HIGH CONTRAST LIGHT
override val highContrastLightColorScheme = lightColorScheme(
primary = Colors.primaryLightHighContrast,
onPrimary = Colors.onPrimaryLightHighContrast,
primaryContainer = Colors.primaryContainerLightHighContrast,
onPrimaryContainer = Colors.onPrimaryContainerLightHighContrast,
inversePrimary = Colors.inversePrimaryLightHighContrast,
secondary = Colors.secondaryLightHighContrast,
onSecondary = Colors.onSecondaryLightHighContrast,
secondaryContainer = Colors.secondaryContainerLightHighContrast,
onSecondaryContainer = Colors.onSecondaryContainerLightHighContrast,
tertiary = Colors.tertiaryLightHighContrast,
onTertiary = Colors.onTertiaryLightHighContrast,
tertiaryContainer = Colors.tertiaryContainerLightHighContrast,
onTertiaryContainer = Colors.onTertiaryContainerLightHighContrast,
background = Colors.backgroundLightHighContrast,
onBackground = Colors.onBackgroundLightHighContrast,
surface = Colors.surfaceLightHighContrast,
onSurface = Colors.onSurfaceLightHighContrast,
surfaceVariant = Colors.surfaceVariantLightHighContrast,
onSurfaceVariant = Colors.onSurfaceVariantLightHighContrast,
inverseSurface = Colors.inverseSurfaceLightHighContrast,
inverseOnSurface = Colors.inverseOnSurfaceLightHighContrast,
error = Colors.errorLightHighContrast,
onError = Colors.onErrorLightHighContrast,
errorContainer = Colors.errorContainerLightHighContrast,
onErrorContainer = Colors.onErrorContainerLightHighContrast,
outline = Colors.outlineLightHighContrast,
outlineVariant = Colors.outlineVariantLightHighContrast,
scrim = Colors.scrimLightHighContrast,
surfaceBright = Colors.surfaceBrightLightHighContrast,
surfaceContainer = Colors.surfaceContainerLightHighContrast,
surfaceContainerHigh = Colors.surfaceContainerHighLightHighContrast,
surfaceContainerHighest = Colors.surfaceContainerHighestLightHighContrast,
surfaceContainerLow = Colors.surfaceContainerLowLightHighContrast,
surfaceContainerLowest = Colors.surfaceContainerLowestLightHighContrast,
surfaceDim = Colors.surfaceDimLightHighContrast,
)

//MEDIUM CONTRAST DARK
override val mediumContrastDarkColorScheme = darkColorScheme(
primary = Colors.primaryDarkMediumContrast,
onPrimary = Colors.onPrimaryDarkMediumContrast,
primaryContainer = Colors.primaryContainerDarkMediumContrast,
onPrimaryContainer = Colors.onPrimaryContainerDarkMediumContrast,
inversePrimary = Colors.inversePrimaryDarkMediumContrast,
secondary = Colors.secondaryDarkMediumContrast,
onSecondary = Colors.onSecondaryDarkMediumContrast,
secondaryContainer = Colors.secondaryContainerDarkMediumContrast,
onSecondaryContainer = Colors.onSecondaryContainerDarkMediumContrast,
tertiary = Colors.tertiaryDarkMediumContrast,
onTertiary = Colors.onTertiaryDarkMediumContrast,
tertiaryContainer = Colors.tertiaryContainerDarkMediumContrast,
onTertiaryContainer = Colors.onTertiaryContainerDarkMediumContrast,
background = Colors.backgroundDarkMediumContrast,
onBackground = Colors.onBackgroundDarkMediumContrast,
surface = Colors.surfaceDarkMediumContrast,
onSurface = Colors.onSurfaceDarkMediumContrast,
surfaceVariant = Colors.surfaceVariantDarkMediumContrast,
onSurfaceVariant = Colors.onSurfaceVariantDarkMediumContrast,
inverseSurface = Colors.inverseSurfaceDarkMediumContrast,
inverseOnSurface = Colors.inverseOnSurfaceDarkMediumContrast,
error = Colors.errorDarkMediumContrast,
onError = Colors.onErrorDarkMediumContrast,
errorContainer = Colors.errorContainerDarkMediumContrast,
onErrorContainer = Colors.onErrorContainerDarkMediumContrast,
outline = Colors.outlineDarkMediumContrast,
outlineVariant = Colors.outlineVariantDarkMediumContrast,
scrim = Colors.scrimDarkMediumContrast,
surfaceBright = Colors.surfaceBrightDarkMediumContrast,
surfaceContainer = Colors.surfaceContainerDarkMediumContrast,
surfaceContainerHigh = Colors.surfaceContainerHighDarkMediumContrast,
surfaceContainerHighest = Colors.surfaceContainerHighestDarkMediumContrast,
surfaceContainerLow = Colors.surfaceContainerLowDarkMediumContrast,
surfaceContainerLowest = Colors.surfaceContainerLowestDarkMediumContrast,
surfaceDim = Colors.surfaceDimDarkMediumContrast,
)

//HIGH CONTRAST DARK
override val highContrastDarkColorScheme = darkColorScheme(
primary = Colors.primaryDarkHighContrast,
onPrimary = Colors.onPrimaryDarkHighContrast,
primaryContainer = Colors.primaryContainerDarkHighContrast,
onPrimaryContainer = Colors.onPrimaryContainerDarkHighContrast,
inversePrimary = Colors.inversePrimaryDarkHighContrast,
secondary = Colors.secondaryDarkHighContrast,
onSecondary = Colors.onSecondaryDarkHighContrast,
secondaryContainer = Colors.secondaryContainerDarkHighContrast,
onSecondaryContainer = Colors.onSecondaryContainerDarkHighContrast,
tertiary = Colors.tertiaryDarkHighContrast,
onTertiary = Colors.onTertiaryDarkHighContrast,
tertiaryContainer = Colors.tertiaryContainerDarkHighContrast,
onTertiaryContainer = Colors.onTertiaryContainerDarkHighContrast,
background = Colors.backgroundDarkHighContrast,
onBackground = Colors.onBackgroundDarkHighContrast,
surface = Colors.surfaceDarkHighContrast,
onSurface = Colors.onSurfaceDarkHighContrast,
surfaceVariant = Colors.surfaceVariantDarkHighContrast,
onSurfaceVariant = Colors.onSurfaceVariantDarkHighContrast,
inverseSurface = Colors.inverseSurfaceDarkHighContrast,
inverseOnSurface = Colors.inverseOnSurfaceDarkHighContrast,
error = Colors.errorDarkHighContrast,
onError = Colors.onErrorDarkHighContrast,
errorContainer = Colors.errorContainerDarkHighContrast,
onErrorContainer = Colors.onErrorContainerDarkHighContrast,
outline = Colors.outlineDarkHighContrast,
outlineVariant = Colors.outlineVariantDarkHighContrast,
scrim = Colors.scrimDarkHighContrast,
surfaceBright = Colors.surfaceBrightDarkHighContrast,
surfaceContainer = Colors.surfaceContainerDarkHighContrast,
surfaceContainerHigh = Colors.surfaceContainerHighDarkHighContrast,
surfaceContainerHighest = Colors.surfaceContainerHighestDarkHighContrast,
surfaceContainerLow = Colors.surfaceContainerLowDarkHighContrast,
surfaceContainerLowest = Colors.surfaceContainerLowestDarkHighContrast,
surfaceDim = Colors.surfaceDimDarkHighContrast,
)

/**
 * Holds 210 values, six blocks of 35 in this order: normal light, medium light, high light, normal
 * dark, medium dark, high dark. The class lists its properties in a different order: light, dark,
 * medium light, high light, medium dark, high dark. Because it is a Kotlin object, it is set up
 * once, on first access, and all PurpleColorTheme instances share it. Being private and nested, it
 * can be read only from inside this class.
 */
private object Colors {
// Color(Long) reads the literal as 0xAARRGGBB, so the leading FF in every value here makes each
// color fully opaque; a different top byte would make the role see-through.
val primaryLight = Color(0xFF8C68C4)
val onPrimaryLight = Color(0xFFFFFFFF)
val primaryContainerLight = Color(0xFF8B55E4)
val onPrimaryContainerLight = Color(0xFFFFFFFF)
val secondaryLight = Color(0xFF69538F)
val onSecondaryLight = Color(0xFFFFFFFF)
val secondaryContainerLight = Color(0xFFDBC4FF)
val onSecondaryContainerLight = Color(0xFF453069)
val tertiaryLight = Color(0xFF6B509A)
val onTertiaryLight = Color(0xFFFFFFFF)
val tertiaryContainerLight = Color(0xFFD2B7FF)
val onTertiaryContainerLight = Color(0xFF3F246D)
val errorLight = Color(0xFFBA1A1A)
val onErrorLight = Color(0xFFFFFFFF)
val errorContainerLight = Color(0xFFFFDAD6)
val onErrorContainerLight = Color(0xFF410002)
// The same value is used for background, surface and surfaceBright here, and again in the medium
// and high light blocks, so the light contrast levels differ in their accent, text and outline
// roles, not in their page colors.
val backgroundLight = Color(0xFFFEF7FF)
val onBackgroundLight = Color(0xFF1D1A23)
val surfaceLight = Color(0xFFFEF7FF)
val onSurfaceLight = Color(0xFF1D1A23)
val surfaceVariantLight = Color(0xFFE9DFF2)
val onSurfaceVariantLight = Color(0xFF4A4453)
val outlineLight = Color(0xFF7C7485)
val outlineVariantLight = Color(0xFFCCC3D6)
val scrimLight = Color(0xFF000000)
val inverseSurfaceLight = Color(0xFF332F38)
val inverseOnSurfaceLight = Color(0xFFF6EEFA)
val inversePrimaryLight = Color(0xFFD4BBFF)
val surfaceDimLight = Color(0xFFDFD7E4)
val surfaceBrightLight = Color(0xFFFEF7FF)
// The container colors step down by channel from lowest to highest, for example red goes FF, F9,
// F3, ED, E8. The medium and high light blocks repeat these five values unchanged.
val surfaceContainerLowestLight = Color(0xFFFFFFFF)
val surfaceContainerLowLight = Color(0xFFF9F1FD)
val surfaceContainerLight = Color(0xFFF3EBF8)
val surfaceContainerHighLight = Color(0xFFEDE5F2)
val surfaceContainerHighestLight = Color(0xFFE8E0EC)
// Medium light primary has lower channel values than normal light primary: red 0x57 here against
// 0x8C in 8C68C4. The high light block drops it further, to 0x2F in 2F0068.
val primaryLightMediumContrast = Color(0xFF5713AF)
val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
// Unlike primary, primaryContainer keeps the normal light value 8B55E4, with a white on-color. The
// normal dark block uses 8B55E4 as well.
val primaryContainerLightMediumContrast = Color(0xFF8B55E4)
val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
val secondaryLightMediumContrast = Color(0xFF4D3871)
val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
// In this block the secondary, tertiary and error containers are paired with FFFFFFFF on-colors,
// where the normal light block pairs secondaryContainer and tertiaryContainer with 453069 and
// 3F246D.
val secondaryContainerLightMediumContrast = Color(0xFF806AA7)
val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
val tertiaryLightMediumContrast = Color(0xFF4F347C)
val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
val tertiaryContainerLightMediumContrast = Color(0xFF8267B3)
val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
val errorLightMediumContrast = Color(0xFF8C0009)
val onErrorLightMediumContrast = Color(0xFFFFFFFF)
val errorContainerLightMediumContrast = Color(0xFFDA342E)
val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
// Background, onBackground, surface and onSurface repeat the normal light values, so changing one
// of those four in the normal block alone makes the levels differ.
val backgroundLightMediumContrast = Color(0xFFFEF7FF)
val onBackgroundLightMediumContrast = Color(0xFF1D1A23)
val surfaceLightMediumContrast = Color(0xFFFEF7FF)
val onSurfaceLightMediumContrast = Color(0xFF1D1A23)
val surfaceVariantLightMediumContrast = Color(0xFFE9DFF2)
val onSurfaceVariantLightMediumContrast = Color(0xFF46404F)
// Outline moves from 7C7485 to 635C6C and outlineVariant from CCC3D6 to 7F7889, so the two are
// closer in value than at normal contrast.
val outlineLightMediumContrast = Color(0xFF635C6C)
val outlineVariantLightMediumContrast = Color(0xFF7F7889)
val scrimLightMediumContrast = Color(0xFF000000)
val inverseSurfaceLightMediumContrast = Color(0xFF332F38)
val inverseOnSurfaceLightMediumContrast = Color(0xFFF6EEFA)
val inversePrimaryLightMediumContrast = Color(0xFFD4BBFF)
val surfaceDimLightMediumContrast = Color(0xFFDFD7E4)
val surfaceBrightLightMediumContrast = Color(0xFFFEF7FF)
val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
val surfaceContainerLowLightMediumContrast = Color(0xFFF9F1FD)
val surfaceContainerLightMediumContrast = Color(0xFFF3EBF8)
val surfaceContainerHighLightMediumContrast = Color(0xFFEDE5F2)
val surfaceContainerHighestLightMediumContrast = Color(0xFFE8E0EC)
// High light primary is 2F0068, and every on-role for primary, secondary, tertiary and error in
// this block is FFFFFFFF.
val primaryLightHighContrast = Color(0xFF2F0068)
val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
// primaryContainer reuses medium light primary 5713AF. The same shift holds for secondaryContainer
// (4D3871), tertiaryContainer (4F347C) and errorContainer (8C0009), which are medium light
// secondary, tertiary and error.
val primaryContainerLightHighContrast = Color(0xFF5713AF)
val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
val secondaryLightHighContrast = Color(0xFF2B154E)
val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
val secondaryContainerLightHighContrast = Color(0xFF4D3871)
val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
val tertiaryLightHighContrast = Color(0xFF2D0F5A)
val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
val tertiaryContainerLightHighContrast = Color(0xFF4F347C)
val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
// Error drops to 4E0002 from 8C0009 at medium and BA1A1A at normal, matching the darker step taken
// by primary, secondary and tertiary in this block.
val errorLightHighContrast = Color(0xFF4E0002)
val onErrorLightHighContrast = Color(0xFFFFFFFF)
val errorContainerLightHighContrast = Color(0xFF8C0009)
val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
val backgroundLightHighContrast = Color(0xFFFEF7FF)
val onBackgroundLightHighContrast = Color(0xFF1D1A23)
val surfaceLightHighContrast = Color(0xFFFEF7FF)
val onSurfaceLightHighContrast = Color(0xFF000000)
val surfaceVariantLightHighContrast = Color(0xFFE9DFF2)
val onSurfaceVariantLightHighContrast = Color(0xFF27212F)
// In high light, outline and outlineVariant are both 46404F, so any part drawn with either role
// looks the same; this value is also onSurfaceVariantLightMediumContrast.
val outlineLightHighContrast = Color(0xFF46404F)
val outlineVariantLightHighContrast = Color(0xFF46404F)
val scrimLightHighContrast = Color(0xFF000000)
val inverseSurfaceLightHighContrast = Color(0xFF332F38)
val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
// inversePrimary becomes F3E8FF here, while the normal and medium light blocks both use D4BBFF.
val inversePrimaryLightHighContrast = Color(0xFFF3E8FF)
val surfaceDimLightHighContrast = Color(0xFFDFD7E4)
val surfaceBrightLightHighContrast = Color(0xFFFEF7FF)
val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
val surfaceContainerLowLightHighContrast = Color(0xFFF9F1FD)
val surfaceContainerLightHighContrast = Color(0xFFF3EBF8)
val surfaceContainerHighLightHighContrast = Color(0xFFEDE5F2)
val surfaceContainerHighestLightHighContrast = Color(0xFFE8E0EC)
// Normal dark primary D4BBFF equals inversePrimaryLight, and secondaryDark uses the same value.
// inversePrimaryDark, 733CCC, is not the light primary 8C68C4.
val primaryDark = Color(0xFFD4BBFF)
val onPrimaryDark = Color(0xFF41008B)
// primaryContainerDark is the same 8B55E4 used in the normal and medium light blocks, again with a
// white on-color.
val primaryContainerDark = Color(0xFF8B55E4)
val onPrimaryContainerDark = Color(0xFFFFFFFF)
val secondaryDark = Color(0xFFD4BBFF)
val onSecondaryDark = Color(0xFF3A255D)
val secondaryContainerDark = Color(0xFF49356E)
val onSecondaryContainerDark = Color(0xFFE0CCFF)
val tertiaryDark = Color(0xFFE9D9FF)
val onTertiaryDark = Color(0xFF3B2069)
val tertiaryContainerDark = Color(0xFFC5A7F9)
val onTertiaryContainerDark = Color(0xFF341861)
val errorDark = Color(0xFFFFB4AB)
val onErrorDark = Color(0xFF690005)
val errorContainerDark = Color(0xFF93000A)
val onErrorContainerDark = Color(0xFFFFDAD6)
// Background, surface and surfaceDim all share 15121A in the dark blocks, and the medium and high
// dark blocks repeat it unchanged.
val backgroundDark = Color(0xFF15121A)
val onBackgroundDark = Color(0xFFE8E0EC)
val surfaceDark = Color(0xFF15121A)
val onSurfaceDark = Color(0xFFE8E0EC)
val surfaceVariantDark = Color(0xFF4A4453)
val onSurfaceVariantDark = Color(0xFFCCC3D6)
val outlineDark = Color(0xFF968D9F)
val outlineVariantDark = Color(0xFF4A4453)
val scrimDark = Color(0xFF000000)
// The inverse pair swaps with light: inverseSurfaceDark E8E0EC is also onSurfaceDark, and
// inverseOnSurfaceDark 332F38 is inverseSurfaceLight.
val inverseSurfaceDark = Color(0xFFE8E0EC)
val inverseOnSurfaceDark = Color(0xFF332F38)
val inversePrimaryDark = Color(0xFF733CCC)
val surfaceDimDark = Color(0xFF15121A)
val surfaceBrightDark = Color(0xFF3C3741)
// The dark ladder rises from lowest to highest, red going 10, 1D, 22, 2C, 37, which is the reverse
// of the light ladder; surfaceContainerLowDark 1D1A23 is also onBackgroundLight.
val surfaceContainerLowestDark = Color(0xFF100D15)
val surfaceContainerLowDark = Color(0xFF1D1A23)
val surfaceContainerDark = Color(0xFF221E27)
val surfaceContainerHighDark = Color(0xFF2C2831)
val surfaceContainerHighestDark = Color(0xFF37333C)
// Medium dark primary and secondary are both D8C0FF, with darker on-colors 20004B and 1E0642 than
// in normal dark.
val primaryDarkMediumContrast = Color(0xFFD8C0FF)
val onPrimaryDarkMediumContrast = Color(0xFF20004B)
val primaryContainerDarkMediumContrast = Color(0xFFA775FF)
// All four on-container roles in this block (primary, secondary, tertiary and error) are 000000,
// while the normal dark block uses light on-container colors.
val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
val secondaryDarkMediumContrast = Color(0xFFD8C0FF)
val onSecondaryDarkMediumContrast = Color(0xFF1E0642)
val secondaryContainerDarkMediumContrast = Color(0xFF9D86C5)
val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
val tertiaryDarkMediumContrast = Color(0xFFE9D9FF)
val onTertiaryDarkMediumContrast = Color(0xFF32165F)
val tertiaryContainerDarkMediumContrast = Color(0xFFC5A7F9)
val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
val errorDarkMediumContrast = Color(0xFFFFBAB1)
val onErrorDarkMediumContrast = Color(0xFF370001)
// errorContainer at medium dark is FF5449, lighter than the normal dark 93000A, and it gets a
// black on-color instead of FFDAD6.
val errorContainerDarkMediumContrast = Color(0xFFFF5449)
val onErrorContainerDarkMediumContrast = Color(0xFF000000)
val backgroundDarkMediumContrast = Color(0xFF15121A)
val onBackgroundDarkMediumContrast = Color(0xFFE8E0EC)
val surfaceDarkMediumContrast = Color(0xFF15121A)
val onSurfaceDarkMediumContrast = Color(0xFFFFF9FE)
val surfaceVariantDarkMediumContrast = Color(0xFF4A4453)
val onSurfaceVariantDarkMediumContrast = Color(0xFFD1C7DA)
// Outline rises from 968D9F to A89FB2, and outlineVariant from 4A4453 to 888091.
val outlineDarkMediumContrast = Color(0xFFA89FB2)
val outlineVariantDarkMediumContrast = Color(0xFF888091)
val scrimDarkMediumContrast = Color(0xFF000000)
val inverseSurfaceDarkMediumContrast = Color(0xFFE8E0EC)
val inverseOnSurfaceDarkMediumContrast = Color(0xFF2C2831)
// inversePrimary darkens step by step across dark contrast levels: 733CCC, then 5C1DB4 here, then
// 39007C at high.
val inversePrimaryDarkMediumContrast = Color(0xFF5C1DB4)
val surfaceDimDarkMediumContrast = Color(0xFF15121A)
val surfaceBrightDarkMediumContrast = Color(0xFF3C3741)
val surfaceContainerLowestDarkMediumContrast = Color(0xFF100D15)
val surfaceContainerLowDarkMediumContrast = Color(0xFF1D1A23)
val surfaceContainerDarkMediumContrast = Color(0xFF221E27)
val surfaceContainerHighDarkMediumContrast = Color(0xFF2C2831)
val surfaceContainerHighestDarkMediumContrast = Color(0xFF37333C)
// High dark sets primary, secondary and tertiary all to FFF9FE with 000000 on-colors, so these
// three roles look the same in this scheme.
val primaryDarkHighContrast = Color(0xFFFFF9FE)
val onPrimaryDarkHighContrast = Color(0xFF000000)
// Every container here (primary, secondary, tertiary) is D8C0FF, the medium dark primary, with a
// 000000 on-color, which is the same one-step shift the high light block makes.
val primaryContainerDarkHighContrast = Color(0xFFD8C0FF)
val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
val secondaryDarkHighContrast = Color(0xFFFFF9FE)
val onSecondaryDarkHighContrast = Color(0xFF000000)
val secondaryContainerDarkHighContrast = Color(0xFFD8C0FF)
val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
val tertiaryDarkHighContrast = Color(0xFFFFF9FE)
val onTertiaryDarkHighContrast = Color(0xFF000000)
val tertiaryContainerDarkHighContrast = Color(0xFFD8C0FF)
val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
// Error is FFF9F9 and errorContainer reuses FFBAB1, the medium dark error, in step with the
// containers above.
val errorDarkHighContrast = Color(0xFFFFF9F9)
val onErrorDarkHighContrast = Color(0xFF000000)
val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
val onErrorContainerDarkHighContrast = Color(0xFF000000)
val backgroundDarkHighContrast = Color(0xFF15121A)
val onBackgroundDarkHighContrast = Color(0xFFE8E0EC)
val surfaceDarkHighContrast = Color(0xFF15121A)
val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
val surfaceVariantDarkHighContrast = Color(0xFF4A4453)
// onSurfaceVariant takes FFF9FE, the same value as this block's primary.
val onSurfaceVariantDarkHighContrast = Color(0xFFFFF9FE)
// Outline and outlineVariant are both D1C7DA, the value of onSurfaceVariantDarkMediumContrast, so
// the two roles are drawn the same here, as in high light.
val outlineDarkHighContrast = Color(0xFFD1C7DA)
val outlineVariantDarkHighContrast = Color(0xFFD1C7DA)
val scrimDarkHighContrast = Color(0xFF000000)
val inverseSurfaceDarkHighContrast = Color(0xFFE8E0EC)
// inverseOnSurface is 000000 here, while the normal and medium dark blocks use 332F38 and 2C2831.
val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
val inversePrimaryDarkHighContrast = Color(0xFF39007C)
val surfaceDimDarkHighContrast = Color(0xFF15121A)
val surfaceBrightDarkHighContrast = Color(0xFF3C3741)
// The dark ladder repeats the normal dark values at every contrast level, so, as in light, only
// accent, on-color, outline and inverse roles change with contrast.
val surfaceContainerLowestDarkHighContrast = Color(0xFF100D15)
val surfaceContainerLowDarkHighContrast = Color(0xFF1D1A23)
val surfaceContainerDarkHighContrast = Color(0xFF221E27)
val surfaceContainerHighDarkHighContrast = Color(0xFF2C2831)
val surfaceContainerHighestDarkHighContrast = Color(0xFF37333C)
}
}
