/*
 * Renders the calendar tab from CalendarViewModel's state: a month header with the sync status, a
 * Monday-first day grid, the selected day's editor, and a month summary with the send button. Each
 * edit, day tap and month change goes back to the view model, whose next state recomposes the
 * screen. A sync conflict raises a dialog that stays until the user picks a side. While loading, a
 * spinner replaces everything below the header.
 */
package online.eldatra.servicereport.screens.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import online.eldatra.servicereport.api.SyncState
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.managers.CalendarUtils
import online.eldatra.servicereport.managers.formatMinutesToHoursAndMinutes
import online.eldatra.servicereport.managers.formatUtcToLocal
import online.eldatra.servicereport.managers.getTimestampForDay
import online.eldatra.servicereport.screens.monthNames
import online.eldatra.servicereport.theme.selectedColor
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.calendar_conflict_keep_mine
import servicereport.composeapp.generated.resources.calendar_conflict_take_cloud
import servicereport.composeapp.generated.resources.calendar_conflict_text
import servicereport.composeapp.generated.resources.calendar_conflict_title
import servicereport.composeapp.generated.resources.calendar_goal_progress
import servicereport.composeapp.generated.resources.calendar_month_total
import servicereport.composeapp.generated.resources.calendar_next_month
import servicereport.composeapp.generated.resources.calendar_prev_month
import servicereport.composeapp.generated.resources.calendar_sync_error
import servicereport.composeapp.generated.resources.calendar_sync_success
import servicereport.composeapp.generated.resources.calendar_sync_syncing
import servicereport.composeapp.generated.resources.calendar_sync_waiting
import servicereport.composeapp.generated.resources.calendar_weekday_1
import servicereport.composeapp.generated.resources.calendar_weekday_2
import servicereport.composeapp.generated.resources.calendar_weekday_3
import servicereport.composeapp.generated.resources.calendar_weekday_4
import servicereport.composeapp.generated.resources.calendar_weekday_5
import servicereport.composeapp.generated.resources.calendar_weekday_6
import servicereport.composeapp.generated.resources.calendar_weekday_7
import servicereport.composeapp.generated.resources.label_credits
import servicereport.composeapp.generated.resources.label_hours
import servicereport.composeapp.generated.resources.label_studies
import servicereport.composeapp.generated.resources.send_title

/**
 * Column labels in grid order, Monday first as MonthGrid lays out its weeks. Their order must
 * match the grid's columns.
 */
private val weekdayNames = listOf(
    Res.string.calendar_weekday_1, Res.string.calendar_weekday_2, Res.string.calendar_weekday_3,
    Res.string.calendar_weekday_4, Res.string.calendar_weekday_5, Res.string.calendar_weekday_6,
    Res.string.calendar_weekday_7
)

/**
 * The month's grid, totals and the selected day's editor. Wide windows put the editor beside the
 * grid; narrow ones stack everything in one scrolling column.
 */
