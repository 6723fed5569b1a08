package online.eldatra.servicereport.screens.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.tempSettingsManager
import kotlin.test.Test

class SettingsViewModelTest {
    // A DataStore reader that starts while a write is under way can keep the old value, so a custom
    // monthly goal is stored before the view model starts reading, and the first write waits for it.
    private val settings = tempSettingsManager().apply { runBlocking { set(SettingsManager.Keys.MONTHLY_GOAL, 5) } }
    private val vm = SettingsViewModel(settings, SyncManager(httpClient, settings, ReportManager(inMemoryDatabase().dao)))

    @Test
    fun serviceTypeReplacesCustomGoalsWithItsPreset() = runBlocking<Unit> {
        withTimeout(5000) { vm.uiState.first { it.monthlyGoal == 5 && !it.isLoading } }
        vm.updateYearlyGoal(100)
        withTimeout(5000) { vm.uiState.first { it.yearlyGoal == 100 } }

        vm.updateServiceType(ServiceType.AUXILIARY_30)
        withTimeout(5000) { vm.uiState.first { it.serviceType == ServiceType.AUXILIARY_30 && it.yearlyGoal == 0 && it.monthlyGoal == 30 } }
    }
}
