/*
 * Defines a fixed palette of opaque colors and builds six Material 3 ColorScheme objects from it:
 * light and dark, each at standard, medium and high contrast. The constants live in a private
 * nested object. Each scheme property passes its own group of 35 constants by name to
 * lightColorScheme or darkColorScheme. The six properties override members of BaseColorTheme, so
 * code written against that interface can take any of the six schemes from this theme. No state
 * changes after construction, and no method has to be called in any order; reading a property just
 * returns a scheme that already exists.
 */
package online.eldatra.servicereport.theme.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * BaseColorTheme appears without constructor parentheses, so it is an interface, and this class
 * supplies the six ColorScheme properties it declares. Creating an instance runs all six property
 * initializers in declaration order, so each instance builds its own six ColorScheme objects right
 * away. The Color constants behind them come from the nested object and are shared by every
 * instance. The class has no constructor parameters and no mutable fields, so two instances always
 * yield equal schemes.
 */
class RedColorTheme: BaseColorTheme {

    /**
     * Holds 210 constants, 35 for each of the six light, dark and contrast variants, named role
     * plus mode plus optional contrast suffix. Being a Kotlin object, it is initialized once, the
     * first time any member is read, which happens when the first RedColorTheme builds
     * lightScheme. It is private, so only this class can read these values. Each scheme reads only
     * the constants with its own suffix, so a change to one variant never reaches another unless
     * the matching constant is edited too.
     */
    private object Colors {
        /**
         * Color(Long) reads the literal as ARGB, so 0xFFEA3600 splits into alpha FF, red EA, green
         * 36 and blue 00. Every constant in this object starts with FF, so every role in all six
         * schemes is fully opaque. Each "on" color is the content color drawn over its base role
         * in Material 3, so primaryLight and onPrimaryLight should be changed together to keep
         * text on primary readable.
         */
        val primaryLight = Color(0xFFEA3600)
        val onPrimaryLight = Color(0xFFFFFFFF)
        val primaryContainerLight = Color(0xFFD93800)
        val onPrimaryContainerLight = Color(0xFFFFFFFF)
        /**
         * Secondary and tertiary are separate constants even where their values are almost the
         * same (A73919 against A83919), so editing one leaves the other unchanged.
         */
        val secondaryLight = Color(0xFFA73919)
        val onSecondaryLight = Color(0xFFFFFFFF)
        val secondaryContainerLight = Color(0xFFFF8B6B)
        val onSecondaryContainerLight = Color(0xFF440B00)
        val tertiaryLight = Color(0xFFA83919)
        val onTertiaryLight = Color(0xFFFFFFFF)
        val tertiaryContainerLight = Color(0xFFFF8B6B)
        val onTertiaryContainerLight = Color(0xFF440B00)
        /**
         * The error roles in each variant are set here directly rather than left to the builder's
         * defaults, so the error colors in this theme come from these four constants.
         */
        val errorLight = Color(0xFFBA1A1A)
        val onErrorLight = Color(0xFFFFFFFF)
        val errorContainerLight = Color(0xFFFFDAD6)
        val onErrorContainerLight = Color(0xFF410002)
        /**
         * Background and surface share one value, and so do their on-colors. surfaceBrightLight
         * repeats that value too. They are still separate constants, so a change to the page
         * background needs the surface and bright entries edited as well if they are to stay the
         * same.
         */
        val backgroundLight = Color(0xFFFFF8F6)
        val onBackgroundLight = Color(0xFF281713)
        val surfaceLight = Color(0xFFFFF8F6)
        val onSurfaceLight = Color(0xFF281713)
        val surfaceVariantLight = Color(0xFFFFDBD1)
        val onSurfaceVariantLight = Color(0xFF5D4038)
        val outlineLight = Color(0xFF926F66)
        val outlineVariantLight = Color(0xFFE7BDB3)
        /**
         * Every variant sets scrim to the same opaque value, 0xFF000000.
         */
        val scrimLight = Color(0xFF000000)
        /**
         * Inverse roles are stored as their own literals, not derived. inversePrimaryLight holds
         * the same value as primaryDark (FFB5A1), and inverseSurfaceLight holds the same value as
         * inverseOnSurfaceDark (402C26). Changing a dark color does not update the light inverse
         * role that matches it, so the two must be edited in step.
         */
        val inverseSurfaceLight = Color(0xFF402C26)
        val inverseOnSurfaceLight = Color(0xFFFFEDE9)
        val inversePrimaryLight = Color(0xFFFFB5A1)
        /**
         * surfaceDim, surfaceBright and the five surfaceContainer tones that follow have the same
         * values in all three light contrast variants (for example, surfaceContainerLowest is
         * FFFFFFFF in each). Raising the contrast here changes text, outline and accent roles but
         * leaves the surface stack unchanged. A new surface tone has to be copied into the
         * MediumContrast and HighContrast constants to keep that true.
         */
        val surfaceDimLight = Color(0xFFF4D3CB)
        val surfaceBrightLight = Color(0xFFFFF8F6)
        val surfaceContainerLowestLight = Color(0xFFFFFFFF)
        val surfaceContainerLowLight = Color(0xFFFFF1ED)
        val surfaceContainerLight = Color(0xFFFFE9E4)
        val surfaceContainerHighLight = Color(0xFFFFE2DB)
        val surfaceContainerHighestLight = Color(0xFFFCDBD3)
        /**
         * The medium contrast light group starts here. Primary, secondary and tertiary all take
         * the same value, 811E00, which is darker than the standard accents. primaryContainer
         * stays at D93800, as in the standard group, while the secondary and tertiary containers
         * move to C54E2D and C64E2D, whose onContainer colors become FFFFFFFF.
         */
        val primaryLightMediumContrast = Color(0xFF811E00)
        val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
        val primaryContainerLightMediumContrast = Color(0xFFD93800)
        val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryLightMediumContrast = Color(0xFF811E00)
        val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightMediumContrast = Color(0xFFC54E2D)
        val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryLightMediumContrast = Color(0xFF811E00)
        val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightMediumContrast = Color(0xFFC64E2D)
        val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
        val errorLightMediumContrast = Color(0xFF8C0009)
        val onErrorLightMediumContrast = Color(0xFFFFFFFF)
        val errorContainerLightMediumContrast = Color(0xFFDA342E)
        val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
        /**
         * Background, surface and their on-colors keep the standard light values here. The
         * contrast change in this group is carried by the accent, outline and onSurfaceVariant
         * roles.
         */
        val backgroundLightMediumContrast = Color(0xFFFFF8F6)
        val onBackgroundLightMediumContrast = Color(0xFF281713)
        val surfaceLightMediumContrast = Color(0xFFFFF8F6)
        val onSurfaceLightMediumContrast = Color(0xFF281713)
        val surfaceVariantLightMediumContrast = Color(0xFFFFDBD1)
        val onSurfaceVariantLightMediumContrast = Color(0xFF593C34)
        val outlineLightMediumContrast = Color(0xFF78584F)
        val outlineVariantLightMediumContrast = Color(0xFF96736A)
        val scrimLightMediumContrast = Color(0xFF000000)
        val inverseSurfaceLightMediumContrast = Color(0xFF402C26)
        val inverseOnSurfaceLightMediumContrast = Color(0xFFFFEDE9)
        val inversePrimaryLightMediumContrast = Color(0xFFFFB5A1)
        val surfaceDimLightMediumContrast = Color(0xFFF4D3CB)
        val surfaceBrightLightMediumContrast = Color(0xFFFFF8F6)
        val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightMediumContrast = Color(0xFFFFF1ED)
        val surfaceContainerLightMediumContrast = Color(0xFFFFE9E4)
        val surfaceContainerHighLightMediumContrast = Color(0xFFFFE2DB)
        val surfaceContainerHighestLightMediumContrast = Color(0xFFFCDBD3)
        /**
         * The high contrast light group starts here. Every accent role shares 470C00, and every
         * accent container shares 811E00, which is the medium-contrast accent. Each of their
         * on-colors is FFFFFFFF. onSurfaceLightHighContrast becomes 000000 while
         * onBackgroundLightHighContrast stays 281713, so from this group on, the background and
         * surface text colors differ even though the backgrounds match.
         */
        val primaryLightHighContrast = Color(0xFF470C00)
        val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
        val primaryContainerLightHighContrast = Color(0xFF811E00)
        val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val secondaryLightHighContrast = Color(0xFF470C00)
        val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
        val secondaryContainerLightHighContrast = Color(0xFF811E00)
        val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryLightHighContrast = Color(0xFF470C00)
        val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
        val tertiaryContainerLightHighContrast = Color(0xFF811E00)
        val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
        val errorLightHighContrast = Color(0xFF4E0002)
        val onErrorLightHighContrast = Color(0xFFFFFFFF)
        val errorContainerLightHighContrast = Color(0xFF8C0009)
        val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
        val backgroundLightHighContrast = Color(0xFFFFF8F6)
        val onBackgroundLightHighContrast = Color(0xFF281713)
        val surfaceLightHighContrast = Color(0xFFFFF8F6)
        val onSurfaceLightHighContrast = Color(0xFF000000)
        val surfaceVariantLightHighContrast = Color(0xFFFFDBD1)
        val onSurfaceVariantLightHighContrast = Color(0xFF361E17)
        /**
         * outline and outlineVariant take the same value, 593C34, in this group, so the two
         * outline strengths look identical in the high contrast light scheme.
         */
        val outlineLightHighContrast = Color(0xFF593C34)
        val outlineVariantLightHighContrast = Color(0xFF593C34)
        val scrimLightHighContrast = Color(0xFF000000)
        val inverseSurfaceLightHighContrast = Color(0xFF402C26)
        val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
        val inversePrimaryLightHighContrast = Color(0xFFFFE7E1)
        val surfaceDimLightHighContrast = Color(0xFFF4D3CB)
        val surfaceBrightLightHighContrast = Color(0xFFFFF8F6)
        val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
        val surfaceContainerLowLightHighContrast = Color(0xFFFFF1ED)
        val surfaceContainerLightHighContrast = Color(0xFFFFE9E4)
        val surfaceContainerHighLightHighContrast = Color(0xFFFFE2DB)
        val surfaceContainerHighestLightHighContrast = Color(0xFFFCDBD3)
        /**
         * The standard dark group starts here. Primary, secondary and tertiary all share FFB5A1,
         * the value also used by inversePrimaryLight, and their on-colors share 601400. The
         * containers differ from one another: D93800 for primary, 7C1C00 for secondary and F6724D
         * for tertiary, each with its own onContainer value.
         */
        val primaryDark = Color(0xFFFFB5A1)
        val onPrimaryDark = Color(0xFF601400)
        val primaryContainerDark = Color(0xFFD93800)
        val onPrimaryContainerDark = Color(0xFFFFFFFF)
        val secondaryDark = Color(0xFFFFB5A1)
        val onSecondaryDark = Color(0xFF601400)
        val secondaryContainerDark = Color(0xFF7C1C00)
        val onSecondaryContainerDark = Color(0xFFFFCABC)
        val tertiaryDark = Color(0xFFFFB5A1)
        val onTertiaryDark = Color(0xFF601400)
        val tertiaryContainerDark = Color(0xFFF6724D)
        val onTertiaryContainerDark = Color(0xFF1A0200)
        val errorDark = Color(0xFFFFB4AB)
        val onErrorDark = Color(0xFF690005)
        val errorContainerDark = Color(0xFF93000A)
        val onErrorContainerDark = Color(0xFFFFDAD6)
        /**
         * Background, surface and surfaceDim all take 1F0F0B in every dark variant, and the five
         * surfaceContainer tones below match across all three dark contrast groups as well. A
         * change to the dark base surface must be repeated in each of these constants.
         */
        val backgroundDark = Color(0xFF1F0F0B)
        val onBackgroundDark = Color(0xFFFCDBD3)
        val surfaceDark = Color(0xFF1F0F0B)
        val onSurfaceDark = Color(0xFFFCDBD3)
        val surfaceVariantDark = Color(0xFF5D4038)
        val onSurfaceVariantDark = Color(0xFFE7BDB3)
        val outlineDark = Color(0xFFAD887F)
        val outlineVariantDark = Color(0xFF5D4038)
        val scrimDark = Color(0xFF000000)
        val inverseSurfaceDark = Color(0xFFFCDBD3)
        val inverseOnSurfaceDark = Color(0xFF402C26)
        /**
         * inversePrimaryDark, B22C00, matches none of the light primary constants, unlike
         * inversePrimaryLight, which mirrors primaryDark.
         */
        val inversePrimaryDark = Color(0xFFB22C00)
        val surfaceDimDark = Color(0xFF1F0F0B)
        val surfaceBrightDark = Color(0xFF49342F)
        val surfaceContainerLowestDark = Color(0xFF190A06)
        val surfaceContainerLowDark = Color(0xFF281713)
        val surfaceContainerDark = Color(0xFF2D1B16)
        val surfaceContainerHighDark = Color(0xFF382520)
        val surfaceContainerHighestDark = Color(0xFF44302A)
        /**
         * The medium contrast dark group starts here. The accents move to FFBBA8, except tertiary
         * at FFBAA8, and every on-accent becomes 320600. Every onContainer becomes 000000.
         * onSurface becomes FFF9F8 while onBackground stays FCDBD3, so the two text roles split
         * here, as they do in the high contrast light group.
         */
        val primaryDarkMediumContrast = Color(0xFFFFBBA8)
        val onPrimaryDarkMediumContrast = Color(0xFF320600)
        val primaryContainerDarkMediumContrast = Color(0xFFFF5626)
        val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
        val secondaryDarkMediumContrast = Color(0xFFFFBBA8)
        val onSecondaryDarkMediumContrast = Color(0xFF320600)
        val secondaryContainerDarkMediumContrast = Color(0xFFEA6946)
        val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
        val tertiaryDarkMediumContrast = Color(0xFFFFBAA8)
        val onTertiaryDarkMediumContrast = Color(0xFF320600)
        val tertiaryContainerDarkMediumContrast = Color(0xFFF6724D)
        val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
        val errorDarkMediumContrast = Color(0xFFFFBAB1)
        val onErrorDarkMediumContrast = Color(0xFF370001)
        val errorContainerDarkMediumContrast = Color(0xFFFF5449)
        val onErrorContainerDarkMediumContrast = Color(0xFF000000)
        val backgroundDarkMediumContrast = Color(0xFF1F0F0B)
        val onBackgroundDarkMediumContrast = Color(0xFFFCDBD3)
        val surfaceDarkMediumContrast = Color(0xFF1F0F0B)
        val onSurfaceDarkMediumContrast = Color(0xFFFFF9F8)
        val surfaceVariantDarkMediumContrast = Color(0xFF5D4038)
        val onSurfaceVariantDarkMediumContrast = Color(0xFFEBC1B7)
        val outlineDarkMediumContrast = Color(0xFFC19A90)
        val outlineVariantDarkMediumContrast = Color(0xFF9F7B72)
        val scrimDarkMediumContrast = Color(0xFF000000)
        val inverseSurfaceDarkMediumContrast = Color(0xFFFCDBD3)
        val inverseOnSurfaceDarkMediumContrast = Color(0xFF392520)
        val inversePrimaryDarkMediumContrast = Color(0xFF8A2000)
        val surfaceDimDarkMediumContrast = Color(0xFF1F0F0B)
        val surfaceBrightDarkMediumContrast = Color(0xFF49342F)
        val surfaceContainerLowestDarkMediumContrast = Color(0xFF190A06)
        val surfaceContainerLowDarkMediumContrast = Color(0xFF281713)
        val surfaceContainerDarkMediumContrast = Color(0xFF2D1B16)
        val surfaceContainerHighDarkMediumContrast = Color(0xFF382520)
        val surfaceContainerHighestDarkMediumContrast = Color(0xFF44302A)
        /**
         * The high contrast dark group starts here. Primary, secondary and tertiary share FFF9F8,
         * and the containers take the medium-contrast accent values, so each on-color in the
         * accent and error families is 000000. onSurface reaches FFFFFFFF while onBackground stays
         * FCDBD3, and both outline roles share EBC1B7, so the two outline strengths look the same
         * here.
         */
        val primaryDarkHighContrast = Color(0xFFFFF9F8)
        val onPrimaryDarkHighContrast = Color(0xFF000000)
        val primaryContainerDarkHighContrast = Color(0xFFFFBBA8)
        val onPrimaryContainerDarkHighContrast = Color(0xFF000000)
        val secondaryDarkHighContrast = Color(0xFFFFF9F8)
        val onSecondaryDarkHighContrast = Color(0xFF000000)
        val secondaryContainerDarkHighContrast = Color(0xFFFFBBA8)
        val onSecondaryContainerDarkHighContrast = Color(0xFF000000)
        val tertiaryDarkHighContrast = Color(0xFFFFF9F8)
        val onTertiaryDarkHighContrast = Color(0xFF000000)
        val tertiaryContainerDarkHighContrast = Color(0xFFFFBAA8)
        val onTertiaryContainerDarkHighContrast = Color(0xFF000000)
        val errorDarkHighContrast = Color(0xFFFFF9F9)
        val onErrorDarkHighContrast = Color(0xFF000000)
        val errorContainerDarkHighContrast = Color(0xFFFFBAB1)
        val onErrorContainerDarkHighContrast = Color(0xFF000000)
        val backgroundDarkHighContrast = Color(0xFF1F0F0B)
        val onBackgroundDarkHighContrast = Color(0xFFFCDBD3)
        val surfaceDarkHighContrast = Color(0xFF1F0F0B)
        val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
        val surfaceVariantDarkHighContrast = Color(0xFF5D4038)
        val onSurfaceVariantDarkHighContrast = Color(0xFFFFF9F8)
        val outlineDarkHighContrast = Color(0xFFEBC1B7)
        val outlineVariantDarkHighContrast = Color(0xFFEBC1B7)
        val scrimDarkHighContrast = Color(0xFF000000)
        val inverseSurfaceDarkHighContrast = Color(0xFFFCDBD3)
        val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
        val inversePrimaryDarkHighContrast = Color(0xFF551000)
        val surfaceDimDarkHighContrast = Color(0xFF1F0F0B)
        val surfaceBrightDarkHighContrast = Color(0xFF49342F)
        val surfaceContainerLowestDarkHighContrast = Color(0xFF190A06)
        val surfaceContainerLowDarkHighContrast = Color(0xFF281713)
        val surfaceContainerDarkHighContrast = Color(0xFF2D1B16)
        val surfaceContainerHighDarkHighContrast = Color(0xFF382520)
        val surfaceContainerHighestDarkHighContrast = Color(0xFF44302A)
    }

