/*
 * Contrast levels; getColorScheme returns the matching light or dark scheme.
 */
package online.eldatra.servicereport.theme

enum class EJVThemeType {
    Normal, MediumContrast, HighContrast
}
