/*
 * Light or dark choice; isDarkMode resolves System from the platform setting.
 */
package online.eldatra.servicereport.theme

enum class EJVModeTheme {
    System,
    Dark,
    Light
}