@Composable
fun CalendarScreen(
    calendarViewModel: CalendarViewModel,
    isTablet: Boolean,
    onAbrirEnviarInforme: (Int, Int) -> Unit
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and every
    // new state recomposes the whole screen.
    val uiState by calendarViewModel.uiState.collectAsStateWithLifecycle()
    // The selected day is captured here, so the editor callbacks and the fallback record below use
    // the day current at this composition. The fallback is an unsaved record with id 0, zero
    // counts and empty remarks, so the editor always has something to show.
    val day = uiState.selectedDay
    // The state holds null for a selected day without a record.
    val record = uiState.selectedDayRecord
        ?: DailyRecord(date = getTimestampForDay(day, uiState.currentMonth, uiState.currentYear))

    (uiState.syncState as? SyncState.Conflict)?.let { conflict ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(onClick = { calendarViewModel.resolveSyncConflict(true) }) {
                    // The confirm button passes true and the dismiss button passes false to
                    // resolveSyncConflict. onDismissRequest is empty, so back or an outside tap
                    // does nothing, and the dialog stays as long as syncState is a Conflict.
                    Text(stringResource(Res.string.calendar_conflict_keep_mine))
                }
            },
            dismissButton = {
                TextButton(onClick = { calendarViewModel.resolveSyncConflict(false) }) {
                    // The message shows cloudDate through formatUtcToLocal, falling back to the
                    // raw string when that returns null.
                    Text(stringResource(Res.string.calendar_conflict_take_cloud))
                }
            },
            title = { Text(stringResource(Res.string.calendar_conflict_title)) },
            text = {
                Text(
                    stringResource(
                        Res.string.calendar_conflict_text,
                        formatUtcToLocal(conflict.cloudDate) ?: conflict.cloudDate,
                        conflict.device
                    )
                )
            }
        )
    }

    // The three parts are built once as lambdas so that each layout below can place them in its
    // own order.
    val grid: @Composable () -> Unit = {
        MonthGrid(uiState, onSelectDay = calendarViewModel::selectDay)
    }
    // The send button hands the month and year on display, not the selected day, to
    // onAbrirEnviarInforme.
    val summary: @Composable () -> Unit = {
        MonthSummaryCard(uiState)
        Button(
            onClick = { onAbrirEnviarInforme(uiState.currentMonth, uiState.currentYear) },
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            Text(stringResource(Res.string.send_title))
        }
    }
    // Each callback passes the selected day along with the new value, so edits always land on the
    // day shown in the editor.
    val editor: @Composable () -> Unit = {
        DayEditorContent(
            day = day,
            record = record,
            onUpdateHours = { calendarViewModel.updateHours(day, it) },
            onUpdateStudies = { calendarViewModel.updateStudies(day, it) },
            onUpdateCredits = { calendarViewModel.updateCredits(day, it) },
            onUpdateNotes = { calendarViewModel.updateNotes(day, it) }
        )
    }

    // The header and sync text sit outside the loading branch, so month changes and the sync
    // status stay visible while data loads.
    Column(modifier = Modifier.fillMaxSize()) {
        MonthHeader(
            month = uiState.currentMonth,
            year = uiState.currentYear,
            onChangeMonth = calendarViewModel::changeMonth
        )
        SyncStateText(uiState.syncState)

        // Loading takes precedence over both layouts.
        if (uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (isTablet) {
            // Two equal-weight columns, each with its own scroll state, so the grid and the editor
            // scroll independently.
            Row(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    grid()
                    summary()
                }
                Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    editor()
                }
            }
        } else {
            // The narrow order is grid, editor, summary, unlike the wide layout, where the summary
            // sits under the grid.
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                grid()
                editor()
                summary()
            }
        }
    }
}

/**
 * month must be 1 to 12, because monthNames is indexed by month - 1 and 0 or 13 would throw. The
 * arrows only report -1 or +1; rolling over the year is left to onChangeMonth.
 */
@Composable
private fun MonthHeader(month: Int, year: Int, onChangeMonth: (Int) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        IconButton(onClick = { onChangeMonth(-1) }) {
            Icon(Icons.Default.ChevronLeft, contentDescription = stringResource(Res.string.calendar_prev_month))
        }
        Text(
            text = "${stringResource(monthNames[month - 1])} $year",
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold
        )
        IconButton(onClick = { onChangeMonth(1) }) {
            Icon(Icons.Default.ChevronRight, contentDescription = stringResource(Res.string.calendar_next_month))
        }
    }
}

/**
 * Always draws one full-width line. It is colored as an error only for Error, whose message fills
 * the resource's placeholder.
 */