    /**
     * lightColorScheme receives all 35 roles by name, so their order in the call does not matter.
     * Any ColorScheme role not passed here, such as surfaceTint, takes the default that
     * lightColorScheme defines rather than a value from this palette. Because this is the first
     * property initializer, it is the one that triggers initialization of Colors. A misspelled
     * constant or parameter name fails at compile time, but passing a constant from the wrong
     * group compiles and silently mixes variants.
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
     * darkColorScheme is needed, not lightColorScheme, because any role left out falls back to the
     * builder's own default. Building the dark set with the light builder would give its omitted
     * roles light-mode defaults. The 35 arguments here mirror lightScheme's, one Dark-suffixed
     * constant per role.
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
     * Built with lightColorScheme from the 35 LightMediumContrast constants. Any role added to
     * lightScheme later needs a matching constant and argument here, or this scheme keeps the
     * builder's default for that role.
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
     * Built with lightColorScheme from the LightHighContrast constants. Omitted roles fall back to
     * light defaults, as in the other light schemes, so this scheme differs from lightScheme only
     * in the roles whose constants differ.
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
     * Built with darkColorScheme from the DarkMediumContrast constants, so any role omitted here
     * falls back to the dark builder's default, not a light one. Its surface stack is identical to
     * darkScheme, because those constants share the same values.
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
     * Built with darkColorScheme from the DarkHighContrast constants. As with the other five
     * properties, the scheme is created once per instance at construction and the same object is
     * returned on every read.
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
}
