/*
 * Palette choices that rememberColorScheme maps to schemes; Dynamic falls back to Blue.
 */
package online.eldatra.servicereport.theme

enum class EJVColorTheme {
    Dynamic,
    Purple,
    Blue,
    Red,
    Green,
    Yellow,
    Orange,
    Gray
}
