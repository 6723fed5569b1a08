/*
 * Supplies six Material 3 ColorScheme objects, as overrides of properties declared by
 * BaseColorTheme: a light and a dark scheme at standard, medium and high contrast. Every color
 * comes from the private Colors object. Each scheme property passes one Colors value per role, by
 * named argument, to lightColorScheme or darkColorScheme, so data flows one way from the constants
 * into the schemes. The six ColorScheme objects are built when a GreenColorTheme is constructed.
 * The Colors values are created once, on first access to that object, and shared by every
 * instance. Nothing changes after construction, so no call order is required.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Takes no constructor parameters and holds only read-only properties. Adding a color role means
 * adding a constant for each of the six variants in Colors and passing it in each of the six
 * scheme calls. A role left out of one call still compiles and quietly takes that builder
 * function's default value.
 */
class GreenColorTheme : BaseColorTheme {

    /**
     * Standard-contrast light scheme, built only from the constants that end in plain Light. Every
     * argument is named, so the order of the lines does not matter. Any role not listed, such as
     * surfaceTint, keeps the default that lightColorScheme gives it.
     */
    override val lightScheme: ColorScheme = lightColorScheme(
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
        error = Colors.errorLight,
        onError = Colors.onErrorLight,
        errorContainer = Colors.errorContainerLight,
        onErrorContainer = Colors.onErrorContainerLight,
        background = Colors.backgroundLight,
        onBackground = Colors.onBackgroundLight,
        surface = Colors.surfaceLight,
        onSurface = Colors.onSurfaceLight,
        surfaceVariant = Colors.surfaceVariantLight,
        onSurfaceVariant = Colors.onSurfaceVariantLight,
        outline = Colors.outlineLight,
        outlineVariant = Colors.outlineVariantLight,
        scrim = Colors.scrimLight,
        inverseSurface = Colors.inverseSurfaceLight,
        inverseOnSurface = Colors.inverseOnSurfaceLight,
        inversePrimary = Colors.inversePrimaryLight,
        surfaceDim = Colors.surfaceDimLight,
        surfaceBright = Colors.surfaceBrightLight,
        surfaceContainerLowest = Colors.surfaceContainerLowestLight,
        surfaceContainerLow = Colors.surfaceContainerLowLight,
        surfaceContainer = Colors.surfaceContainerLight,
        surfaceContainerHigh = Colors.surfaceContainerHighLight,
        surfaceContainerHighest = Colors.surfaceContainerHighestLight,
    )

    /**
     * Standard-contrast dark scheme, built only from the constants that end in plain Dark. It goes
     * through darkColorScheme, so any role left out falls back to that function's dark defaults,
     * not the light ones. Some values are tied to the light scheme: primaryDark holds the same
     * value as inversePrimaryLight, so changing one without the other breaks that pairing.
     */
    override val darkScheme: ColorScheme = darkColorScheme(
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
        error = Colors.errorDark,
        onError = Colors.onErrorDark,
        errorContainer = Colors.errorContainerDark,
        onErrorContainer = Colors.onErrorContainerDark,
        background = Colors.backgroundDark,
        onBackground = Colors.onBackgroundDark,
        surface = Colors.surfaceDark,
        onSurface = Colors.onSurfaceDark,
        surfaceVariant = Colors.surfaceVariantDark,
        onSurfaceVariant = Colors.onSurfaceVariantDark,
        outline = Colors.outlineDark,
        outlineVariant = Colors.outlineVariantDark,
        scrim = Colors.scrimDark,
        inverseSurface = Colors.inverseSurfaceDark,
        inverseOnSurface = Colors.inverseOnSurfaceDark,
        inversePrimary = Colors.inversePrimaryDark,
        surfaceDim = Colors.surfaceDimDark,
        surfaceBright = Colors.surfaceBrightDark,
        surfaceContainerLowest = Colors.surfaceContainerLowestDark,
        surfaceContainerLow = Colors.surfaceContainerLowDark,
        surfaceContainer = Colors.surfaceContainerDark,
        surfaceContainerHigh = Colors.surfaceContainerHighDark,
        surfaceContainerHighest = Colors.surfaceContainerHighestDark,
    )

