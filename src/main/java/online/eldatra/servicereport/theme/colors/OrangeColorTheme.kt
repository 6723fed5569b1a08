/*
 * Builds six Material 3 ColorScheme objects and exposes them through the properties that
 * BaseColorTheme declares: light and dark, each at standard, medium and high contrast. Each scheme
 * is created once per instance, at construction, by passing 35 named roles to lightColorScheme or
 * darkColorScheme. Any role not named keeps the default that the builder supplies. The role values
 * come from the private Colors object, which Kotlin initializes on its first read, so declaring it
 * after the schemes causes no ordering problem. Nothing here changes after construction, so
 * callers may read the schemes in any order and as often as they like.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Holds no state beyond the six schemes. Two instances build separate ColorScheme objects with the
 * same values, all drawn from the one shared Colors table.
 */
class OrangeColorTheme: BaseColorTheme {

	/**
	 * Standard light scheme, fed only from the constants without a contrast suffix. Arguments are
	 * passed by name, so the order of roles can differ between the lists below without any effect.
	 * Adding a role means adding both the constant in Colors and the matching named argument;
	 * otherwise that role quietly falls back to the builder's default.
	 */
	override val lightScheme = lightColorScheme(
		primary = Colors.primaryLight,
		onPrimary = Colors.onPrimaryLight,
		primaryContainer = Colors.primaryContainerLight,
		onPrimaryContainer = Colors.onPrimaryContainerLight,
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
		inversePrimary = Colors.inversePrimaryLight,
	)

	/**
	 * Standard dark scheme. It must go through darkColorScheme rather than lightColorScheme,
	 * because the two builders supply different defaults for roles not named here. Swapping them
	 * would change those unnamed roles while leaving the 35 named ones as they are.
	 */
	override val darkScheme = darkColorScheme(
		primary = Colors.primaryDark,
		onPrimary = Colors.onPrimaryDark,
		primaryContainer = Colors.primaryContainerDark,
		onPrimaryContainer = Colors.onPrimaryContainerDark,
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
		inversePrimary = Colors.inversePrimaryDark,
	)

	/**
	 * Medium-contrast light scheme. Compared with lightScheme, only the primary, secondary,
	 * tertiary and error families, onSurfaceVariant, outline and outlineVariant take different
	 * values. Every background, surface, inverse and scrim role points at a constant that repeats
	 * the standard light value, so editing a shared tone needs the same edit in each light group.
	 */
	override val mediumContrastLightColorScheme = lightColorScheme(
		primary = Colors.primaryLightMediumContrast,
		onPrimary = Colors.onPrimaryLightMediumContrast,
		primaryContainer = Colors.primaryContainerLightMediumContrast,
		onPrimaryContainer = Colors.onPrimaryContainerLightMediumContrast,
		secondary = Colors.secondaryLightMediumContrast,
		onSecondary = Colors.onSecondaryLightMediumContrast,
		secondaryContainer = Colors.secondaryContainerLightMediumContrast,
		onSecondaryContainer = Colors.onSecondaryContainerLightMediumContrast,
		tertiary = Colors.tertiaryLightMediumContrast,
		onTertiary = Colors.onTertiaryLightMediumContrast,
		tertiaryContainer = Colors.tertiaryContainerLightMediumContrast,
		onTertiaryContainer = Colors.onTertiaryContainerLightMediumContrast,
		error = Colors.errorLightMediumContrast,
		onError = Colors.onErrorLightMediumContrast,
		errorContainer = Colors.errorContainerLightMediumContrast,
		onErrorContainer = Colors.onErrorContainerLightMediumContrast,
		background = Colors.backgroundLightMediumContrast,
		onBackground = Colors.onBackgroundLightMediumContrast,
		surface = Colors.surfaceLightMediumContrast,
		onSurface = Colors.onSurfaceLightMediumContrast,
		surfaceVariant = Colors.surfaceVariantLightMediumContrast,
		onSurfaceVariant = Colors.onSurfaceVariantLightMediumContrast,
		outline = Colors.outlineLightMediumContrast,
		outlineVariant = Colors.outlineVariantLightMediumContrast,
		scrim = Colors.scrimLightMediumContrast,
		inverseSurface = Colors.inverseSurfaceLightMediumContrast,
		inverseOnSurface = Colors.inverseOnSurfaceLightMediumContrast,
		inversePrimary = Colors.inversePrimaryLightMediumContrast,
		surfaceDim = Colors.surfaceDimLightMediumContrast,
		surfaceBright = Colors.surfaceBrightLightMediumContrast,
		surfaceContainerLowest = Colors.surfaceContainerLowestLightMediumContrast,
		surfaceContainerLow = Colors.surfaceContainerLowLightMediumContrast,
		surfaceContainer = Colors.surfaceContainerLightMediumContrast,
		surfaceContainerHigh = Colors.surfaceContainerHighLightMediumContrast,
		surfaceContainerHighest = Colors.surfaceContainerHighestLightMediumContrast,
	)


