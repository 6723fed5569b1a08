/*
 * Drives the whole AppNavigation in a Compose desktop UI test. It uses real managers on an
 * in-memory database and temp settings, with onboarding marked as completed. It waits for the
 * splash, which shows the app name, to appear and then disappear. It checks that the calendar tab
 * is selected, moves the calendar one month ahead, switches to history and back, and expects the
 * next month to still be shown. Labels are looked up with getString, so the test matches whatever
 * text the resources provide.
 */
package online.eldatra.servicereport.navigation

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.runBlocking
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.api.httpClient
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.inMemoryDatabase
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.screens.monthNames
import online.eldatra.servicereport.tempSettingsManager
import org.jetbrains.compose.resources.getString
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.app_name
import servicereport.composeapp.generated.resources.calendar_next_month
import servicereport.composeapp.generated.resources.nav_calendar
import servicereport.composeapp.generated.resources.nav_history
import java.time.YearMonth
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class AppNavigationTest {
    @Test
    fun startGoesFromSplashToCalendarAndTabsSwitchKeepingTheirState() = runComposeUiTest {
        val settings = tempSettingsManager()
        // The flag is stored before setContent, so it is already in place when navigation first
        // reads settings.
        runBlocking { settings.set(SettingsManager.Keys.IS_ONBOARDING_COMPLETED, true) }
        val reportManager = ReportManager(inMemoryDatabase().dao)
        val syncManager = SyncManager(httpClient, settings, reportManager)
        reportManager.attachSyncManager(syncManager)
        val appName = runBlocking { getString(Res.string.app_name) }
        val calendar = runBlocking { getString(Res.string.nav_calendar) }
        val history = runBlocking { getString(Res.string.nav_history) }

        setContent { AppNavigation(reportManager, settings, syncManager) }

        // Both waits are needed: waiting only for the name to vanish could pass before the splash
        // had ever been composed.
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText(appName).fetchSemanticsNodes().isNotEmpty() }
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText(appName).fetchSemanticsNodes().isEmpty() }
        onNodeWithText(calendar).assertIsSelected()

        // plusMonths rolls December over to January of the next year. monthNames is indexed from
        // zero, while monthValue runs from 1 to 12.
        val next = YearMonth.now().plusMonths(1)
        val nextMonthTitle = runBlocking { "${getString(monthNames[next.monthValue - 1])} ${next.year}" }
        val nextMonth = runBlocking { getString(Res.string.calendar_next_month) }
        // The NavController's lifecycles must be moved on the Swing thread, where the app's own clicks arrive.
        runOnUiThread { onNodeWithContentDescription(nextMonth).performClick() }
        // Lets the click's navigation and recomposition settle before the next click.
        waitForIdle()
        runOnUiThread { onNodeWithText(history).performClick() }
        waitForIdle()
        onNodeWithText(history).assertIsSelected()
        onNodeWithText(calendar).assertIsNotSelected()

        // Back on the calendar tab, it shows the month it showed before, not a new one at today's month.
        runOnUiThread { onNodeWithText(calendar).performClick() }
        // A wait instead of an assertion, because the restored calendar can take more than one
        // frame to show its month again.
        waitUntil(timeoutMillis = 5000) { onAllNodesWithText(nextMonthTitle).fetchSemanticsNodes().isNotEmpty() }
    }
}