    /**
     * Medium-contrast light scheme. Within it, only the primary, secondary, tertiary and error
     * families, onSurfaceVariant, outline and outlineVariant hold values different from
     * lightScheme. Background, surface, scrim, inverse, dim, bright and container roles repeat the
     * standard light values.
     */
    override val mediumContrastLightColorScheme: ColorScheme = lightColorScheme(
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
     * High-contrast light scheme. The container role of each accent family reuses the main color
     * of the medium-contrast light group; for example, primaryContainer is 0xFF154D26, the same as
     * primaryLightMediumContrast. Outline and outlineVariant share one value here, so the two
     * roles cannot be told apart in this scheme.
     */
    override val highContrastLightColorScheme: ColorScheme = lightColorScheme(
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
     * Medium-contrast dark scheme. Background and surface both stay 0xFF101510, but onSurface is
     * 0xFFF8FCF4 while onBackground keeps 0xFFDFE4DC. Components that read these two roles
     * therefore get different foreground colors, unlike in darkScheme, where the two are equal.
     */
    override val mediumContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
     * High-contrast dark scheme. Primary and secondary share 0xFFF0FFED. Each on-role of the
     * primary, secondary, tertiary and error families, including the on-container roles, is
     * 0xFF000000. Each container reuses the main color of the medium-contrast dark group.
     */
    override val highContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
     * Private singleton holding every Color constant; it is initialized on first access and shared
     * by all instances. Names follow role, then Light or Dark, then an optional MediumContrast or
     * HighContrast. The schemes follow that naming only by hand, so passing a constant from
     * another variant compiles without error. Each literal is in the 0xAARRGGBB form that Compose
     * Color(Long) reads, and every one starts with FF, so all colors here are fully opaque.
     */
    private object Colors {
        // Standard light group, read only by lightScheme. Each accent family has four values: the
        // color, its on-color, its container and the on-container color.
        val primaryLight = Color(0xFF00C42C)
        val onPrimaryLight = Color(0xFFFFFFFF)
        // primaryContainerLight, 0xFFB6F1BB, is also the value of onPrimaryContainerDark. In the
        // same way, the secondary, tertiary and error container values below reappear as the
        // matching on-container values of the standard dark group.
        val primaryContainerLight = Color(0xFFB6F1BB)
        val onPrimaryContainerLight = Color(0xFF00210A)
        val secondaryLight = Color(0xFF506351)
        val onSecondaryLight = Color(0xFFFFFFFF)
        val secondaryContainerLight = Color(0xFFD3E8D2)
        val onSecondaryContainerLight = Color(0xFF0E1F11)
        val tertiaryLight = Color(0xFF286A48)
        val onTertiaryLight = Color(0xFFFFFFFF)
        val tertiaryContainerLight = Color(0xFFADF2C7)
        val onTertiaryContainerLight = Color(0xFF002111)
        // The four error constants feed the error roles of lightScheme. errorContainerLight,
        // 0xFFFFDAD6, is also onErrorContainerDark.
        val errorLight = Color(0xFFBA1A1A)
        val onErrorLight = Color(0xFFFFFFFF)
        val errorContainerLight = Color(0xFFFFDAD6)
        val onErrorContainerLight = Color(0xFF410002)
        // backgroundLight, surfaceLight and surfaceBrightLight all hold 0xFFF7FBF2, and
        // onBackgroundLight equals onSurfaceLight. Background and surface therefore render alike;
        // editing one of them without the others splits them.
        val backgroundLight = Color(0xFFF7FBF2)
        val onBackgroundLight = Color(0xFF181D18)
        val surfaceLight = Color(0xFFF7FBF2)
        val onSurfaceLight = Color(0xFF181D18)
        val surfaceVariantLight = Color(0xFFDDE5DA)
        // onSurfaceVariantLight, 0xFF414941, equals surfaceVariantDark and outlineVariantDark, and
        // outlineVariantLight equals onSurfaceVariantDark.
        val onSurfaceVariantLight = Color(0xFF414941)
        val outlineLight = Color(0xFF727970)
        val outlineVariantLight = Color(0xFFC1C9BE)
        // Every one of the six scrim constants is 0xFF000000.
        val scrimLight = Color(0xFF000000)
        // inverseSurfaceLight equals inverseOnSurfaceDark, 0xFF2D322C. inversePrimaryLight equals
        // primaryDark, 0xFF9AD4A1.
        val inverseSurfaceLight = Color(0xFF2D322C)
        val inverseOnSurfaceLight = Color(0xFFEEF2EA)
        val inversePrimaryLight = Color(0xFF9AD4A1)
        // surfaceDimLight, surfaceBrightLight and the five container values are repeated unchanged
        // in both other light groups, so a change here must be copied there to keep the light
        // schemes consistent.
        val surfaceDimLight = Color(0xFFD7DBD3)
        val surfaceBrightLight = Color(0xFFF7FBF2)
        // Container ramp from Lowest to Highest: 0xFFFFFFFF, 0xFFF1F5ED, 0xFFEBEFE7, 0xFFE5EAE1,
        // 0xFFDFE4DC. The Highest value is shared with onSurfaceDark and inverseSurfaceDark.
        val surfaceContainerLowestLight = Color(0xFFFFFFFF)
        val surfaceContainerLowLight = Color(0xFFF1F5ED)
        val surfaceContainerLight = Color(0xFFEBEFE7)
        val surfaceContainerHighLight = Color(0xFFE5EAE1)
        val surfaceContainerHighestLight = Color(0xFFDFE4DC)
        // Medium-contrast light group, read only by mediumContrastLightColorScheme.
        val primaryLightMediumContrast = Color(0xFF154D26)
        val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
        val primaryContainerLightMediumContrast = Color(0xFF4A8054)
        // In this group every on-container color is 0xFFFFFFFF, whereas the standard light group
        // uses a separate value per family.
        val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryLightMediumContrast = Color(0xFF354737)
        val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightMediumContrast = Color(0xFF667967)
        val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryLightMediumContrast = Color(0xFF004D2F)
        val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightMediumContrast = Color(0xFF40815E)
        val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        // errorContainerLightMediumContrast is 0xFFDA342E, and errorLightMediumContrast,
        // 0xFF8C0009, returns as the error container of the high-contrast light group.
        val errorLightMediumContrast = Color(0xFF8C0009)
        val onErrorLightMediumContrast = Color(0xFFFFFFFF)
        val errorContainerLightMediumContrast = Color(0xFFDA342E)
        val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
        // Background, onBackground, surface, onSurface and surfaceVariant copy the standard light
        // values exactly.
        val backgroundLightMediumContrast = Color(0xFFF7FBF2)
        val onBackgroundLightMediumContrast = Color(0xFF181D18)
        val surfaceLightMediumContrast = Color(0xFFF7FBF2)
        val onSurfaceLightMediumContrast = Color(0xFF181D18)
        val surfaceVariantLightMediumContrast = Color(0xFFDDE5DA)
        // onSurfaceVariant, outline and outlineVariant are the only neutral roles in this group
        // whose values differ from the standard light group. onSurfaceVariant, 0xFF3D453D, is
        // reused for both outline roles of the high-contrast light group.
        val onSurfaceVariantLightMediumContrast = Color(0xFF3D453D)
        val outlineLightMediumContrast = Color(0xFF5A6159)
        val outlineVariantLightMediumContrast = Color(0xFF757D74)
        val scrimLightMediumContrast = Color(0xFF000000)
        // The inverse roles, dim, bright and the container ramp that follow all match the standard
        // light group.
        val inverseSurfaceLightMediumContrast = Color(0xFF2D322C)
        val inverseOnSurfaceLightMediumContrast = Color(0xFFEEF2EA)
        val inversePrimaryLightMediumContrast = Color(0xFF9AD4A1)
        val surfaceDimLightMediumContrast = Color(0xFFD7DBD3)
        val surfaceBrightLightMediumContrast = Color(0xFFF7FBF2)
        val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightMediumContrast = Color(0xFFF1F5ED)
        val surfaceContainerLightMediumContrast = Color(0xFFEBEFE7)
        val surfaceContainerHighLightMediumContrast = Color(0xFFE5EAE1)
        val surfaceContainerHighestLightMediumContrast = Color(0xFFDFE4DC)
        // High-contrast light group, read only by highContrastLightColorScheme. Every on-color and
        // on-container color of the four families is 0xFFFFFFFF.
        val primaryLightHighContrast = Color(0xFF00290E)
        val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
        // Each container here reuses the main color of the medium-contrast light group: primary
        // 0xFF154D26, secondary 0xFF354737, tertiary 0xFF004D2F and error 0xFF8C0009. Editing a
        // medium-contrast main color therefore does not update these containers.
        val primaryContainerLightHighContrast = Color(0xFF154D26)
        val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val secondaryLightHighContrast = Color(0xFF152618)
        val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightHighContrast = Color(0xFF354737)
        val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryLightHighContrast = Color(0xFF002816)
        val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightHighContrast = Color(0xFF004D2F)
        val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val errorLightHighContrast = Color(0xFF4E0002)
        val onErrorLightHighContrast = Color(0xFFFFFFFF)
        val errorContainerLightHighContrast = Color(0xFF8C0009)
        val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
        // Background, surface and surfaceVariant keep the standard light values, and onBackground
        // stays 0xFF181D18.
        val backgroundLightHighContrast = Color(0xFFF7FBF2)
        val onBackgroundLightHighContrast = Color(0xFF181D18)
        val surfaceLightHighContrast = Color(0xFFF7FBF2)
        // onSurfaceLightHighContrast is 0xFF000000, so onSurface and onBackground differ in this
        // scheme even though background and surface are still equal.
        val onSurfaceLightHighContrast = Color(0xFF000000)
        val surfaceVariantLightHighContrast = Color(0xFFDDE5DA)
        val onSurfaceVariantLightHighContrast = Color(0xFF1F261F)
        // outline and outlineVariant both hold 0xFF3D453D.
        val outlineLightHighContrast = Color(0xFF3D453D)
        val outlineVariantLightHighContrast = Color(0xFF3D453D)
        val scrimLightHighContrast = Color(0xFF000000)
        // inverseSurface keeps 0xFF2D322C, while inverseOnSurface (0xFFFFFFFF) and inversePrimary
        // (0xFFBFFBC5) have values of their own.
        val inverseSurfaceLightHighContrast = Color(0xFF2D322C)
        val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
        val inversePrimaryLightHighContrast = Color(0xFFBFFBC5)
        // Dim, bright and the container ramp match the standard light group.
        val surfaceDimLightHighContrast = Color(0xFFD7DBD3)
        val surfaceBrightLightHighContrast = Color(0xFFF7FBF2)
        val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightHighContrast = Color(0xFFF1F5ED)
        val surfaceContainerLightHighContrast = Color(0xFFEBEFE7)
        val surfaceContainerHighLightHighContrast = Color(0xFFE5EAE1)
        val surfaceContainerHighestLightHighContrast = Color(0xFFDFE4DC)
        // Standard dark group, read only by darkScheme. primaryDark also serves as
        // inversePrimaryLight.
        val primaryDark = Color(0xFF9AD4A1)
        val onPrimaryDark = Color(0xFF003916)
        val primaryContainerDark = Color(0xFF1A512A)
        // onPrimaryContainerDark equals primaryContainerLight. Likewise onSecondaryContainerDark
        // is 0xFFD3E8D2, onTertiaryContainerDark is 0xFFADF2C7 and onErrorContainerDark is
        // 0xFFFFDAD6, each equal to the matching light container.
        val onPrimaryContainerDark = Color(0xFFB6F1BB)
        val secondaryDark = Color(0xFFB7CCB6)
        val onSecondaryDark = Color(0xFF233425)
        val secondaryContainerDark = Color(0xFF394B3B)
        val onSecondaryContainerDark = Color(0xFFD3E8D2)
        val tertiaryDark = Color(0xFF92D5AC)
        val onTertiaryDark = Color(0xFF003921)
        val tertiaryContainerDark = Color(0xFF055232)
        val onTertiaryContainerDark = Color(0xFFADF2C7)
        val errorDark = Color(0xFFFFB4AB)
        val onErrorDark = Color(0xFF690005)
        val errorContainerDark = Color(0xFF93000A)
        val onErrorContainerDark = Color(0xFFFFDAD6)
        // backgroundDark, surfaceDark and surfaceDimDark share 0xFF101510, and onBackgroundDark
        // equals onSurfaceDark, 0xFFDFE4DC.
        val backgroundDark = Color(0xFF101510)
        val onBackgroundDark = Color(0xFFDFE4DC)
        val surfaceDark = Color(0xFF101510)
        val onSurfaceDark = Color(0xFFDFE4DC)
        val surfaceVariantDark = Color(0xFF414941)
        val onSurfaceVariantDark = Color(0xFFC1C9BE)
        val outlineDark = Color(0xFF8B9389)
        val outlineVariantDark = Color(0xFF414941)
        val scrimDark = Color(0xFF000000)
        // inverseSurfaceDark equals onSurfaceDark, and inverseOnSurfaceDark equals
        // inverseSurfaceLight. inversePrimaryDark, 0xFF34693F, has no twin among the light
        // primaries.
        val inverseSurfaceDark = Color(0xFFDFE4DC)
        val inverseOnSurfaceDark = Color(0xFF2D322C)
        val inversePrimaryDark = Color(0xFF34693F)
        val surfaceDimDark = Color(0xFF101510)
        val surfaceBrightDark = Color(0xFF363A35)
        // Dark container ramp from Lowest to Highest: 0xFF0B0F0B, 0xFF181D18, 0xFF1C211C,
        // 0xFF262B26, 0xFF313631. It repeats unchanged in both other dark groups, and the Low
        // value equals onSurfaceLight.
        val surfaceContainerLowestDark = Color(0xFF0B0F0B)
        val surfaceContainerLowDark = Color(0xFF181D18)
        val surfaceContainerDark = Color(0xFF1C211C)
        val surfaceContainerHighDark = Color(0xFF262B26)
        val surfaceContainerHighestDark = Color(0xFF313631)
        // Medium-contrast dark group, read only by mediumContrastDarkColorScheme. All four
        // on-container colors here are 0xFF000000.
        val primaryDarkMediumContrast = Color(0xFF9ED9A5)
        val onPrimaryDarkMediumContrast = Color(0xFF001B07)
        val primaryContainerDarkMediumContrast = Color(0xFF669D6E)
        val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
        val secondaryDarkMediumContrast = Color(0xFFBCD0BA)
        val onSecondaryDarkMediumContrast = Color(0xFF091A0C)
        val secondaryContainerDarkMediumContrast = Color(0xFF829682)
        val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
        val tertiaryDarkMediumContrast = Color(0xFF96D9B0)
        val onTertiaryDarkMediumContrast = Color(0xFF001B0D)
        val tertiaryContainerDarkMediumContrast = Color(0xFF5C9E78)
        val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
        // errorDarkMediumContrast, 0xFFFFBAB1, returns as the error container of the high-contrast
        // dark group.
        val errorDarkMediumContrast = Color(0xFFFFBAB1)
        val onErrorDarkMediumContrast = Color(0xFF370001)
        val errorContainerDarkMediumContrast = Color(0xFFFF5449)
        val onErrorContainerDarkMediumContrast = Color(0xFF000000)
        // Background, surface and surfaceVariant copy the standard dark values, and onBackground
        // keeps 0xFFDFE4DC.
        val backgroundDarkMediumContrast = Color(0xFF101510)
        val onBackgroundDarkMediumContrast = Color(0xFFDFE4DC)
        val surfaceDarkMediumContrast = Color(0xFF101510)
        // onSurface alone moves to 0xFFF8FCF4, which separates it from onBackground in this
        // scheme.
        val onSurfaceDarkMediumContrast = Color(0xFFF8FCF4)
        val surfaceVariantDarkMediumContrast = Color(0xFF414941)
        // onSurfaceVariantDarkMediumContrast, 0xFFC5CDC2, is reused for both outline roles of the
        // high-contrast dark group.
        val onSurfaceVariantDarkMediumContrast = Color(0xFFC5CDC2)
        val outlineDarkMediumContrast = Color(0xFF9DA59B)
        val outlineVariantDarkMediumContrast = Color(0xFF7E857C)
        val scrimDarkMediumContrast = Color(0xFF000000)
        val inverseSurfaceDarkMediumContrast = Color(0xFFDFE4DC)
        // inverseOnSurfaceDarkMediumContrast equals surfaceContainerHighDark, 0xFF262B26.
        // inversePrimary becomes 0xFF1C522B.
        val inverseOnSurfaceDarkMediumContrast = Color(0xFF262B26)
        val inversePrimaryDarkMediumContrast = Color(0xFF1C522B)
        // Dim, bright and the container ramp repeat the standard dark values.
        val surfaceDimDarkMediumContrast = Color(0xFF101510)
        val surfaceBrightDarkMediumContrast = Color(0xFF363A35)
        val surfaceContainerLowestDarkMediumContrast = Color(0xFF0B0F0B)
        val surfaceContainerLowDarkMediumContrast = Color(0xFF181D18)
        val surfaceContainerDarkMediumContrast = Color(0xFF1C211C)
        val surfaceContainerHighDarkMediumContrast = Color(0xFF262B26)
        val surfaceContainerHighestDarkMediumContrast = Color(0xFF313631)
        // High-contrast dark group, read only by highContrastDarkColorScheme. primary and
        // secondary share 0xFFF0FFED, and each on-color and on-container color of the four
        // families is 0xFF000000.
        val primaryDarkHighContrast = Color(0xFFF0FFED)
        val onPrimaryDarkHighContrast = Color(0xFF000000)
        // Each container here reuses the main color of the medium-contrast dark group: primary
        // 0xFF9ED9A5, secondary 0xFFBCD0BA, tertiary 0xFF96D9B0 and error 0xFFFFBAB1.
        val primaryContainerDarkHighContrast = Color(0xFF9ED9A5)
        val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
        val secondaryDarkHighContrast = Color(0xFFF0FFED)
        val onSecondaryDarkHighContrast = Color(0xFF000000)
        val secondaryContainerDarkHighContrast = Color(0xFFBCD0BA)
        val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
        val tertiaryDarkHighContrast = Color(0xFFEEFFF1)
        val onTertiaryDarkHighContrast = Color(0xFF000000)
        val tertiaryContainerDarkHighContrast = Color(0xFF96D9B0)
        val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
        val errorDarkHighContrast = Color(0xFFFFF9F9)
        val onErrorDarkHighContrast = Color(0xFF000000)
        val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
        val onErrorContainerDarkHighContrast = Color(0xFF000000)
        // Background, surface and surfaceVariant keep the standard dark values, and onBackground
        // keeps 0xFFDFE4DC. onSurface is 0xFFFFFFFF, so the two on-roles differ here.
        val backgroundDarkHighContrast = Color(0xFF101510)
        val onBackgroundDarkHighContrast = Color(0xFFDFE4DC)
        val surfaceDarkHighContrast = Color(0xFF101510)
        val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
        val surfaceVariantDarkHighContrast = Color(0xFF414941)
        val onSurfaceVariantDarkHighContrast = Color(0xFFF6FDF2)
        // outline and outlineVariant both hold 0xFFC5CDC2.
        val outlineDarkHighContrast = Color(0xFFC5CDC2)
        val outlineVariantDarkHighContrast = Color(0xFFC5CDC2)
        val scrimDarkHighContrast = Color(0xFF000000)
        // inverseSurface keeps 0xFFDFE4DC, while inverseOnSurface is 0xFF000000 and inversePrimary
        // is 0xFF003212.
        val inverseSurfaceDarkHighContrast = Color(0xFFDFE4DC)
        val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
        val inversePrimaryDarkHighContrast = Color(0xFF003212)
        // The last seven constants repeat the dim, bright and container values of the other two
        // dark groups. Changing the dark ramp therefore means editing all three dark groups.
        val surfaceDimDarkHighContrast = Color(0xFF101510)
        val surfaceBrightDarkHighContrast = Color(0xFF363A35)
        val surfaceContainerLowestDarkHighContrast = Color(0xFF0B0F0B)
        val surfaceContainerLowDarkHighContrast = Color(0xFF181D18)
        val surfaceContainerDarkHighContrast = Color(0xFF1C211C)
        val surfaceContainerHighDarkHighContrast = Color(0xFF262B26)
        val surfaceContainerHighestDarkHighContrast = Color(0xFF313631)
    }
}
