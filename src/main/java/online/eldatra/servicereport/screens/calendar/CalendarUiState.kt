package online.eldatra.servicereport.screens.calendar

import online.eldatra.servicereport.api.SyncState
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.managers.getTimestampForDay

/**
 * Estado inmutable de la pantalla del calendario.
 *
 * Por defecto, [selectedDayRecord] es un registro vacío para el día seleccionado.
 */
data class CalendarUiState(
    val currentMonth: Int = 1,
    val currentYear: Int = 2026,
    val selectedDay: Int = 1,
    val monthlySummary: MonthlySummary? = null,
    val daysWithRecords: List<DailyRecord> = emptyList(),
    val selectedDayRecord: DailyRecord? = DailyRecord(date = getTimestampForDay(selectedDay, currentMonth, currentYear)),
    val isLoading: Boolean = true,
    val serviceType: ServiceType = ServiceType.PUBLISHER,
    val monthlyGoal: Int = 0,
    val syncState: SyncState = SyncState.Idle
)