	/**
	 * High-contrast light scheme. Besides darker accents, it moves onSurface, onSurfaceVariant,
	 * inverseOnSurface, inversePrimary and both outlines away from the standard light values.
	 * Background, surface and every surface container keep the standard light tones.
	 */
	override val highContrastLightColorScheme = lightColorScheme(
		primary = Colors.primaryLightHighContrast,
		onPrimary = Colors.onPrimaryLightHighContrast,
		primaryContainer = Colors.primaryContainerLightHighContrast,
		onPrimaryContainer = Colors.onPrimaryContainerLightHighContrast,
		secondary = Colors.secondaryLightHighContrast,
		onSecondary = Colors.onSecondaryLightHighContrast,
		secondaryContainer = Colors.secondaryContainerLightHighContrast,
		onSecondaryContainer = Colors.onSecondaryContainerLightHighContrast,
		tertiary = Colors.tertiaryLightHighContrast,
		onTertiary = Colors.onTertiaryLightHighContrast,
		tertiaryContainer = Colors.tertiaryContainerLightHighContrast,
		onTertiaryContainer = Colors.onTertiaryContainerLightHighContrast,
		error = Colors.errorLightHighContrast,
		onError = Colors.onErrorLightHighContrast,
		errorContainer = Colors.errorContainerLightHighContrast,
		onErrorContainer = Colors.onErrorContainerLightHighContrast,
		background = Colors.backgroundLightHighContrast,
		onBackground = Colors.onBackgroundLightHighContrast,
		surface = Colors.surfaceLightHighContrast,
		onSurface = Colors.onSurfaceLightHighContrast,
		surfaceVariant = Colors.surfaceVariantLightHighContrast,
		onSurfaceVariant = Colors.onSurfaceVariantLightHighContrast,
		outline = Colors.outlineLightHighContrast,
		outlineVariant = Colors.outlineVariantLightHighContrast,
		scrim = Colors.scrimLightHighContrast,
		inverseSurface = Colors.inverseSurfaceLightHighContrast,
		inverseOnSurface = Colors.inverseOnSurfaceLightHighContrast,
		inversePrimary = Colors.inversePrimaryLightHighContrast,
		surfaceDim = Colors.surfaceDimLightHighContrast,
		surfaceBright = Colors.surfaceBrightLightHighContrast,
		surfaceContainerLowest = Colors.surfaceContainerLowestLightHighContrast,
		surfaceContainerLow = Colors.surfaceContainerLowLightHighContrast,
		surfaceContainer = Colors.surfaceContainerLightHighContrast,
		surfaceContainerHigh = Colors.surfaceContainerHighLightHighContrast,
		surfaceContainerHighest = Colors.surfaceContainerHighestLightHighContrast,
	)

