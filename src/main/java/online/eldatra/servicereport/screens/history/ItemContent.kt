/*
 * Turns an index-based lazy list slot into a MonthlyHistoryItem by looking up the summary at that
 * index in items and binding the click and share callbacks to that one summary.
 */
package online.eldatra.servicereport.screens.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import online.eldatra.servicereport.database.models.MonthlySummary

internal class ItemContent(
    private val items: List<MonthlySummary>,
    private val onMonthClick: (Int, Int) -> Unit,
    private val onShareReport: (MonthlySummary) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside items throws, so the list's item count must equal items.size.
        val summary = items[index]
        MonthlyHistoryItem(
                summary = summary,
                onClick= {
                    onMonthClick(summary.month, summary.year)
                },
                onShareReport = {
                    onShareReport(summary)
                },
        )
    }
}
