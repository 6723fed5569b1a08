/*
 * Builds a one-day editor: the date as a heading, hour and minute wheels for time and for credits,
 * a plus/minus counter for studies, and a notes field. The controls do not change the record. They
 * report changes upward and read their displayed values back from the record they are given. Time
 * and credit wheels report a signed difference in minutes, the counter reports -1 or +1, and the
 * notes field reports its whole text. Each section is keyed by the record's date, so switching
 * days discards wheel and notes state and rebuilds it from the new record.
 */
package online.eldatra.servicereport.screens.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.formatFullDate
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.ui_credits
import servicereport.composeapp.generated.resources.ui_hours
import servicereport.composeapp.generated.resources.ui_notes
import servicereport.composeapp.generated.resources.ui_studies

/**
 * Hours and credits callbacks receive minute deltas, not new totals. The studies callback always
 * receives exactly -1 or +1, with no lower bound applied here. The notes callback receives the
 * full text after every keystroke.
 */
@Composable
fun DayEditorContent(
    day: Int,
    record: DailyRecord, // Obiekt dnia
    onUpdateHours: (Int) -> Unit,
    onUpdateStudies: (Int) -> Unit,
    onUpdateCredits: (Int) -> Unit,
    onUpdateNotes: (String) -> Unit
) {
    // Keeps the typed text locally so the field updates at once, without waiting for the record to
    // come back. It is reset to record.remarks only when the date changes, so a later change to
    // remarks for the same date is not shown.
    val localNotes = remember(record.date) { mutableStateOf(record.remarks) }
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 16.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

            // Nagłówek
            Text(
                text = record.formatFullDate(),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(24.dp))

            // --- SEKCJA CZASU ---
            key(record.date) {
                // key(record.date) throws away the picker's remembered scroll state, edit mode and
                // timestamp when the day changes. The new wheel then starts at the new day's value
                // instead of staying blocked by the 1500 ms sync guard.
                ModernTimeWheelRow(
                    label = stringResource(Res.string.ui_hours),
                    totalMinutes = record.minutes,
                    onUpdate = onUpdateHours
                )
            }

            // Separator 1 (Nowoczesny, subtelny)
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp).alpha(0.3f))

            // --- SEKCJA STUDIÓW ---
            key(record.date) {
                // The value is passed as display text. Each button sends a fixed step of one, and
                // any clamping at zero is left to the callback.
                CounterRow(
                    label = stringResource(Res.string.ui_studies),
                    value = record.bibleStudies.toString(),
                    onMinus = { onUpdateStudies(-1) },
                    onPlus = { onUpdateStudies(1) }
                )
            }

            // Separator 2
            HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp).alpha(0.3f))

            // --- SEKCJA KREDYTYCH ---
            key(record.date) {
                // Same wheel as the time section, but driven by creditMinutes, with its deltas
                // sent to onUpdateCredits.
                ModernTimeWheelRow(
                    label = stringResource(Res.string.ui_credits),
                    totalMinutes = record.creditMinutes,
                    onUpdate = onUpdateCredits
                )
            }

            Spacer(Modifier.height(24.dp))
            // Local state is written before the text is forwarded, so the field never shows a
            // stale value while the record update is in flight.
            OutlinedTextField(
                value = localNotes.value,
                onValueChange = { newText ->
                    localNotes.value = newText
                    onUpdateNotes(newText)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.ui_notes)) },
                minLines = 3,
                shape = RoundedCornerShape(12.dp)
            )
    }
}

// --- REKOMPONOWANE ELEMENTY ---