	/**
	 * Medium-contrast dark scheme. Here onSurface (0xFFFFFAF8) differs from onBackground
	 * (0xFFEFDFD6), even though background and surface share one value. Code that treats those two
	 * text roles as interchangeable will therefore see two different colors on the same backdrop.
	 */
	override val mediumContrastDarkColorScheme = darkColorScheme(
		primary = Colors.primaryDarkMediumContrast,
		onPrimary = Colors.onPrimaryDarkMediumContrast,
		primaryContainer = Colors.primaryContainerDarkMediumContrast,
		onPrimaryContainer = Colors.onPrimaryContainerDarkMediumContrast,
		secondary = Colors.secondaryDarkMediumContrast,
		onSecondary = Colors.onSecondaryDarkMediumContrast,
		secondaryContainer = Colors.secondaryContainerDarkMediumContrast,
		onSecondaryContainer = Colors.onSecondaryContainerDarkMediumContrast,
		tertiary = Colors.tertiaryDarkMediumContrast,
		onTertiary = Colors.onTertiaryDarkMediumContrast,
		tertiaryContainer = Colors.tertiaryContainerDarkMediumContrast,
		onTertiaryContainer = Colors.onTertiaryContainerDarkMediumContrast,
		error = Colors.errorDarkMediumContrast,
		onError = Colors.onErrorDarkMediumContrast,
		errorContainer = Colors.errorContainerDarkMediumContrast,
		onErrorContainer = Colors.onErrorContainerDarkMediumContrast,
		background = Colors.backgroundDarkMediumContrast,
		onBackground = Colors.onBackgroundDarkMediumContrast,
		surface = Colors.surfaceDarkMediumContrast,
		onSurface = Colors.onSurfaceDarkMediumContrast,
		surfaceVariant = Colors.surfaceVariantDarkMediumContrast,
		onSurfaceVariant = Colors.onSurfaceVariantDarkMediumContrast,
		outline = Colors.outlineDarkMediumContrast,
		outlineVariant = Colors.outlineVariantDarkMediumContrast,
		scrim = Colors.scrimDarkMediumContrast,
		inverseSurface = Colors.inverseSurfaceDarkMediumContrast,
		inverseOnSurface = Colors.inverseOnSurfaceDarkMediumContrast,
		inversePrimary = Colors.inversePrimaryDarkMediumContrast,
		surfaceDim = Colors.surfaceDimDarkMediumContrast,
		surfaceBright = Colors.surfaceBrightDarkMediumContrast,
		surfaceContainerLowest = Colors.surfaceContainerLowestDarkMediumContrast,
		surfaceContainerLow = Colors.surfaceContainerLowDarkMediumContrast,
		surfaceContainer = Colors.surfaceContainerDarkMediumContrast,
		surfaceContainerHigh = Colors.surfaceContainerHighDarkMediumContrast,
		surfaceContainerHighest = Colors.surfaceContainerHighestDarkMediumContrast,
	)

	/**
	 * High-contrast dark scheme. Primary, secondary and tertiary all resolve to the same value,
	 * each with a black on-color, so these three accents look identical here. Only their
	 * containers keep them apart.
	 */
	override val highContrastDarkColorScheme = darkColorScheme(
		primary = Colors.primaryDarkHighContrast,
		onPrimary = Colors.onPrimaryDarkHighContrast,
		primaryContainer = Colors.primaryContainerDarkHighContrast,
		onPrimaryContainer = Colors.onPrimaryContainerDarkHighContrast,
		secondary = Colors.secondaryDarkHighContrast,
		onSecondary = Colors.onSecondaryDarkHighContrast,
		secondaryContainer = Colors.secondaryContainerDarkHighContrast,
		onSecondaryContainer = Colors.onSecondaryContainerDarkHighContrast,
		tertiary = Colors.tertiaryDarkHighContrast,
		onTertiary = Colors.onTertiaryDarkHighContrast,
		tertiaryContainer = Colors.tertiaryContainerDarkHighContrast,
		onTertiaryContainer = Colors.onTertiaryContainerDarkHighContrast,
		error = Colors.errorDarkHighContrast,
		onError = Colors.onErrorDarkHighContrast,
		errorContainer = Colors.errorContainerDarkHighContrast,
		onErrorContainer = Colors.onErrorContainerDarkHighContrast,
		background = Colors.backgroundDarkHighContrast,
		onBackground = Colors.onBackgroundDarkHighContrast,
		surface = Colors.surfaceDarkHighContrast,
		onSurface = Colors.onSurfaceDarkHighContrast,
		surfaceVariant = Colors.surfaceVariantDarkHighContrast,
		onSurfaceVariant = Colors.onSurfaceVariantDarkHighContrast,
		outline = Colors.outlineDarkHighContrast,
		outlineVariant = Colors.outlineVariantDarkHighContrast,
		scrim = Colors.scrimDarkHighContrast,
		inverseSurface = Colors.inverseSurfaceDarkHighContrast,
		inverseOnSurface = Colors.inverseOnSurfaceDarkHighContrast,
		inversePrimary = Colors.inversePrimaryDarkHighContrast,
		surfaceDim = Colors.surfaceDimDarkHighContrast,
		surfaceBright = Colors.surfaceBrightDarkHighContrast,
		surfaceContainerLowest = Colors.surfaceContainerLowestDarkHighContrast,
		surfaceContainerLow = Colors.surfaceContainerLowDarkHighContrast,
		surfaceContainer = Colors.surfaceContainerDarkHighContrast,
		surfaceContainerHigh = Colors.surfaceContainerHighDarkHighContrast,
		surfaceContainerHighest = Colors.surfaceContainerHighestDarkHighContrast,
	)

