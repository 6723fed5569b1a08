/*
 * Supplies six Material 3 color schemes, one for each mix of light or dark mode with standard,
 * medium or high contrast, as overridden properties of a BaseColorTheme. Each property passes
 * named color roles from the private Colors object into lightColorScheme or darkColorScheme. All
 * raw literals live in Colors, and the schemes only connect them to roles. The class has no
 * selection logic and no mutable state, so whatever reads these properties decides which scheme
 * applies. Colors is a nested object that is initialized on first access, which is why the
 * initializers above can read it even though it is declared last.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Every override is a val with an initializer, so each instance builds its six ColorScheme objects
 * once, at construction, and repeated reads return the same objects. The literals come from the
 * single Colors object, so separate instances build their schemes from identical values.
 */
class YellowColorTheme : BaseColorTheme {
    /**
     * Standard-contrast light scheme. Arguments are matched by name, not position. That lets
     * inversePrimary sit next to the primary roles here even though its value is declared further
     * down in Colors. All 35 roles this file fills are passed explicitly. Any lightColorScheme
     * parameter not named here keeps that function's own default, so adding a role means adding
     * both a Light-suffixed value in Colors and an argument here.
     */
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
        outline = Colors.outlineLight,
        outlineVariant = Colors.outlineVariantLight,
        scrim = Colors.scrimLight,
        inverseSurface = Colors.inverseSurfaceLight,
        inverseOnSurface = Colors.inverseOnSurfaceLight,
        error = Colors.errorLight,
        onError = Colors.onErrorLight,
        errorContainer = Colors.errorContainerLight,
        onErrorContainer = Colors.onErrorContainerLight,
        surfaceDim = Colors.surfaceDimLight,
        surfaceBright = Colors.surfaceBrightLight,
        surfaceContainerLowest = Colors.surfaceContainerLowestLight,
        surfaceContainerLow = Colors.surfaceContainerLowLight,
        surfaceContainer = Colors.surfaceContainerLight,
        surfaceContainerHigh = Colors.surfaceContainerHighLight,
        surfaceContainerHighest = Colors.surfaceContainerHighestLight,
    )

    /**
     * Standard-contrast dark scheme, built from the Dark-suffixed values. It goes through
     * darkColorScheme rather than lightColorScheme, which matters for every role left unnamed,
     * because those take the dark builder's defaults. Swapping the builder while keeping these
     * arguments would leave the 35 listed roles unchanged but alter the unlisted ones.
     */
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
        outline = Colors.outlineDark,
        outlineVariant = Colors.outlineVariantDark,
        scrim = Colors.scrimDark,
        inverseSurface = Colors.inverseSurfaceDark,
        inverseOnSurface = Colors.inverseOnSurfaceDark,
        error = Colors.errorDark,
        onError = Colors.onErrorDark,
        errorContainer = Colors.errorContainerDark,
        onErrorContainer = Colors.onErrorContainerDark,
        surfaceDim = Colors.surfaceDimDark,
        surfaceBright = Colors.surfaceBrightDark,
        surfaceContainerLowest = Colors.surfaceContainerLowestDark,
        surfaceContainerLow = Colors.surfaceContainerLowDark,
        surfaceContainer = Colors.surfaceContainerDark,
        surfaceContainerHigh = Colors.surfaceContainerHighDark,
        surfaceContainerHighest = Colors.surfaceContainerHighestDark,
    )

    /**
     * Medium-contrast light scheme. It mirrors lightScheme role for role, changing only the suffix
     * to LightMediumContrast. Several roles carry the same literals as their standard Light
     * counterparts: background, surface, their on-colors, surfaceVariant, the dim, bright and
     * container surfaces, scrim, inverseSurface, inverseOnSurface and inversePrimary. These are
     * separate declarations, so an edit to the standard set does not carry over here and must be
     * repeated.
     */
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
        outline = Colors.outlineLightMediumContrast,
        outlineVariant = Colors.outlineVariantLightMediumContrast,
        scrim = Colors.scrimLightMediumContrast,
        inverseSurface = Colors.inverseSurfaceLightMediumContrast,
        inverseOnSurface = Colors.inverseOnSurfaceLightMediumContrast,
        error = Colors.errorLightMediumContrast,
        onError = Colors.onErrorLightMediumContrast,
        errorContainer = Colors.errorContainerLightMediumContrast,
        onErrorContainer = Colors.onErrorContainerLightMediumContrast,
        surfaceDim = Colors.surfaceDimLightMediumContrast,
        surfaceBright = Colors.surfaceBrightLightMediumContrast,
        surfaceContainerLowest = Colors.surfaceContainerLowestLightMediumContrast,
        surfaceContainerLow = Colors.surfaceContainerLowLightMediumContrast,
        surfaceContainer = Colors.surfaceContainerLightMediumContrast,
        surfaceContainerHigh = Colors.surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = Colors.surfaceContainerHighestLightMediumContrast,
    )

    /**
     * High-contrast light scheme, built from the LightHighContrast values. Several of its roles
     * reuse a medium-contrast literal. primaryContainer and tertiaryContainer take 0xFF424600, the
     * value of primaryLightMediumContrast. secondaryContainer takes 0xFF43451E, the value of
     * secondaryLightMediumContrast. errorContainer takes 0xFF8C0009, the value of
     * errorLightMediumContrast. onSurface is 0xFF000000 while onBackground stays 0xFF1C1C15, so
     * the two on-colors differ here, unlike in the other two light schemes.
     */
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
        outline = Colors.outlineLightHighContrast,
        outlineVariant = Colors.outlineVariantLightHighContrast,
        scrim = Colors.scrimLightHighContrast,
        inverseSurface = Colors.inverseSurfaceLightHighContrast,
        inverseOnSurface = Colors.inverseOnSurfaceLightHighContrast,
        error = Colors.errorLightHighContrast,
        onError = Colors.onErrorLightHighContrast,
        errorContainer = Colors.errorContainerLightHighContrast,
        onErrorContainer = Colors.onErrorContainerLightHighContrast,
        surfaceDim = Colors.surfaceDimLightHighContrast,
        surfaceBright = Colors.surfaceBrightLightHighContrast,
        surfaceContainerLowest = Colors.surfaceContainerLowestLightHighContrast,
        surfaceContainerLow = Colors.surfaceContainerLowLightHighContrast,
        surfaceContainer = Colors.surfaceContainerLightHighContrast,
        surfaceContainerHigh = Colors.surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = Colors.surfaceContainerHighestLightHighContrast,
    )

    /**
     * Medium-contrast dark scheme. It keeps the exact standard dark values for primary, onPrimary,
     * primaryContainer, tertiary and tertiaryContainer, but changes the on-container colors. For
     * example, onPrimaryContainer goes from 0xFF343700 to 0xFF0D0E00, and onTertiaryContainer goes
     * from 0xFF292B00 to 0xFF000000. onSurface becomes 0xFFFEFBEE while onBackground stays
     * 0xFFE5E3D6.
     */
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
        outline = Colors.outlineDarkMediumContrast,
        outlineVariant = Colors.outlineVariantDarkMediumContrast,
        scrim = Colors.scrimDarkMediumContrast,
        inverseSurface = Colors.inverseSurfaceDarkMediumContrast,
        inverseOnSurface = Colors.inverseOnSurfaceDarkMediumContrast,
        error = Colors.errorDarkMediumContrast,
        onError = Colors.onErrorDarkMediumContrast,
        errorContainer = Colors.errorContainerDarkMediumContrast,
        onErrorContainer = Colors.onErrorContainerDarkMediumContrast,
        surfaceDim = Colors.surfaceDimDarkMediumContrast,
        surfaceBright = Colors.surfaceBrightDarkMediumContrast,
        surfaceContainerLowest = Colors.surfaceContainerLowestDarkMediumContrast,
        surfaceContainerLow = Colors.surfaceContainerLowDarkMediumContrast,
        surfaceContainer = Colors.surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = Colors.surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = Colors.surfaceContainerHighestDarkMediumContrast,
    )

    /**
     * High-contrast dark scheme. primary and tertiary share 0xFFFCFFC0. Every on-role of the
     * primary, secondary, tertiary and error families is 0xFF000000. outline and outlineVariant
     * both take 0xFFCDCCB7, so the two outline roles are identical in this scheme. The
     * high-contrast light scheme pairs them the same way with 0xFF434434.
     */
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
        outline = Colors.outlineDarkHighContrast,
        outlineVariant = Colors.outlineVariantDarkHighContrast,
        scrim = Colors.scrimDarkHighContrast,
        inverseSurface = Colors.inverseSurfaceDarkHighContrast,
        inverseOnSurface = Colors.inverseOnSurfaceDarkHighContrast,
        error = Colors.errorDarkHighContrast,
        onError = Colors.onErrorDarkHighContrast,
        errorContainer = Colors.errorContainerDarkHighContrast,
        onErrorContainer = Colors.onErrorContainerDarkHighContrast,
        surfaceDim = Colors.surfaceDimDarkHighContrast,
        surfaceBright = Colors.surfaceBrightDarkHighContrast,
        surfaceContainerLowest = Colors.surfaceContainerLowestDarkHighContrast,
        surfaceContainerLow = Colors.surfaceContainerLowDarkHighContrast,
        surfaceContainer = Colors.surfaceContainerDarkHighContrast,
        surfaceContainerHigh = Colors.surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = Colors.surfaceContainerHighestDarkHighContrast,
    )

    /**
     * Holds every literal the six schemes read, in six blocks of 35 values, one block per scheme.
     * Each name is a role plus Light or Dark, plus an optional MediumContrast or HighContrast
     * suffix. Each value is read by one argument above, so a renamed value must be renamed in its
     * scheme too. Because the object is private, code outside YellowColorTheme sees these colors
     * only through the ColorScheme properties.
     */
    private object Colors {
        // Each literal is a Long in the 0xAARRGGBB layout that Compose's Color(Long) accepts.
        // Every value in this object starts with the byte FF, so all of them are fully opaque. The
        // order of declarations within a block is free, since the schemes look values up by name.
        val primaryLight = Color(0xFFE5DB17)
        // By the Material 3 role convention that the builder parameters follow, each onX value
        // colors content placed on the matching X color.
        val onPrimaryLight = Color(0xFFFFFFFF)
        val primaryContainerLight = Color(0xFFD0D769)
        val onPrimaryContainerLight = Color(0xFF3C4000)
        val secondaryLight = Color(0xFF5F6137)
        val onSecondaryLight = Color(0xFFFFFFFF)
        val secondaryContainerLight = Color(0xFFE5E7B2)
        val onSecondaryContainerLight = Color(0xFF494B23)
        val tertiaryLight = Color(0xFF5D6300)
        val onTertiaryLight = Color(0xFFFFFFFF)
        val tertiaryContainerLight = Color(0xFFC4CB5F)
        val onTertiaryContainerLight = Color(0xFF343700)
        val errorLight = Color(0xFFBA1A1A)
        val onErrorLight = Color(0xFFFFFFFF)
        val errorContainerLight = Color(0xFFFFDAD6)
        val onErrorContainerLight = Color(0xFF410002)
        // backgroundLight and surfaceLight hold the same literal, 0xFFFCF9ED, and so do their
        // on-colors, 0xFF1C1C15. The medium light block repeats this pairing, and every dark block
        // gives background and surface the shared value 0xFF14140D. Changing one value without the
        // other makes background and surface diverge.
        val backgroundLight = Color(0xFFFCF9ED)
        val onBackgroundLight = Color(0xFF1C1C15)
        val surfaceLight = Color(0xFFFCF9ED)
        val onSurfaceLight = Color(0xFF1C1C15)
        val surfaceVariantLight = Color(0xFFE5E3CE)
        val onSurfaceVariantLight = Color(0xFF474838)
        val outlineLight = Color(0xFF787866)
        val outlineVariantLight = Color(0xFFC9C7B3)
        // scrim is 0xFF000000 in all six blocks.
        val scrimLight = Color(0xFF000000)
        val inverseSurfaceLight = Color(0xFF313129)
        val inverseOnSurfaceLight = Color(0xFFF4F1E4)
        val inversePrimaryLight = Color(0xFFC6CD61)
        // surfaceDimLight, surfaceBrightLight and the five container values below are repeated
        // unchanged in the medium and high light blocks, so the light surface ramp is the same at
        // every contrast level. surfaceBrightLight also equals surfaceLight.
        val surfaceDimLight = Color(0xFFDDDACE)
        val surfaceBrightLight = Color(0xFFFCF9ED)
        // The five surfaceContainer values feed five separate builder roles, Lowest through
        // Highest. Nothing derives one from another, so each must be edited by hand.
        // surfaceContainerHighestLight, 0xFFE5E3D6, is also the literal used for onSurfaceDark and
        // inverseSurfaceDark.
        val surfaceContainerLowestLight = Color(0xFFFFFFFF)
        val surfaceContainerLowLight = Color(0xFFF7F4E7)
        val surfaceContainerLight = Color(0xFFF1EEE1)
        val surfaceContainerHighLight = Color(0xFFEBE8DC)
        val surfaceContainerHighestLight = Color(0xFFE5E3D6)

        // In the medium light block, the primary and tertiary groups hold identical literals:
        // 0xFF424600 for the main color, 0xFF747A13 for the container, and 0xFFFFFFFF for both
        // on-colors. As a result, this scheme gives its primary and tertiary roles the same
        // colors.
        val primaryLightMediumContrast = Color(0xFF424600)
        val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
        val primaryContainerLightMediumContrast = Color(0xFF747A13)
        val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryLightMediumContrast = Color(0xFF43451E)
        val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightMediumContrast = Color(0xFF75774B)
        val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryLightMediumContrast = Color(0xFF424600)
        val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightMediumContrast = Color(0xFF747A13)
        val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        // errorLightMediumContrast, 0xFF8C0009, is also the value of
        // errorContainerLightHighContrast.
        val errorLightMediumContrast = Color(0xFF8C0009)
        val onErrorLightMediumContrast = Color(0xFFFFFFFF)
        val errorContainerLightMediumContrast = Color(0xFFDA342E)
        val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
        val backgroundLightMediumContrast = Color(0xFFFCF9ED)
        val onBackgroundLightMediumContrast = Color(0xFF1C1C15)
        val surfaceLightMediumContrast = Color(0xFFFCF9ED)
        val onSurfaceLightMediumContrast = Color(0xFF1C1C15)
        val surfaceVariantLightMediumContrast = Color(0xFFE5E3CE)
        // onSurfaceVariantLightMediumContrast, 0xFF434434, is the same literal that both outline
        // values of the high light block use.
        val onSurfaceVariantLightMediumContrast = Color(0xFF434434)
        val outlineLightMediumContrast = Color(0xFF60604F)
        // outlineVariantLightMediumContrast is 0xFF7C7C6A here, while outlineVariantLight is
        // 0xFFC9C7B3, so the outline variant role changes with contrast even though surfaceVariant
        // stays 0xFFE5E3CE.
        val outlineVariantLightMediumContrast = Color(0xFF7C7C6A)
        val scrimLightMediumContrast = Color(0xFF000000)
        val inverseSurfaceLightMediumContrast = Color(0xFF313129)
        val inverseOnSurfaceLightMediumContrast = Color(0xFFF4F1E4)
        val inversePrimaryLightMediumContrast = Color(0xFFC6CD61)
        val surfaceDimLightMediumContrast = Color(0xFFDDDACE)
        val surfaceBrightLightMediumContrast = Color(0xFFFCF9ED)
        val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightMediumContrast = Color(0xFFF7F4E7)
        val surfaceContainerLightMediumContrast = Color(0xFFF1EEE1)
        val surfaceContainerHighLightMediumContrast = Color(0xFFEBE8DC)
        val surfaceContainerHighestLightMediumContrast = Color(0xFFE5E3D6)

        // The high light block again gives primary and tertiary one shared value, 0xFF222400, and
        // gives their containers a shared 0xFF424600, with 0xFFFFFFFF for all four on-colors.
        val primaryLightHighContrast = Color(0xFF222400)
        val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
        val primaryContainerLightHighContrast = Color(0xFF424600)
        val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val secondaryLightHighContrast = Color(0xFF222402)
        val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightHighContrast = Color(0xFF43451E)
        val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryLightHighContrast = Color(0xFF222400)
        val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightHighContrast = Color(0xFF424600)
        val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val errorLightHighContrast = Color(0xFF4E0002)
        val onErrorLightHighContrast = Color(0xFFFFFFFF)
        val errorContainerLightHighContrast = Color(0xFF8C0009)
        val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
        val backgroundLightHighContrast = Color(0xFFFCF9ED)
        val onBackgroundLightHighContrast = Color(0xFF1C1C15)
        val surfaceLightHighContrast = Color(0xFFFCF9ED)
        val onSurfaceLightHighContrast = Color(0xFF000000)
        val surfaceVariantLightHighContrast = Color(0xFFE5E3CE)
        val onSurfaceVariantLightHighContrast = Color(0xFF242517)
        val outlineLightHighContrast = Color(0xFF434434)
        val outlineVariantLightHighContrast = Color(0xFF434434)
        val scrimLightHighContrast = Color(0xFF000000)
        val inverseSurfaceLightHighContrast = Color(0xFF313129)
        // The standard and medium light blocks share the inverseOnSurface literal 0xFFF4F1E4 and
        // the inversePrimary literal 0xFFC6CD61. This block alone changes them, to 0xFFFFFFFF and
        // 0xFFECF382, while inverseSurface stays 0xFF313129 across all three light blocks.
        val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
        val inversePrimaryLightHighContrast = Color(0xFFECF382)
        val surfaceDimLightHighContrast = Color(0xFFDDDACE)
        val surfaceBrightLightHighContrast = Color(0xFFFCF9ED)
        val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightHighContrast = Color(0xFFF7F4E7)
        val surfaceContainerLightHighContrast = Color(0xFFF1EEE1)
        val surfaceContainerHighLightHighContrast = Color(0xFFEBE8DC)
        val surfaceContainerHighestLightHighContrast = Color(0xFFE5E3D6)

        // Standard dark block. Its inverse roles mirror the light ones. inverseSurfaceDark,
        // 0xFFE5E3D6, is the onSurfaceDark literal, and inverseOnSurfaceDark, 0xFF313129, is the
        // inverseSurfaceLight literal.
        val primaryDark = Color(0xFFEEF583)
        val onPrimaryDark = Color(0xFF303300)
        val primaryContainerDark = Color(0xFFC4CB5E)
        val onPrimaryContainerDark = Color(0xFF343700)
        val secondaryDark = Color(0xFFC8CA97)
        val onSecondaryDark = Color(0xFF30330D)
        val secondaryContainerDark = Color(0xFF40421B)
        val onSecondaryContainerDark = Color(0xFFD6D8A4)
        val tertiaryDark = Color(0xFFDFE676)
        val onTertiaryDark = Color(0xFF303300)
        val tertiaryContainerDark = Color(0xFFB5BC51)
        val onTertiaryContainerDark = Color(0xFF292B00)
        val errorDark = Color(0xFFFFB4AB)
        val onErrorDark = Color(0xFF690005)
        val errorContainerDark = Color(0xFF93000A)
        val onErrorContainerDark = Color(0xFFFFDAD6)
        val backgroundDark = Color(0xFF14140D)
        val onBackgroundDark = Color(0xFFE5E3D6)
        val surfaceDark = Color(0xFF14140D)
        val onSurfaceDark = Color(0xFFE5E3D6)
        val surfaceVariantDark = Color(0xFF474838)
        val onSurfaceVariantDark = Color(0xFFC9C7B3)
        val outlineDark = Color(0xFF92927F)
        // outlineVariantDark and surfaceVariantDark share 0xFF474838 in this block only. In the
        // medium dark block outlineVariant moves to 0xFF848472, and in the high dark block it
        // moves to 0xFFCDCCB7, while surfaceVariant stays 0xFF474838.
        val outlineVariantDark = Color(0xFF474838)
        val scrimDark = Color(0xFF000000)
        val inverseSurfaceDark = Color(0xFFE5E3D6)
        val inverseOnSurfaceDark = Color(0xFF313129)
        // inversePrimaryDark, 0xFF5D6300, is the same literal as tertiaryLight.
        val inversePrimaryDark = Color(0xFF5D6300)
        // surfaceDimDark equals backgroundDark and surfaceDark, 0xFF14140D, so in the dark schemes
        // the dim surface and the base surface share one literal. surfaceBrightDark, 0xFF3A3A31,
        // and the container ramp below are repeated unchanged in the medium and high dark blocks.
        val surfaceDimDark = Color(0xFF14140D)
        val surfaceBrightDark = Color(0xFF3A3A31)
        val surfaceContainerLowestDark = Color(0xFF0E0F08)
        val surfaceContainerLowDark = Color(0xFF1C1C15)
        val surfaceContainerDark = Color(0xFF202018)
        val surfaceContainerHighDark = Color(0xFF2A2A22)
        val surfaceContainerHighestDark = Color(0xFF35352D)

        val primaryDarkMediumContrast = Color(0xFFEEF583)
        val onPrimaryDarkMediumContrast = Color(0xFF303300)
        val primaryContainerDarkMediumContrast = Color(0xFFC4CB5E)
        val onPrimaryContainerDarkMediumContrast = Color(0xFF0D0E00)
        // secondaryDarkMediumContrast, 0xFFCCCE9B, is also the value of
        // secondaryContainerDarkHighContrast.
        val secondaryDarkMediumContrast = Color(0xFFCCCE9B)
        val onSecondaryDarkMediumContrast = Color(0xFF161800)
        val secondaryContainerDarkMediumContrast = Color(0xFF919465)
        val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
        val tertiaryDarkMediumContrast = Color(0xFFDFE676)
        val onTertiaryDarkMediumContrast = Color(0xFF272A00)
        val tertiaryContainerDarkMediumContrast = Color(0xFFB5BC51)
        val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
        // errorDarkMediumContrast, 0xFFFFBAB1, is also the value of
        // errorContainerDarkHighContrast.
        val errorDarkMediumContrast = Color(0xFFFFBAB1)
        val onErrorDarkMediumContrast = Color(0xFF370001)
        val errorContainerDarkMediumContrast = Color(0xFFFF5449)
        val onErrorContainerDarkMediumContrast = Color(0xFF000000)
        val backgroundDarkMediumContrast = Color(0xFF14140D)
        val onBackgroundDarkMediumContrast = Color(0xFFE5E3D6)
        val surfaceDarkMediumContrast = Color(0xFF14140D)
        val onSurfaceDarkMediumContrast = Color(0xFFFEFBEE)
        val surfaceVariantDarkMediumContrast = Color(0xFF474838)
        val onSurfaceVariantDarkMediumContrast = Color(0xFFCDCCB7)
        val outlineDarkMediumContrast = Color(0xFFA5A490)
        val outlineVariantDarkMediumContrast = Color(0xFF848472)
        val scrimDarkMediumContrast = Color(0xFF000000)
        val inverseSurfaceDarkMediumContrast = Color(0xFFE5E3D6)
        val inverseOnSurfaceDarkMediumContrast = Color(0xFF2A2A22)
        // inversePrimaryDarkMediumContrast is 0xFF474B00, while the standard dark block uses
        // 0xFF5D6300 and the high dark block uses 0xFF2A2C00, so this role has a different literal
        // at each dark contrast level.
        val inversePrimaryDarkMediumContrast = Color(0xFF474B00)
        val surfaceDimDarkMediumContrast = Color(0xFF14140D)
        val surfaceBrightDarkMediumContrast = Color(0xFF3A3A31)
        val surfaceContainerLowestDarkMediumContrast = Color(0xFF0E0F08)
        val surfaceContainerLowDarkMediumContrast = Color(0xFF1C1C15)
        val surfaceContainerDarkMediumContrast = Color(0xFF202018)
        val surfaceContainerHighDarkMediumContrast = Color(0xFF2A2A22)
        val surfaceContainerHighestDarkMediumContrast = Color(0xFF35352D)

        val primaryDarkHighContrast = Color(0xFFFCFFC0)
        val onPrimaryDarkHighContrast = Color(0xFF000000)
        // Unlike primary and tertiary, which share 0xFFFCFFC0 in this block, the two containers
        // are separate literals: 0xFFCBD264 for primary and 0xFFCAD265 for tertiary. Editing one
        // container does not change the other.
        val primaryContainerDarkHighContrast = Color(0xFFCBD264)
        val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
        val secondaryDarkHighContrast = Color(0xFFFDFEC7)
        val onSecondaryDarkHighContrast = Color(0xFF000000)
        val secondaryContainerDarkHighContrast = Color(0xFFCCCE9B)
        val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
        val tertiaryDarkHighContrast = Color(0xFFFCFFC0)
        val onTertiaryDarkHighContrast = Color(0xFF000000)
        val tertiaryContainerDarkHighContrast = Color(0xFFCAD265)
        val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
        val errorDarkHighContrast = Color(0xFFFFF9F9)
        val onErrorDarkHighContrast = Color(0xFF000000)
        val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
        val onErrorContainerDarkHighContrast = Color(0xFF000000)
        val backgroundDarkHighContrast = Color(0xFF14140D)
        // onBackgroundDarkHighContrast keeps 0xFFE5E3D6, as in all three dark blocks, while
        // onSurfaceDarkHighContrast below is 0xFFFFFFFF.
        val onBackgroundDarkHighContrast = Color(0xFFE5E3D6)
        val surfaceDarkHighContrast = Color(0xFF14140D)
        val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
        val surfaceVariantDarkHighContrast = Color(0xFF474838)
        val onSurfaceVariantDarkHighContrast = Color(0xFFFDFCE6)
        // outlineDarkHighContrast and outlineVariantDarkHighContrast both equal
        // onSurfaceVariantDarkMediumContrast, 0xFFCDCCB7.
        val outlineDarkHighContrast = Color(0xFFCDCCB7)
        val outlineVariantDarkHighContrast = Color(0xFFCDCCB7)
        val scrimDarkHighContrast = Color(0xFF000000)
        // inverseSurface stays 0xFFE5E3D6 in all three dark blocks, while inverseOnSurface changes
        // in each: 0xFF313129 in the standard block, 0xFF2A2A22 in the medium block and 0xFF000000
        // here.
        val inverseSurfaceDarkHighContrast = Color(0xFFE5E3D6)
        val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
        val inversePrimaryDarkHighContrast = Color(0xFF2A2C00)
        val surfaceDimDarkHighContrast = Color(0xFF14140D)
        val surfaceBrightDarkHighContrast = Color(0xFF3A3A31)
        // The dark container ramp, 0xFF0E0F08 through 0xFF35352D, is identical in all three dark
        // blocks, so the high dark scheme's surfaces differ from the standard dark scheme's only
        // through the on-colors, outlines and accent roles above.
        val surfaceContainerLowestDarkHighContrast = Color(0xFF0E0F08)
        val surfaceContainerLowDarkHighContrast = Color(0xFF1C1C15)
        val surfaceContainerDarkHighContrast = Color(0xFF202018)
        val surfaceContainerHighDarkHighContrast = Color(0xFF2A2A22)
        val surfaceContainerHighestDarkHighContrast = Color(0xFF35352D)
    }
}
