package online.eldatra.servicereport.screens.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.database.models.ServiceType
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.tempSettingsManager
import kotlin.test.Test

class SettingsViewModelTest {
    private val settings = tempSettingsManager()
    private val vm = SettingsViewModel(settings, SyncManager(httpClient, settings, ReportManager(inMemoryDatabase().dao)))

    @Test
    fun serviceTypeReplacesCustomGoalsWithItsPreset() = runBlocking<Unit> {
        vm.updateYearlyGoal(100)
        withTimeout(5000) { vm.uiState.first { it.yearlyGoal == 100 } }

        vm.updateServiceType(ServiceType.AUXILIARY_30)
        withTimeout(5000) { vm.uiState.first { it.serviceType == ServiceType.AUXILIARY_30 && it.yearlyGoal == 0 && it.monthlyGoal == 30 } }
    }
}