	/**
	 * Holds 210 constants: six groups of 35, one per role per scheme. As a private object it is
	 * created once, on its first read, and shared by every instance of this class. Nothing outside
	 * the class can read it. Each value is a Long literal wrapped in Compose's Color.
	 */
	private object Colors {
		// Color with a Long argument reads the literal as 0xAARRGGBB. Every constant here starts
		// with FF, so all of them are fully opaque. A literal written with only six hex digits
		// would fit in an Int, select the Int overload with zero alpha, and draw transparent.
		val primaryLight = Color(0xFFFC7B00)
		val onPrimaryLight = Color(0xFFFFFFFF)
		// Same value as secondaryContainerLight and onPrimaryContainerDark. They are separate
		// vals, so changing one leaves the others untouched.
		val primaryContainerLight = Color(0xFFFFDCC3)
		val onPrimaryContainerLight = Color(0xFF2F1500)
		val secondaryLight = Color(0xFF745944)
		val onSecondaryLight = Color(0xFFFFFFFF)
		val secondaryContainerLight = Color(0xFFFFDCC3)
		val onSecondaryContainerLight = Color(0xFF2A1707)
		val tertiaryLight = Color(0xFF845415)
		val onTertiaryLight = Color(0xFFFFFFFF)
		val tertiaryContainerLight = Color(0xFFFFDDBB)
		val onTertiaryContainerLight = Color(0xFF2B1700)
		val errorLight = Color(0xFFBA1A1A)
		val onErrorLight = Color(0xFFFFFFFF)
		val errorContainerLight = Color(0xFFFFDAD6)
		val onErrorContainerLight = Color(0xFF410002)
		// Background, surface and surfaceBright share this value in the standard light group. The
		// same value recurs for background, surface and surfaceBright in both other light groups.
		val backgroundLight = Color(0xFFFFF8F5)
		val onBackgroundLight = Color(0xFF221A14)
		val surfaceLight = Color(0xFFFFF8F5)
		val onSurfaceLight = Color(0xFF221A14)
		val surfaceVariantLight = Color(0xFFF3DFD2)
		val onSurfaceVariantLight = Color(0xFF51443B)
		val outlineLight = Color(0xFF847469)
		val outlineVariantLight = Color(0xFFD6C3B6)
		// Scrim is opaque black in all six groups, so the alpha byte of these constants adds no
		// translucency to it.
		val scrimLight = Color(0xFF000000)
		val inverseSurfaceLight = Color(0xFF382F28)
		val inverseOnSurfaceLight = Color(0xFFFEEEE4)
		// Matches primaryDark, so the light scheme's inverse primary is the same color as the dark
		// scheme's primary.
		val inversePrimaryLight = Color(0xFFFFB77E)
		val surfaceDimLight = Color(0xFFE7D7CE)
		val surfaceBrightLight = Color(0xFFFFF8F5)
		// The five container tones step down in every channel from lowest to highest. Red goes FF,
		// FF, FB, F5, EF and blue goes FF, E9, E1, DB, D6, so each level is darker than the one
		// before it.
		val surfaceContainerLowestLight = Color(0xFFFFFFFF)
		val surfaceContainerLowLight = Color(0xFFFFF1E9)
		val surfaceContainerLight = Color(0xFFFBEBE1)
		val surfaceContainerHighLight = Color(0xFFF5E5DB)
		val surfaceContainerHighestLight = Color(0xFFEFDFD6)