@Composable
fun ModernTimeWheelRow(label: String, totalMinutes: Int, onUpdate: (Int) -> Unit) {
    // Splits the total for the two wheels, for example 135 gives h = 2 and m = 15. A total outside
    // 0..5999, or a negative one, produces a part outside the wheel's range, and the picker then
    // falls back to its first item.
    val h = totalMinutes / 60
    val m = totalMinutes % 60

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = label,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(start = 10.dp)
            )

            // --- Zegar Wieloslotowy ---
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Slot Godzin
                VerticalWheelPicker(
                    value = h,
                    range = 0..99,
                    suffix = " h",
                    onValueChange = { newH ->
                        // Przekazujemy różnicę w minutach
                        val diff = (newH * 60 + m) - totalMinutes
                        onUpdate(diff)
                    }
                )

                // Separator dwukropka
                Text(
                    text = ":",
                    style = MaterialTheme.typography.headlineSmall,
                )

                // Slot Minut
                VerticalWheelPicker(
                    value = m,
                    range = 0..59,
                    suffix = " m",
                    onValueChange = { newM ->
                        val diff = (h * 60 + newM) - totalMinutes
                        onUpdate(diff)
                    }
                )
            }
        }

}

/**
 * A snapping vertical wheel over range. The first visible item is treated as the selected one,
 * because the content padding places it inside the highlight band. A value is reported only when
 * scrolling stops, or when a number typed in edit mode is confirmed. Tapping the wheel switches it
 * into a numeric text field.
 */
