package online.eldatra.servicereport.managers

/**
 * Totals of a service year: service and valid credit in minutes, and Bible studies.
 */
data class YearlyTotals(
    val exactServiceMinutes: Long,
    val exactValidCreditsMinutes: Long,
    val totalStudies: Int
)