		// Medium-contrast light group. Accents drop to darker tones and every on-accent and
		// on-container color becomes white. The surface block repeats the standard light values,
		// apart from onSurfaceVariant and the two outlines.
		val primaryLightMediumContrast = Color(0xFF673603)
		val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
		val primaryContainerLightMediumContrast = Color(0xFFA36632)
		val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
		val secondaryLightMediumContrast = Color(0xFF563E2B)
		val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
		val secondaryContainerLightMediumContrast = Color(0xFF8C6F59)
		val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
		val tertiaryLightMediumContrast = Color(0xFF623A00)
		val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
		val tertiaryContainerLightMediumContrast = Color(0xFF9D6A2A)
		val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
		val errorLightMediumContrast = Color(0xFF8C0009)
		val onErrorLightMediumContrast = Color(0xFFFFFFFF)
		val errorContainerLightMediumContrast = Color(0xFFDA342E)
		val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
		val backgroundLightMediumContrast = Color(0xFFFFF8F5)
		val onBackgroundLightMediumContrast = Color(0xFF221A14)
		val surfaceLightMediumContrast = Color(0xFFFFF8F5)
		val onSurfaceLightMediumContrast = Color(0xFF221A14)
		val surfaceVariantLightMediumContrast = Color(0xFFF3DFD2)
		val onSurfaceVariantLightMediumContrast = Color(0xFF4D4037)
		val outlineLightMediumContrast = Color(0xFF6B5C52)
		val outlineVariantLightMediumContrast = Color(0xFF88786D)
		val scrimLightMediumContrast = Color(0xFF000000)
		val inverseSurfaceLightMediumContrast = Color(0xFF382F28)
		val inverseOnSurfaceLightMediumContrast = Color(0xFFFEEEE4)
		val inversePrimaryLightMediumContrast = Color(0xFFFFB77E)
		val surfaceDimLightMediumContrast = Color(0xFFE7D7CE)
		val surfaceBrightLightMediumContrast = Color(0xFFFFF8F5)
		val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
		val surfaceContainerLowLightMediumContrast = Color(0xFFFFF1E9)
		val surfaceContainerLightMediumContrast = Color(0xFFFBEBE1)
		val surfaceContainerHighLightMediumContrast = Color(0xFFF5E5DB)
		val surfaceContainerHighestLightMediumContrast = Color(0xFFEFDFD6)

		// High-contrast light group. Its accents are darker again than the medium-contrast ones,
		// and every on-accent color stays white.
		val primaryLightHighContrast = Color(0xFF391A00)
		val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
		// Each accent container in this group takes the value of the matching accent in the
		// medium-contrast light group. For example, this is 0xFF673603 like
		// primaryLightMediumContrast, and errorContainer is 0xFF8C0009 like
		// errorLightMediumContrast.
		val primaryContainerLightHighContrast = Color(0xFF673603)
		val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
		val secondaryLightHighContrast = Color(0xFF321E0D)
		val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
		val secondaryContainerLightHighContrast = Color(0xFF563E2B)
		val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
		val tertiaryLightHighContrast = Color(0xFF351D00)
		val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
		val tertiaryContainerLightHighContrast = Color(0xFF623A00)
		val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
		val errorLightHighContrast = Color(0xFF4E0002)
		val onErrorLightHighContrast = Color(0xFFFFFFFF)
		val errorContainerLightHighContrast = Color(0xFF8C0009)
		val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
		val backgroundLightHighContrast = Color(0xFFFFF8F5)
		val onBackgroundLightHighContrast = Color(0xFF221A14)
		val surfaceLightHighContrast = Color(0xFFFFF8F5)
		// onSurface turns pure black here while onBackground keeps 0xFF221A14. This is the only
		// light group where those two text roles differ.
		val onSurfaceLightHighContrast = Color(0xFF000000)
		val surfaceVariantLightHighContrast = Color(0xFFF3DFD2)
		val onSurfaceVariantLightHighContrast = Color(0xFF2D221A)
		// outline and outlineVariant share one value in this group, so the two border roles render
		// the same under high-contrast light.
		val outlineLightHighContrast = Color(0xFF4D4037)
		val outlineVariantLightHighContrast = Color(0xFF4D4037)
		val scrimLightHighContrast = Color(0xFF000000)
		val inverseSurfaceLightHighContrast = Color(0xFF382F28)
		val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
		val inversePrimaryLightHighContrast = Color(0xFFFFE8D8)
		val surfaceDimLightHighContrast = Color(0xFFE7D7CE)
		val surfaceBrightLightHighContrast = Color(0xFFFFF8F5)
		val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
		val surfaceContainerLowLightHighContrast = Color(0xFFFFF1E9)
		val surfaceContainerLightHighContrast = Color(0xFFFBEBE1)
		val surfaceContainerHighLightHighContrast = Color(0xFFF5E5DB)
		val surfaceContainerHighestLightHighContrast = Color(0xFFEFDFD6)