@Composable
private fun SyncStateText(syncState: SyncState) {
    val text = when (syncState) {
        SyncState.Waiting -> stringResource(Res.string.calendar_sync_waiting)
        SyncState.Syncing -> stringResource(Res.string.calendar_sync_syncing)
        SyncState.Success -> stringResource(Res.string.calendar_sync_success)
        is SyncState.Error -> stringResource(Res.string.calendar_sync_error, syncState.message)
        // Idle shows nothing and a conflict shows its dialog; the empty line keeps the layout
        // from jumping when a state text comes and goes.
        else -> ""
    }
    Text(
        text = text,
        style = MaterialTheme.typography.labelMedium,
        color = if (syncState is SyncState.Error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Weeks run Monday to Sunday; the cells before the 1st stay empty.
 */
@Composable
private fun MonthGrid(uiState: CalendarUiState, onSelectDay: (Int) -> Unit) {
    val daysInMonth = CalendarUtils.getDaysInMonth(uiState.currentMonth, uiState.currentYear).toInt()
    // getStartDayOfWeek counts from 1 at the first column, so subtracting 1 gives the empty cells
    // before the 1st. For example, a month starting on day 3 gets 2 blanks.
    val leadingBlanks = CalendarUtils.getStartDayOfWeek(uiState.currentMonth, uiState.currentYear) - 1
    // A set of day numbers gives a quick per-cell lookup. Several records on one day collapse into
    // a single mark.
    val recordedDays = uiState.daysWithRecords.map { it.dayOfMonth }.toSet()
    // Rounds (blanks + days) up to whole weeks. For example, 6 blanks and 31 days give 43/7 = 6
    // rows, and 0 blanks with 28 days give 34/7 = 4.
    val weeks = (leadingBlanks + daysInMonth + 6) / 7

    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            weekdayNames.forEach { name ->
                Text(
                    text = stringResource(name),
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1f)
                )
            }
        }
        for (week in 0 until weeks) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    // Counts cells from the first row's first column. With 2 blanks, week 0 column
                    // 0 gives -1 and column 2 gives 1.
                    val dayNumber = week * 7 + column - leadingBlanks + 1
                    // Every cell, blank or not, takes an equal weight and a fixed 44dp height.
                    // This keeps rows aligned and gives a short last week the same column widths.
                    Box(modifier = Modifier.weight(1f).height(44.dp), contentAlignment = Alignment.Center) {
                        // Numbers outside 1..daysInMonth are the leading and trailing blanks, left
                        // empty.
                        if (dayNumber in 1..daysInMonth) {
                            DayCell(
                                day = dayNumber,
                                isSelected = dayNumber == uiState.selectedDay,
                                hasRecord = dayNumber in recordedDays,
                                onClick = { onSelectDay(dayNumber) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A selected day gets selectedColor behind its number and white text. A day with a record gets
 * bold text and a dot.
 */
@Composable
private fun DayCell(day: Int, isSelected: Boolean, hasRecord: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(if (isSelected) selectedColor else Color.Transparent)
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = day.toString(),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (hasRecord) FontWeight.Bold else FontWeight.Normal,
            color = if (isSelected) Color.White else MaterialTheme.colorScheme.onSurface
        )
        // A dot under the number marks a day with a record.
        Box(
            modifier = Modifier
                .size(5.dp)
                .clip(CircleShape)
                .background(
                    when {
                        // The dot is always laid out, transparent when there is no record, so
                        // every cell keeps the same height. It turns white on the selected
                        // background and uses the primary color otherwise.
                        !hasRecord -> Color.Transparent
                        isSelected -> Color.White
                        else -> MaterialTheme.colorScheme.primary
                    }
                )
        )
    }
}

/**
 * A null monthlySummary shows zero for every total. The goal bar and its text appear only when
 * monthlyGoal is above 0.
 */
@Composable
private fun MonthSummaryCard(uiState: CalendarUiState) {
    val summary = uiState.monthlySummary
    // Service minutes are kept in a value because the hours line, the progress bar and the goal
    // text all use them.
    val minutes = summary?.totalMinutes ?: 0
    Card(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(Res.string.calendar_month_total),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            Text(stringResource(Res.string.label_hours, formatMinutesToHoursAndMinutes(minutes)))
            Text(stringResource(Res.string.label_studies, summary?.totalBibleStudies ?: 0))
            // Credit minutes are formatted like service hours but are not counted toward the goal.
            Text(stringResource(Res.string.label_credits, formatMinutesToHoursAndMinutes(summary?.totalCreditMinutes ?: 0)))
            // monthlyGoal is in hours; the service minutes are measured against it.
            if (uiState.monthlyGoal > 0) {
                Spacer(Modifier.height(12.dp))
                // Progress is minutes over goal minutes, capped at 1. For example, a 50-hour goal
                // with 1500 minutes gives 0.5, and 3300 minutes gives 1.1, shown as 1. The 60f
                // keeps the division in floating point.
                LinearProgressIndicator(
                    progress = { (minutes / (uiState.monthlyGoal * 60f)).coerceAtMost(1f) },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(Modifier.height(4.dp))
                // The text shows the minutes as formatted hours beside the raw goal value,
                // uncapped, so it can pass the goal while the bar stays full.
                Text(
                    text = stringResource(Res.string.calendar_goal_progress, formatMinutesToHoursAndMinutes(minutes), uiState.monthlyGoal),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
