package online.eldatra.servicereport.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.theme.EJVColorTheme
import online.eldatra.servicereport.theme.EJVModeTheme
import online.eldatra.servicereport.theme.EJVThemeType
import online.eldatra.servicereport.viewmodels.ThemeViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.settings_color_blue
import servicereport.composeapp.generated.resources.settings_color_dynamic
import servicereport.composeapp.generated.resources.settings_color_gray
import servicereport.composeapp.generated.resources.settings_color_green
import servicereport.composeapp.generated.resources.settings_color_orange
import servicereport.composeapp.generated.resources.settings_color_purple
import servicereport.composeapp.generated.resources.settings_color_red
import servicereport.composeapp.generated.resources.settings_color_yellow
import servicereport.composeapp.generated.resources.settings_contrast_high
import servicereport.composeapp.generated.resources.settings_contrast_medium
import servicereport.composeapp.generated.resources.settings_contrast_normal
import servicereport.composeapp.generated.resources.settings_mode_dark
import servicereport.composeapp.generated.resources.settings_mode_light
import servicereport.composeapp.generated.resources.settings_mode_system
import servicereport.composeapp.generated.resources.settings_monthly_goal
import servicereport.composeapp.generated.resources.settings_service_auxiliary_15
import servicereport.composeapp.generated.resources.settings_service_auxiliary_30
import servicereport.composeapp.generated.resources.settings_service_publisher
import servicereport.composeapp.generated.resources.settings_service_regular
import servicereport.composeapp.generated.resources.settings_service_type
import servicereport.composeapp.generated.resources.settings_theme_color
import servicereport.composeapp.generated.resources.settings_theme_contrast
import servicereport.composeapp.generated.resources.settings_theme_mode
import servicereport.composeapp.generated.resources.settings_yearly_goal

// Choices shown on both the settings and the onboarding screen.

@Composable
private fun <T> ChoiceChips(title: StringResource, options: List<T>, selected: T, label: (T) -> StringResource, onSelect: (T) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { option ->
                FilterChip(
                    selected = option == selected,
                    onClick = { onSelect(option) },
                    label = { Text(stringResource(label(option))) }
                )
            }
        }
    }
}

@Composable
fun ServiceTypeChoice(selected: ServiceType, onSelect: (ServiceType) -> Unit) {
    ChoiceChips(Res.string.settings_service_type, ServiceType.entries, selected, {
        when (it) {
            ServiceType.REGULAR -> Res.string.settings_service_regular
            ServiceType.AUXILIARY_30 -> Res.string.settings_service_auxiliary_30
            ServiceType.AUXILIARY_15 -> Res.string.settings_service_auxiliary_15
            ServiceType.PUBLISHER -> Res.string.settings_service_publisher
        }
    }, onSelect)
}

/**
 * Mode, colour and contrast; each choice is stored at once and the window's theme follows it.
 */
@Composable
fun ThemeChoice(themeViewModel: ThemeViewModel) {
    val themeSettings by themeViewModel.themeSettings.collectAsStateWithLifecycle()
    ChoiceChips(Res.string.settings_theme_mode, EJVModeTheme.entries, themeSettings.mode, {
        when (it) {
            EJVModeTheme.System -> Res.string.settings_mode_system
            EJVModeTheme.Dark -> Res.string.settings_mode_dark
            EJVModeTheme.Light -> Res.string.settings_mode_light
        }
    }, themeViewModel::editModeTheme)
    ChoiceChips(Res.string.settings_theme_color, EJVColorTheme.entries, themeSettings.color, {
        when (it) {
            EJVColorTheme.Dynamic -> Res.string.settings_color_dynamic
            EJVColorTheme.Purple -> Res.string.settings_color_purple
            EJVColorTheme.Blue -> Res.string.settings_color_blue
            EJVColorTheme.Red -> Res.string.settings_color_red
            EJVColorTheme.Green -> Res.string.settings_color_green
            EJVColorTheme.Yellow -> Res.string.settings_color_yellow
            EJVColorTheme.Orange -> Res.string.settings_color_orange
            EJVColorTheme.Gray -> Res.string.settings_color_gray
        }
    }, themeViewModel::editColorTheme)
    ChoiceChips(Res.string.settings_theme_contrast, EJVThemeType.entries, themeSettings.type, {
        when (it) {
            EJVThemeType.Normal -> Res.string.settings_contrast_normal
            EJVThemeType.MediumContrast -> Res.string.settings_contrast_medium
            EJVThemeType.HighContrast -> Res.string.settings_contrast_high
        }
    }, themeViewModel::editThemeType)
}

/**
 * The fields take digits only. An empty field stores nothing; the text is reset whenever the stored
 * goal changes, e.g. by a service type preset.
 */
@Composable
private fun GoalField(label: StringResource, goal: Int, onGoalChange: (Int) -> Unit, modifier: Modifier) {
    var text by remember(goal) { mutableStateOf(goal.toString()) }
    OutlinedTextField(
        value = text,
        onValueChange = { new ->
            if (new.all { it.isDigit() }) {
                text = new
                new.toIntOrNull()?.let(onGoalChange)
            }
        },
        label = { Text(stringResource(label)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = modifier
    )
}

@Composable
fun GoalFields(yearlyGoal: Int, monthlyGoal: Int, onYearlyGoalChange: (Int) -> Unit, onMonthlyGoalChange: (Int) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        GoalField(Res.string.settings_yearly_goal, yearlyGoal, onYearlyGoalChange, Modifier.weight(1f))
        GoalField(Res.string.settings_monthly_goal, monthlyGoal, onMonthlyGoalChange, Modifier.weight(1f))
    }
}