		// Standard dark group. Each of its four on-container colors equals the matching light
		// container. For example, onPrimaryContainerDark and primaryContainerLight are both
		// 0xFFFFDCC3, and onErrorContainerDark matches errorContainerLight at 0xFFFFDAD6.
		val primaryDark = Color(0xFFFFB77E)
		val onPrimaryDark = Color(0xFF4D2600)
		val primaryContainerDark = Color(0xFF6C3A07)
		val onPrimaryContainerDark = Color(0xFFFFDCC3)
		val secondaryDark = Color(0xFFE3C0A6)
		val onSecondaryDark = Color(0xFF422C1A)
		val secondaryContainerDark = Color(0xFF5A422E)
		val onSecondaryContainerDark = Color(0xFFFFDCC3)
		val tertiaryDark = Color(0xFFFABA73)
		val onTertiaryDark = Color(0xFF482900)
		val tertiaryContainerDark = Color(0xFF673D00)
		val onTertiaryContainerDark = Color(0xFFFFDDBB)
		val errorDark = Color(0xFFFFB4AB)
		val onErrorDark = Color(0xFF690005)
		val errorContainerDark = Color(0xFF93000A)
		val onErrorContainerDark = Color(0xFFFFDAD6)
		// Background, surface and surfaceDim share this value, and all three dark groups keep it
		// unchanged.
		val backgroundDark = Color(0xFF19120C)
		val onBackgroundDark = Color(0xFFEFDFD6)
		val surfaceDark = Color(0xFF19120C)
		val onSurfaceDark = Color(0xFFEFDFD6)
		val surfaceVariantDark = Color(0xFF51443B)
		val onSurfaceVariantDark = Color(0xFFD6C3B6)
		val outlineDark = Color(0xFF9E8E82)
		val outlineVariantDark = Color(0xFF51443B)
		val scrimDark = Color(0xFF000000)
		val inverseSurfaceDark = Color(0xFFEFDFD6)
		val inverseOnSurfaceDark = Color(0xFF382F28)
		val inversePrimaryDark = Color(0xFF89511E)
		val surfaceDimDark = Color(0xFF19120C)
		val surfaceBrightDark = Color(0xFF413731)
		// Dark containers run the other way from the light ones. Red climbs 14, 22, 26, 31, 3C
		// from lowest to highest, so higher levels are lighter. The same five values repeat in the
		// medium- and high-contrast dark groups.
		val surfaceContainerLowestDark = Color(0xFF140D08)
		val surfaceContainerLowDark = Color(0xFF221A14)
		val surfaceContainerDark = Color(0xFF261E18)
		val surfaceContainerHighDark = Color(0xFF312822)
		val surfaceContainerHighestDark = Color(0xFF3C332C)

		// Medium-contrast dark group. Accents get lighter than in the standard dark group, and
		// every on-container color becomes pure black.
		val primaryDarkMediumContrast = Color(0xFFFFBD89)
		val onPrimaryDarkMediumContrast = Color(0xFF271000)
		val primaryContainerDarkMediumContrast = Color(0xFFC4824B)
		val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
		val secondaryDarkMediumContrast = Color(0xFFE8C4AA)
		val onSecondaryDarkMediumContrast = Color(0xFF241204)
		val secondaryContainerDarkMediumContrast = Color(0xFFAA8A73)
		val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
		val tertiaryDarkMediumContrast = Color(0xFFFFBE76)
		val onTertiaryDarkMediumContrast = Color(0xFF241200)
		val tertiaryContainerDarkMediumContrast = Color(0xFFBE8543)
		val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
		val errorDarkMediumContrast = Color(0xFFFFBAB1)
		val onErrorDarkMediumContrast = Color(0xFF370001)
		val errorContainerDarkMediumContrast = Color(0xFFFF5449)
		val onErrorContainerDarkMediumContrast = Color(0xFF000000)
		val backgroundDarkMediumContrast = Color(0xFF19120C)
		val onBackgroundDarkMediumContrast = Color(0xFFEFDFD6)
		val surfaceDarkMediumContrast = Color(0xFF19120C)
		val onSurfaceDarkMediumContrast = Color(0xFFFFFAF8)
		val surfaceVariantDarkMediumContrast = Color(0xFF51443B)
		val onSurfaceVariantDarkMediumContrast = Color(0xFFDAC7BB)
		val outlineDarkMediumContrast = Color(0xFFB1A094)
		val outlineVariantDarkMediumContrast = Color(0xFF908075)
		val scrimDarkMediumContrast = Color(0xFF000000)
		val inverseSurfaceDarkMediumContrast = Color(0xFFEFDFD6)
		val inverseOnSurfaceDarkMediumContrast = Color(0xFF312822)
		val inversePrimaryDarkMediumContrast = Color(0xFF6E3B08)
		val surfaceDimDarkMediumContrast = Color(0xFF19120C)
		val surfaceBrightDarkMediumContrast = Color(0xFF413731)
		val surfaceContainerLowestDarkMediumContrast = Color(0xFF140D08)
		val surfaceContainerLowDarkMediumContrast = Color(0xFF221A14)
		val surfaceContainerDarkMediumContrast = Color(0xFF261E18)
		val surfaceContainerHighDarkMediumContrast = Color(0xFF312822)
		val surfaceContainerHighestDarkMediumContrast = Color(0xFF3C332C)