@Composable
fun VerticalWheelPicker(
    value: Int,
    range: IntRange,
    suffix: String,
    onValueChange: (Int) -> Unit
) {
    // If value is not in range, indexOf returns -1 and the wheel starts at index 0.
    // rememberLazyListState uses initialIndex only on the first composition; later values arrive
    // through the sync effect.
    val items = range.toList()
    val initialIndex = items.indexOf(value).coerceAtLeast(0)

    val listState = rememberLazyListState(initialIndex)
    val flingBehavior = rememberSnapFlingBehavior(listState)
    val scope = rememberCoroutineScope()

    // Optymalizacja: derivedStateOf sprawdza indeks centralny tylko wtedy, gdy się zmieni
    val centerIndex by remember { derivedStateOf { listState.firstVisibleItemIndex } }
    // The value currently under the highlight, falling back to the incoming value if the index is
    // out of bounds.
    val internalValue = if (centerIndex in items.indices) items[centerIndex] else value

    // Switches between wheel mode and text entry mode.
    var isEditing by remember { mutableStateOf(false) }
    // Marks the last local change. Because it starts at creation time, the sync effect also stays
    // idle for the first 1500 ms.
    var interactionTimestamp by remember { mutableStateOf(TimeSource.Monotonic.markNow()) }

    // 1. Obsługa zakończenia scrollowania
    LaunchedEffect(listState.isScrollInProgress) {
        // Runs when scrolling starts and again when it stops, and acts only on the stop. Comparing
        // with value keeps a scroll that lands on the value already held, such as a sync scroll,
        // from being reported back.
        if (!listState.isScrollInProgress && centerIndex in items.indices && items[centerIndex] != value) {
            interactionTimestamp = TimeSource.Monotonic.markNow() // Oznaczamy interakcję
            // Reports the absolute wheel value. In the time rows, for example, moving hours from 2
            // to 3 at 15 minutes with a total of 135 becomes a delta of 3*60+15-135 = 60.
            onValueChange(items[centerIndex])
        }
    }

    // 2. Synchronizacja z przychodzącą wartością
    // Przewijamy kółko do przychodzącego value tylko, gdy od ostatniej lokalnej interakcji minęło ponad 1500 ms
    LaunchedEffect(value) {
        // Moves the wheel to an outside value only when the user is not scrolling or typing, and
        // when 1500 ms have passed since a local change. This keeps a record update caused by the
        // user's own change from jerking the wheel mid-gesture.
        if (!listState.isScrollInProgress && !isEditing && interactionTimestamp.elapsedNow().inWholeMilliseconds > 1500) {
            val targetIndex = items.indexOf(value)
            // Skips values outside the range and values already centered.
            if (targetIndex != -1 && targetIndex != listState.firstVisibleItemIndex) {
                listState.scrollToItem(targetIndex)
            }
        }
    }

    // Edit mode starts from the centered value, not from value, so the user edits what they see.
    if (isEditing) {
        // TRYB EDYCJI
        var textValue by remember { mutableStateOf(internalValue.toString()) }
        // Attached to the text field so focus, and with it the keyboard, can be requested when
        // edit mode opens.
        val focusRequester = remember { FocusRequester() }

        Box(
            modifier = Modifier
                .width(70.dp)
                .height(100.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f), RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            // Non-digit characters are dropped as they are typed. On Done the text is parsed and
            // clamped to the range. For example, 75 on the minute wheel becomes 59, while empty
            // text or a number too large for Int keeps the current value.
            BasicTextField(
                value = textValue,
                onValueChange = { newText -> textValue = newText.filter { it.isDigit() } },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 0.dp).focusRequester(focusRequester),
                textStyle = MaterialTheme.typography.titleLarge.copy(
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    val newVal = textValue.toIntOrNull()?.coerceIn(range) ?: internalValue
                    isEditing = false
                    if (newVal != internalValue) {
                        // The timestamp is set before reporting, so the sync effect for the
                        // resulting new value stays idle. The wheel is scrolled to the typed value
                        // directly instead.
                        interactionTimestamp = TimeSource.Monotonic.markNow()
                        onValueChange(newVal)
                        // Wyrównaj kółko do wpisanej wartości
                        val targetIndex = items.indexOf(newVal)
                        if (targetIndex != -1) {
                            // Runs in the remembered scope because this is a keyboard callback,
                            // not a composition. When the animation stops, the scroll-stop effect
                            // sees the same item and reports nothing further once value matches.
                            scope.launch { listState.animateScrollToItem(targetIndex) }
                        }
                    }
                }),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary)
            )
        }
        // The Unit key runs this once each time edit mode enters composition, so every tap into
        // edit mode focuses the field.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

    } else {
        // TRYB KÓŁKA
        Box(
            modifier = Modifier
                .width(70.dp)
                .height(100.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { isEditing = true },
            contentAlignment = Alignment.Center
        ) {
            // Podświetlenie środkowego wiersza
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(34.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
            )

            // The padding is (100 - 34) / 2 = 33 dp on each side. With cells of 34 dp, the first
            // visible item lines up with the highlight band, which is why firstVisibleItemIndex
            // works as the center.
            LazyColumn(
                state = listState,
                flingBehavior = flingBehavior,
                contentPadding = PaddingValues(vertical = 33.dp), // Wyśrodkowanie: (100dp - 34dp) / 2 = 33dp
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxSize(),
            ) {
                // Distance is measured from the centered index, so it changes as the wheel scrolls
                // past each item.
                itemsIndexed(items) { index, item ->
                    val distanceFromCenter = abs(index - centerIndex)

                    // Fades rows by their distance from the center. Rows three or more positions
                    // away are fully transparent.
                    val alpha = remember(distanceFromCenter) {
                        when (distanceFromCenter) {
                            0 -> 1f
                            1 -> 0.5f
                            2 -> 0.2f
                            else -> 0f
                        }
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(34.dp) // Stały wymiar komórki z kółka
                            .alpha(alpha),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = item.toString(),
                            style = MaterialTheme.typography.titleLarge,
                            fontWeight = if (distanceFromCenter == 0) FontWeight.Bold else FontWeight.Normal,
                            color = if (distanceFromCenter == 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                        )
                        // Only the selected row shows the unit suffix.
                        if (distanceFromCenter == 0) {
                            Text(
                                text = suffix,
                                style = MaterialTheme.typography.labelSmall,
                                modifier = Modifier.padding(start = 2.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Holds no state of its own. It shows the value between minus and plus buttons, which call the
 * given lambdas directly.
 */
@Composable
fun CounterRow(label: String, value: String, onMinus: () -> Unit, onPlus: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = label,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(start = 10.dp)
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FilledTonalIconButton(onClick = onMinus, modifier = Modifier.size(36.dp), shape = RoundedCornerShape(8.dp)) {
                    Text(text = "-")
                }
                // The minimum width keeps a short value from narrowing the gap between the two
                // buttons.
                Text(text = value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.widthIn(min = 24.dp), textAlign = TextAlign.Center)
                FilledTonalIconButton(onClick = onPlus, modifier = Modifier.size(36.dp), shape = RoundedCornerShape(8.dp)) {
                    Text(text = "+")
                }
            }
        }
}
