/*
 * Draws a bottom NavigationBar with the Calendario, Historial and Ajustes tabs. Each tab is
 * selected when the current destination has its route type, and a tap navigates through
 * navigateToMainTab.
 */
package online.eldatra.servicereport.navigation

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController

/**
 * When currentDestination is null, every selected check is false and no tab is highlighted.
 */
@Composable
fun AppBottomBar(navController: NavHostController, currentDestination: NavDestination?) {
    NavigationBar {
        // hasRoute matches by route class, so Calendario stays selected whatever its arguments. A
        // tap always opens it with both arguments set to null.
        NavigationBarItem(
            selected = currentDestination?.hasRoute<Routes.Calendario>() == true,
            onClick = { navigateToMainTab(navController, Routes.Calendario(null, null)) },
            icon = `ComposableSingletons$AppBottomBarKt`.`lambda$_1638853567`,
            label = `ComposableSingletons$AppBottomBarKt`.`lambda$829055710`
        )
        // Historial works the same way; a tap passes null as its only argument.
        NavigationBarItem(
            selected = currentDestination?.hasRoute<Routes.Historial>() == true,
            onClick = { navigateToMainTab(navController, Routes.Historial(null)) },
            icon = `ComposableSingletons$AppBottomBarKt`.`lambda$_504142728`,
            label = `ComposableSingletons$AppBottomBarKt`.`lambda$334725077`
        )
        // Ajustes takes no arguments, so it is passed as is.
        NavigationBarItem(
            selected = currentDestination?.hasRoute<Routes.Ajustes>() == true,
            onClick = { navigateToMainTab(navController, Routes.Ajustes) },
            icon = `ComposableSingletons$AppBottomBarKt`.`lambda$295431801`,
            label = `ComposableSingletons$AppBottomBarKt`.`lambda$1134299606`
        )
    }
}
