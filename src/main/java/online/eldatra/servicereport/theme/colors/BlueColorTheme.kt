/*
 * Exposes one fixed set of Material 3 color schemes: a light and a dark scheme, each at standard,
 * medium and high contrast, six in all, each as an override of a BaseColorTheme property. Every
 * color value is a constant in the private Colors holder. Each scheme property passes 35 of those
 * constants by name to lightColorScheme or darkColorScheme once, when a BlueColorTheme is
 * constructed. Nothing in the class changes afterwards and no call order is required. The class
 * does not choose among the six schemes; it only exposes them.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Each instance builds its own six ColorScheme objects in its property initializers. The Color
 * values inside them all come from the single Colors object, so creating several instances repeats
 * the scheme construction but not the color constants. The class takes no constructor parameters
 * and has no mutable fields.
 */
class BlueColorTheme : BaseColorTheme {

    /**
     * Default light scheme, built only from the constants ending in Light. Every argument is
     * named, so the order here need not match the parameter order of lightColorScheme or the order
     * of the constants in Colors. Parameters that are not passed, such as surfaceTint, keep
     * whatever default lightColorScheme gives them. A role added here reads only a Light-suffixed
     * constant, so the other five schemes keep the library default for that role unless they are
     * given one too.
     */
    override val lightScheme: ColorScheme = lightColorScheme(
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
    /**
     * Dark counterpart of lightScheme, with the same 35 roles read from the Dark-suffixed
     * constants. Using darkColorScheme rather than lightColorScheme matters for any role left out,
     * because each builder fills omitted roles from its own defaults. The two calls must stay in
     * step role by role, or one scheme quietly falls back to a library color where the other has a
     * set one.
     */
    override val darkScheme: ColorScheme = darkColorScheme(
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
    /**
     * Medium-contrast light scheme. It still goes through lightColorScheme, so any omitted role
     * takes a light default. Its constants end in LightMediumContrast. Several of them equal the
     * standard light values, including the whole surface-container family, surfaceVariant,
     * inverseSurface and primaryContainer. The two schemes therefore differ mainly in the accent,
     * error, outline and on-color roles.
     */
    override val mediumContrastLightColorScheme: ColorScheme = lightColorScheme(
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
    /**
     * High-contrast light scheme, also built through lightColorScheme, from the LightHighContrast
     * constants. Its container roles reuse the medium-contrast main roles: primaryContainer takes
     * the medium primary value, and the same holds for secondary, tertiary and error. Changing one
     * of those medium values without its high-contrast twin ends that match.
     */
    override val highContrastLightColorScheme: ColorScheme = lightColorScheme(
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
    /**
     * Medium-contrast dark scheme, built through darkColorScheme from the DarkMediumContrast
     * constants. Its surface and container family is identical to the standard dark set. All four
     * on-container roles are opaque black here, which is not so in the standard dark set.
     */
    override val mediumContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
    /**
     * High-contrast dark scheme, built through darkColorScheme from the DarkHighContrast
     * constants. It mirrors the high-contrast light rule: its container roles reuse the
     * medium-contrast dark main roles. All eight on-roles for the primary, secondary, tertiary and
     * error colors and their containers are opaque black.
     */
    override val highContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
     * Holds all 210 colors: 35 constants for each of six sets. They are laid out in blocks in this
     * order: Light, LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast,
     * DarkHighContrast. Each name is the role name plus the set suffix, and each scheme above
     * reads only its own suffix. Reordering constants therefore changes nothing, but renaming one
     * must be matched in the scheme that reads it. As a Kotlin object it is created once, on first
     * access, which happens while the first BlueColorTheme is being constructed. Because it is
     * private, nothing outside this class can read the values.
     */
    private object Colors {
        // Color(Long) reads the literal as 0xAARRGGBB, so the leading FF on every value in this
        // object is full alpha, and all colors are opaque. For example, 0xFF000000, which every
        // scrim uses, is opaque black. This first block of 35 feeds lightScheme only.
        val primaryLight = Color(0xFF0066F5)
        val onPrimaryLight = Color(0xFFFFFFFF)
        // This value is repeated as primaryContainerLightMediumContrast. onPrimaryContainer is
        // white in both sets, so the primary container looks the same in the standard and
        // medium-contrast light schemes.
        val primaryContainerLight = Color(0xFF2462CA)
        val onPrimaryContainerLight = Color(0xFFFFFFFF)
        val secondaryLight = Color(0xFF4C5E87)
        val onSecondaryLight = Color(0xFFFFFFFF)
        val secondaryContainerLight = Color(0xFFC5D4FF)
        val onSecondaryContainerLight = Color(0xFF2D3F66)
        val tertiaryLight = Color(0xFF1458C9)
        val onTertiaryLight = Color(0xFFFFFFFF)
        val tertiaryContainerLight = Color(0xFF709AFF)
        val onTertiaryContainerLight = Color(0xFF000D2E)
        // errorContainerLight has the same value as onErrorContainerDark, so one color serves as a
        // light container and as a dark on-color. Editing one of these constants does not update
        // the other.
        val errorLight = Color(0xFFBA1A1A)
        val onErrorLight = Color(0xFFFFFFFF)
        val errorContainerLight = Color(0xFFFFDAD6)
        val onErrorContainerLight = Color(0xFF410002)
        // background and surface differ by one step in the green channel (F9 against F8), while
        // surfaceBrightLight equals surfaceLight. In both higher-contrast light sets, background
        // is set to the surface value instead.
        val backgroundLight = Color(0xFFF5F9FF)
        val onBackgroundLight = Color(0xFF191B22)
        val surfaceLight = Color(0xFFF5F8FF)
        val onSurfaceLight = Color(0xFF191B22)
        val surfaceVariantLight = Color(0xFFDFE2F1)
        val onSurfaceVariantLight = Color(0xFF424753)
        val outlineLight = Color(0xFF737784)
        val outlineVariantLight = Color(0xFFC3C6D5)
        // Every set uses the same opaque black for scrim, so the scrim never varies with mode or
        // contrast level.
        val scrimLight = Color(0xFF000000)
        val inverseSurfaceLight = Color(0xFF2E3037)
        val inverseOnSurfaceLight = Color(0xFFF0F0F9)
        // Equal to primaryDark, so the light scheme's inverse primary matches the dark scheme's
        // primary. The reverse does not hold: inversePrimaryDark is not primaryLight.
        val inversePrimaryLight = Color(0xFF89B5F7)
        // surfaceDim and the five surfaceContainer constants that follow form a tonal ladder. From
        // Lowest to Highest, every channel falls step by step; red, for example, goes FF, EE, E6,
        // E0, DA. Higher container levels are therefore darker in light mode. This ladder,
        // together with surfaceDim and surfaceBright, is copied unchanged into both
        // higher-contrast light sets.
        val surfaceDimLight = Color(0xFFD6D9E0)
        val surfaceBrightLight = Color(0xFFF5F8FF)
        val surfaceContainerLowestLight = Color(0xFFFFFFFF)
        val surfaceContainerLowLight = Color(0xFFEEF3FC)
        val surfaceContainerLight = Color(0xFFE6ECF9)
        val surfaceContainerHighLight = Color(0xFFE0E7F4)
        val surfaceContainerHighestLight = Color(0xFFDAE1EF)
        // The medium-contrast light block starts here. Every channel of this primary is at or
        // below the matching channel of primaryLight, while the surfaces keep the standard values.
        // This set raises contrast against the same backgrounds that way.
        val primaryLightMediumContrast = Color(0xFF003F91)
        // From this block on, all eight on-colors for the primary, secondary, tertiary and error
        // roles and their containers are white. In the standard light block, three of the
        // on-container colors are not.
        val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
        val primaryContainerLightMediumContrast = Color(0xFF2462CA)
        val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryLightMediumContrast = Color(0xFF304269)
        val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightMediumContrast = Color(0xFF63749E)
        val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryLightMediumContrast = Color(0xFF003D97)
        val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightMediumContrast = Color(0xFF386FE0)
        val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        // This value reappears as errorContainerLightHighContrast. The note on
        // highContrastLightColorScheme describes that pattern.
        val errorLightMediumContrast = Color(0xFF8C0009)
        val onErrorLightMediumContrast = Color(0xFFFFFFFF)
        val errorContainerLightMediumContrast = Color(0xFFDA342E)
        val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
        // Unlike backgroundLight, this equals the surface value. From this set on, background and
        // surface are one color in light mode.
        val backgroundLightMediumContrast = Color(0xFFF5F8FF)
        val onBackgroundLightMediumContrast = Color(0xFF191B22)
        val surfaceLightMediumContrast = Color(0xFFF5F8FF)
        val onSurfaceLightMediumContrast = Color(0xFF191B22)
        val surfaceVariantLightMediumContrast = Color(0xFFDFE2F1)
        val onSurfaceVariantLightMediumContrast = Color(0xFF3E434F)
        // outline and outlineVariant are closer in value here than in the standard light set. In
        // the high-contrast block below they become identical.
        val outlineLightMediumContrast = Color(0xFF5B5F6C)
        val outlineVariantLightMediumContrast = Color(0xFF767A88)
        val scrimLightMediumContrast = Color(0xFF000000)
        val inverseSurfaceLightMediumContrast = Color(0xFF2E3037)
        val inverseOnSurfaceLightMediumContrast = Color(0xFFF0F0F9)
        val inversePrimaryLightMediumContrast = Color(0xFF4A89DA)
        // The surfaceDim, surfaceBright and container values that follow repeat the standard light
        // values one for one.
        val surfaceDimLightMediumContrast = Color(0xFFD6D9E0)
        val surfaceBrightLightMediumContrast = Color(0xFFF5F8FF)
        val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightMediumContrast = Color(0xFFEEF3FC)
        val surfaceContainerLightMediumContrast = Color(0xFFE6ECF9)
        val surfaceContainerHighLightMediumContrast = Color(0xFFE0E7F4)
        val surfaceContainerHighestLightMediumContrast = Color(0xFFDAE1EF)
        // The high-contrast light block starts here. Its primary, secondary, tertiary and error
        // values have lower channels than the medium block's, while the surface family stays the
        // same.
        val primaryLightHighContrast = Color(0xFF002051)
        val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
        // This value equals primaryLightMediumContrast. In the same way, 0xFF304269 below equals
        // secondaryLightMediumContrast, 0xFF003D97 equals tertiaryLightMediumContrast, and
        // 0xFF8C0009 equals errorLightMediumContrast.
        val primaryContainerLightHighContrast = Color(0xFF003F91)
        val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val secondaryLightHighContrast = Color(0xFF0D2146)
        val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightHighContrast = Color(0xFF304269)
        val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryLightHighContrast = Color(0xFF001F54)
        val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightHighContrast = Color(0xFF003D97)
        val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val errorLightHighContrast = Color(0xFF4E0002)
        val onErrorLightHighContrast = Color(0xFFFFFFFF)
        val errorContainerLightHighContrast = Color(0xFF8C0009)
        val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
        val backgroundLightHighContrast = Color(0xFFF5F8FF)
        val onBackgroundLightHighContrast = Color(0xFF191B22)
        val surfaceLightHighContrast = Color(0xFFF5F8FF)
        // onSurface becomes pure black here, while onBackground keeps 0xFF191B22. Text on surface
        // and text on background no longer share one color in this scheme.
        val onSurfaceLightHighContrast = Color(0xFF000000)
        val surfaceVariantLightHighContrast = Color(0xFFDFE2F1)
        val onSurfaceVariantLightHighContrast = Color(0xFF1F242F)
        // outline and outlineVariant have the same value here, equal to
        // onSurfaceVariantLightMediumContrast. The two outline roles cannot be told apart in this
        // scheme.
        val outlineLightHighContrast = Color(0xFF3E434F)
        val outlineVariantLightHighContrast = Color(0xFF3E434F)
        val scrimLightHighContrast = Color(0xFF000000)
        val inverseSurfaceLightHighContrast = Color(0xFF2E3037)
        val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
        // Unlike inversePrimaryLight, this value does not equal any dark-set primary. The pairing
        // noted on inversePrimaryLight holds only for the standard set.
        val inversePrimaryLightHighContrast = Color(0xFFDDEBFF)
        val surfaceDimLightHighContrast = Color(0xFFD6D9E0)
        val surfaceBrightLightHighContrast = Color(0xFFF5F8FF)
        val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightHighContrast = Color(0xFFEEF3FC)
        val surfaceContainerLightHighContrast = Color(0xFFE6ECF9)
        val surfaceContainerHighLightHighContrast = Color(0xFFE0E7F4)
        val surfaceContainerHighestLightHighContrast = Color(0xFFDAE1EF)
        // The dark blocks start here, feeding darkScheme. primaryDark repeats inversePrimaryLight,
        // and the on-color for each accent has lower channels than the accent itself, the opposite
        // of the light sets.
        val primaryDark = Color(0xFF89B5F7)
        val onPrimaryDark = Color(0xFF002D6D)
        val primaryContainerDark = Color(0xFF0049A7)
        val onPrimaryContainerDark = Color(0xFFD9E2FF)
        val secondaryDark = Color(0xFFA8C5E8)
        val onSecondaryDark = Color(0xFF1D2F55)
        val secondaryContainerDark = Color(0xFF2D3F66)
        val onSecondaryContainerDark = Color(0xFFD4E3FF)
        val tertiaryDark = Color(0xFF9EBBFF)
        val onTertiaryDark = Color(0xFF002C71)
        val tertiaryContainerDark = Color(0xFF386FE0)
        val onTertiaryContainerDark = Color(0xFFFFFFFF)
        val errorDark = Color(0xFFFFB4AB)
        val onErrorDark = Color(0xFF690005)
        val errorContainerDark = Color(0xFF93000A)
        val onErrorContainerDark = Color(0xFFFFDAD6)
        // background, surface and surfaceDim are one value in every dark set. Dimming a surface
        // therefore produces the same color as the surface itself in dark mode.
        val backgroundDark = Color(0xFF11131A)
        val onBackgroundDark = Color(0xFFE1E2EB)
        val surfaceDark = Color(0xFF11131A)
        val onSurfaceDark = Color(0xFFE1E2EB)
        val surfaceVariantDark = Color(0xFF424753)
        val onSurfaceVariantDark = Color(0xFFC3C6D5)
        val outlineDark = Color(0xFF8C909E)
        val outlineVariantDark = Color(0xFF424753)
        val scrimDark = Color(0xFF000000)
        // inverseSurface equals onSurfaceDark here, and inverseOnSurface equals
        // inverseSurfaceLight. Changing one of these values does not carry over to the constants
        // that share it.
        val inverseSurfaceDark = Color(0xFFE1E2EB)
        val inverseOnSurfaceDark = Color(0xFF2E3037)
        val inversePrimaryDark = Color(0xFF1559C1)
        val surfaceDimDark = Color(0xFF11131A)
        val surfaceBrightDark = Color(0xFF373940)
        // The dark container ladder runs the other way from the light one: every channel rises
        // from Lowest to Highest, with red going 0C, 19, 1D, 28, 32, so higher levels are lighter.
        // Both higher-contrast dark blocks copy this ladder, together with surfaceDim and
        // surfaceBright, unchanged.
        val surfaceContainerLowestDark = Color(0xFF0C0E14)
        val surfaceContainerLowDark = Color(0xFF191B22)
        val surfaceContainerDark = Color(0xFF1D1F26)
        val surfaceContainerHighDark = Color(0xFF282A31)
        val surfaceContainerHighestDark = Color(0xFF32353C)
        // The medium-contrast dark block starts here. Each accent has higher channels than its
        // standard dark counterpart, and onPrimary has the same value as
        // onSecondaryDarkMediumContrast.
        val primaryDarkMediumContrast = Color(0xFF94BAFA)
        val onPrimaryDarkMediumContrast = Color(0xFF001439)
        val primaryContainerDarkMediumContrast = Color(0xFF598EF8)
        val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
        val secondaryDarkMediumContrast = Color(0xFFAEC9EC)
        val onSecondaryDarkMediumContrast = Color(0xFF001439)
        val secondaryContainerDarkMediumContrast = Color(0xFF7F90BC)
        val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
        val tertiaryDarkMediumContrast = Color(0xFFA3BFFF)
        val onTertiaryDarkMediumContrast = Color(0xFF00143C)
        val tertiaryContainerDarkMediumContrast = Color(0xFF598CFF)
        val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
        val errorDarkMediumContrast = Color(0xFFFFBAB1)
        val onErrorDarkMediumContrast = Color(0xFF370001)
        val errorContainerDarkMediumContrast = Color(0xFFFF5449)
        val onErrorContainerDarkMediumContrast = Color(0xFF000000)
        val backgroundDarkMediumContrast = Color(0xFF11131A)
        val onBackgroundDarkMediumContrast = Color(0xFFE1E2EB)
        val surfaceDarkMediumContrast = Color(0xFF11131A)
        // onSurface is raised here while onBackground stays at 0xFFE1E2EB. This is the same split
        // as in the high-contrast light block.
        val onSurfaceDarkMediumContrast = Color(0xFFFCFAFF)
        val surfaceVariantDarkMediumContrast = Color(0xFF424753)
        // This value is reused below as both outline roles of the high-contrast dark block.
        val onSurfaceVariantDarkMediumContrast = Color(0xFFC7CAD9)
        val outlineDarkMediumContrast = Color(0xFF9FA2B1)
        val outlineVariantDarkMediumContrast = Color(0xFF7F8391)
        val scrimDarkMediumContrast = Color(0xFF000000)
        val inverseSurfaceDarkMediumContrast = Color(0xFFE1E2EB)
        val inverseOnSurfaceDarkMediumContrast = Color(0xFF282A31)
        val inversePrimaryDarkMediumContrast = Color(0xFF00439B)
        val surfaceDimDarkMediumContrast = Color(0xFF11131A)
        val surfaceBrightDarkMediumContrast = Color(0xFF373940)
        val surfaceContainerLowestDarkMediumContrast = Color(0xFF0C0E14)
        val surfaceContainerLowDarkMediumContrast = Color(0xFF191B22)
        val surfaceContainerDarkMediumContrast = Color(0xFF1D1F26)
        val surfaceContainerHighDarkMediumContrast = Color(0xFF282A31)
        val surfaceContainerHighestDarkMediumContrast = Color(0xFF32353C)
        // The high-contrast dark block starts here. The primary, secondary, tertiary and error
        // values each have every channel at F0 or above, and their on-colors are all black.
        val primaryDarkHighContrast = Color(0xFFF0F8FF)
        val onPrimaryDarkHighContrast = Color(0xFF000000)
        // This value equals primaryDarkMediumContrast. In the same way, 0xFFAEC9EC equals the
        // medium secondary, 0xFFA3BFFF equals the medium tertiary, and 0xFFFFBAB1 at
        // errorContainer equals errorDarkMediumContrast.
        val primaryContainerDarkHighContrast = Color(0xFF94BAFA)
        val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
        val secondaryDarkHighContrast = Color(0xFFF2F7FF)
        val onSecondaryDarkHighContrast = Color(0xFF000000)
        val secondaryContainerDarkHighContrast = Color(0xFFAEC9EC)
        val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
        val tertiaryDarkHighContrast = Color(0xFFF5FAFF)
        val onTertiaryDarkHighContrast = Color(0xFF000000)
        val tertiaryContainerDarkHighContrast = Color(0xFFA3BFFF)
        val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
        val errorDarkHighContrast = Color(0xFFFFF9F9)
        val onErrorDarkHighContrast = Color(0xFF000000)
        val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
        val onErrorContainerDarkHighContrast = Color(0xFF000000)
        val backgroundDarkHighContrast = Color(0xFF11131A)
        val onBackgroundDarkHighContrast = Color(0xFFE1E2EB)
        val surfaceDarkHighContrast = Color(0xFF11131A)
        // onSurface is white here, but onBackground remains 0xFFE1E2EB. onSurfaceVariant takes the
        // medium block's onSurface value, 0xFFFCFAFF.
        val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
        val surfaceVariantDarkHighContrast = Color(0xFF424753)
        val onSurfaceVariantDarkHighContrast = Color(0xFFFCFAFF)
        // Both outline roles share this value, which equals onSurfaceVariantDarkMediumContrast.
        // This mirrors the identical outline pair in the high-contrast light block.
        val outlineDarkHighContrast = Color(0xFFC7CAD9)
        val outlineVariantDarkHighContrast = Color(0xFFC7CAD9)
        val scrimDarkHighContrast = Color(0xFF000000)
        val inverseSurfaceDarkHighContrast = Color(0xFFE1E2EB)
        // inverseOnSurface is black here, against 0xFF2E3037 in the standard dark set and
        // 0xFF282A31 in the medium one.
        val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
        val inversePrimaryDarkHighContrast = Color(0xFF002760)
        val surfaceDimDarkHighContrast = Color(0xFF11131A)
        val surfaceBrightDarkHighContrast = Color(0xFF373940)
        val surfaceContainerLowestDarkHighContrast = Color(0xFF0C0E14)
        val surfaceContainerLowDarkHighContrast = Color(0xFF191B22)
        val surfaceContainerDarkHighContrast = Color(0xFF1D1F26)
        val surfaceContainerHighDarkHighContrast = Color(0xFF282A31)
        // This is the last constant of the sixth block. Each block must define all 35 roles,
        // because a missing name makes the scheme that reads it fail to compile.
        val surfaceContainerHighestDarkHighContrast = Color(0xFF32353C)
    }

}
