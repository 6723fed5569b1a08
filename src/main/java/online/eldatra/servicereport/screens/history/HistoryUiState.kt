/*
 * Holds what the history view shows for one service year. The defaults describe the state before
 * data arrives: loading, no monthly rows, zero totals, publisher type and a 600-hour goal.
 */
package online.eldatra.servicereport.screens.history

import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.YearlyTotals

data class HistoryUiState(
    val currentServiceYear: Int = 2026,
    val monthlySummaries: List<MonthlySummary> = emptyList(),
    val yearlyTotals: YearlyTotals = YearlyTotals(0, 0, 0),
    val isLoading: Boolean = true,
    val serviceType: ServiceType = ServiceType.PUBLISHER,
    val yearlyGoalHours: Int = 600
)
