/*
 * Draws the same three destinations as AppBottomBar, but in a vertical NavigationRail. The
 * selection checks and navigation calls are identical, so a change to one bar has to be copied to
 * the other to keep them in step.
 */
package online.eldatra.servicereport.navigation

import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController

/**
 * A null currentDestination leaves all three items unselected.
 */
@Composable
fun AppNavigationRail(navController: NavHostController, currentDestination: NavDestination?) {
    NavigationRail {
        // Selection checks only the route type. A tap reopens Calendario through navigateToMainTab
        // with null for both arguments.
        NavigationRailItem(
            selected = currentDestination?.hasRoute<Routes.Calendario>() == true,
            onClick = { navigateToMainTab(navController, Routes.Calendario(null, null)) },
            icon = `ComposableSingletons$AppNavigationRailKt`.`lambda$_1235671009`,
            label = `ComposableSingletons$AppNavigationRailKt`.`lambda$909061090`
        )
        // Historial is reached with a null argument, as in the bottom bar.
        NavigationRailItem(
            selected = currentDestination?.hasRoute<Routes.Historial>() == true,
            onClick = { navigateToMainTab(navController, Routes.Historial(null)) },
            icon = `ComposableSingletons$AppNavigationRailKt`.`lambda$_1560629418`,
            label = `ComposableSingletons$AppNavigationRailKt`.`lambda$_2057384359`
        )
        // Ajustes takes no arguments.
        NavigationRailItem(
            selected = currentDestination?.hasRoute<Routes.Ajustes>() == true,
            onClick = { navigateToMainTab(navController, Routes.Ajustes) },
            icon = `ComposableSingletons$AppNavigationRailKt`.`lambda$_305847401`,
            label = `ComposableSingletons$AppNavigationRailKt`.`lambda$_802602342`
        )
    }
}
