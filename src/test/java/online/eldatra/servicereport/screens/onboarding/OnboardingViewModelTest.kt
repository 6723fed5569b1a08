package online.eldatra.servicereport.screens.onboarding

import kotlinx.coroutines.CompletableDeferred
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
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class OnboardingViewModelTest {
    private val settings = tempSettingsManager()
    private val vm = OnboardingViewModel(settings, SyncManager(httpClient, settings, ReportManager(inMemoryDatabase().dao)))

    @Test
    fun serviceTypeStoresItsPresetGoalsAndFinishingStoresTheFlag() = runBlocking {
        vm.updateServiceType(ServiceType.REGULAR)
        withTimeout(5000) { vm.uiState.first { it.serviceType == ServiceType.REGULAR && it.yearlyGoal == 600 && it.monthlyGoal == 50 } }
        assertEquals(600, settings.getFlow(SettingsManager.Keys.YEARLY_GOAL, 0).first())
        assertEquals(50, settings.getFlow(SettingsManager.Keys.MONTHLY_GOAL, 0).first())

        val finished = CompletableDeferred<Unit>()
        vm.completeOnboarding { finished.complete(Unit) }
        withTimeout(5000) { finished.await() }
        assertTrue(settings.getFlow(SettingsManager.Keys.IS_ONBOARDING_COMPLETED, false).first())
    }
}