		// High-contrast dark group. Accent containers reuse the medium-contrast dark accents, such
		// as primaryContainer 0xFFFFBD89 and errorContainer 0xFFFFBAB1. Every on-accent and
		// on-container color here is black.
		val primaryDarkHighContrast = Color(0xFFFFFAF8)
		val onPrimaryDarkHighContrast = Color(0xFF000000)
		val primaryContainerDarkHighContrast = Color(0xFFFFBD89)
		val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
		val secondaryDarkHighContrast = Color(0xFFFFFAF8)
		val onSecondaryDarkHighContrast = Color(0xFF000000)
		val secondaryContainerDarkHighContrast = Color(0xFFE8C4AA)
		val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
		val tertiaryDarkHighContrast = Color(0xFFFFFAF8)
		val onTertiaryDarkHighContrast = Color(0xFF000000)
		val tertiaryContainerDarkHighContrast = Color(0xFFFFBE76)
		val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
		// This is 0xFFFFF9F9 rather than the 0xFFFFFAF8 shared by the other three accents, so
		// error stays a value of its own in this group.
		val errorDarkHighContrast = Color(0xFFFFF9F9)
		val onErrorDarkHighContrast = Color(0xFF000000)
		val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
		val onErrorContainerDarkHighContrast = Color(0xFF000000)
		val backgroundDarkHighContrast = Color(0xFF19120C)
		val onBackgroundDarkHighContrast = Color(0xFFEFDFD6)
		val surfaceDarkHighContrast = Color(0xFF19120C)
		// onSurface is pure white here while onBackground keeps 0xFFEFDFD6, as in the other dark
		// groups.
		val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
		val surfaceVariantDarkHighContrast = Color(0xFF51443B)
		val onSurfaceVariantDarkHighContrast = Color(0xFFFFFAF8)
		// outline and outlineVariant share one value, mirroring the high-contrast light group.
		val outlineDarkHighContrast = Color(0xFFDAC7BB)
		val outlineVariantDarkHighContrast = Color(0xFFDAC7BB)
		val scrimDarkHighContrast = Color(0xFF000000)
		val inverseSurfaceDarkHighContrast = Color(0xFFEFDFD6)
		val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
		// inversePrimary darkens step by step across the dark groups. It is 0xFF89511E in the
		// standard group, 0xFF6E3B08 in the medium-contrast group and 0xFF442100 here, with red
		// falling from 89 to 6E to 44.
		val inversePrimaryDarkHighContrast = Color(0xFF442100)
		val surfaceDimDarkHighContrast = Color(0xFF19120C)
		val surfaceBrightDarkHighContrast = Color(0xFF413731)
		// These container tones are the same five values used by the other two dark groups, so a
		// change to one level has to be repeated in all three.
		val surfaceContainerLowestDarkHighContrast = Color(0xFF140D08)
		val surfaceContainerLowDarkHighContrast = Color(0xFF221A14)
		val surfaceContainerDarkHighContrast = Color(0xFF261E18)
		val surfaceContainerHighDarkHighContrast = Color(0xFF312822)
		val surfaceContainerHighestDarkHighContrast = Color(0xFF3C332C)
	}
}
