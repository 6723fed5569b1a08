/*
 * Shows one service year. Arrow buttons step the year back or forward through HistoryViewModel. A
 * totals card shows service time, valid credit time and studies, and a lazy list shows one row per
 * month summary. For a regular pioneer the card also shows progress toward the yearly hour goal.
 * Only the year header and a spinner show while the view model reports loading.
 */
package online.eldatra.servicereport.screens.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.formatMinutesToDisplay
import online.eldatra.servicereport.screens.monthNames
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.history_goal_progress
import servicereport.composeapp.generated.resources.history_service_year
import servicereport.composeapp.generated.resources.history_valid_credits
import servicereport.composeapp.generated.resources.label_credits
import servicereport.composeapp.generated.resources.label_hours
import servicereport.composeapp.generated.resources.label_studies
import servicereport.composeapp.generated.resources.ui_hours
import servicereport.composeapp.generated.resources.ui_studies

@Composable
fun HistoryScreen(
    historyViewModel: HistoryViewModel,
    isTablet: Boolean,
    onNavegarACalendario: (Int, Int) -> Unit,
    onNavegarAEnviarInforme: (MonthlySummary) -> Unit
) {
    val uiState by historyViewModel.uiState.collectAsState()
    // Tablets get 32dp of side padding instead of 16dp, and both the totals card and the month
    // list sit inside that padding.
    val horizontalPadding = if (isTablet) 32.dp else 16.dp

    Column(modifier = Modifier.fillMaxSize().padding(horizontal = horizontalPadding)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Steps one service year back. The view model decides what is then loaded into
            // uiState.
            IconButton(
                onClick = { historyViewModel.changeServiceYear(-1) },
                content = ComposableSingletonsHistoryScreenKt.lambda_1117727888
            )
            // A service year spans two calendar years. For currentServiceYear N, the string
            // receives N - 1 and N.
            Text(
                text = stringResource(Res.string.history_service_year, uiState.currentServiceYear - 1, uiState.currentServiceYear),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )
            IconButton(
                onClick = { historyViewModel.changeServiceYear(1) },
                content = ComposableSingletonsHistoryScreenKt.lambda_991645593
            )
        }

        if (uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val totals = uiState.yearlyTotals
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // formatMinutesToDisplay is given Int minutes, so each total is converted
                        // with toInt() before formatting.
                        TotalColumn(stringResource(Res.string.ui_hours), formatMinutesToDisplay(totals.exactServiceMinutes.toInt()))
                        TotalColumn(stringResource(Res.string.history_valid_credits), formatMinutesToDisplay(totals.exactValidCreditsMinutes.toInt()))
                        TotalColumn(stringResource(Res.string.ui_studies), totals.totalStudies.toString())
                    }
                    // A regular pioneer's goal counts service plus valid credit.
                    if (uiState.serviceType == ServiceType.REGULAR) {
                        // Service and valid credit are added before the division, then cut to
                        // whole hours. For example, 590 + 45 = 635 minutes gives 10.58, which is
                        // shown as 10 hours.
                        val doneHours = ((totals.exactServiceMinutes + totals.exactValidCreditsMinutes) / 60).toInt()
                        // A goal of 0 or less yields 0 progress instead of a division by zero. For
                        // example, 10 hours done against a goal of 600 gives about 0.017.
                        LinearProgressIndicator(
                            progress = { if (uiState.yearlyGoalHours > 0) doneHours.toFloat() / uiState.yearlyGoalHours else 0f },
                            modifier = Modifier.fillMaxWidth()
                        )
                        Text(
                            text = stringResource(Res.string.history_goal_progress, doneHours, uiState.yearlyGoalHours),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            val summaries = uiState.monthlySummaries
            // ItemContent is built once per composition from the summaries and both navigation
            // callbacks. Each lazy row calls it with its own index.
            val itemContent = ItemContent(summaries, onNavegarACalendario, onNavegarAEnviarInforme)
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Placeholder months all have id 0, so items are keyed by month and year.
                items(
                    count = summaries.size,
                    key = ItemKey({ "${it.month}-${it.year}" }, summaries),
                    contentType = ItemContentType(NullContentType, summaries)
                ) { index ->
                    with(itemContent) { invoke(index) }
                }
            }
        }
    }
}

/**
 * Stacks a value above its label, centred, for the three figures in the totals card.
 */
@Composable
private fun TotalColumn(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(text = label, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * One month as a clickable card: the card tap calls onClick, and the separate icon button calls
 * onShareReport.
 */
@Composable
fun MonthlyHistoryItem(summary: MonthlySummary, onClick: () -> Unit, onShareReport: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // summary.month is taken as 1-based, so month 1 reads monthNames[0]. A month
                // outside the range of monthNames fails at this lookup.
                Text(
                    text = "${stringResource(monthNames[summary.month - 1])} ${summary.year}",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                // Hours, studies and credits are joined by three spaces into one line. Credit time
                // uses the same minute formatting as hours.
                Text(
                    text = listOf(
                        stringResource(Res.string.label_hours, formatMinutesToDisplay(summary.totalMinutes)),
                        stringResource(Res.string.label_studies, summary.totalBibleStudies),
                        stringResource(Res.string.label_credits, formatMinutesToDisplay(summary.totalCreditMinutes))
                    ).joinToString("   "),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            IconButton(onClick = onShareReport, content = ComposableSingletonsHistoryScreenKt.lambda_1012174904)
        }
    }
}
