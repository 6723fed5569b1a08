/*
 * Builds the app's navigation shell. It picks a side rail or a bottom bar layout from the
 * available width, then hosts a NavHost whose start destination depends on the stored onboarding
 * flag and on startInHistory. AppNavigation owns the single NavHostController and hands it to both
 * the navigation bars and NavHostContainer, so tabs and screens share one back stack. Destinations
 * other than the splash build their view models through factories that close over the managers
 * passed into AppNavigation. Report callbacks turn text into wa.me, sms or mailto links escaped by
 * encodeForUri and pass them to the platform UriHandler.
 */
package online.eldatra.servicereport.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import org.jetbrains.compose.resources.stringResource
import online.eldatra.servicereport.api.SyncManager
import online.eldatra.servicereport.data.SettingsManager
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.managers.ReportManager
import online.eldatra.servicereport.screens.calendar.CalendarScreen
import online.eldatra.servicereport.screens.calendar.CalendarViewModel
import online.eldatra.servicereport.screens.contacts.ContactsScreen
import online.eldatra.servicereport.screens.contacts.ContactsViewModel
import online.eldatra.servicereport.screens.history.HistoryScreen
import online.eldatra.servicereport.screens.history.HistoryViewModel
import online.eldatra.servicereport.screens.onboarding.OnboardingScreen
import online.eldatra.servicereport.screens.onboarding.OnboardingViewModel
import online.eldatra.servicereport.screens.sendreport.SendReportScreen
import online.eldatra.servicereport.screens.sendreports.SendReportViewModel
import online.eldatra.servicereport.screens.settings.SettingsScreen
import online.eldatra.servicereport.screens.settings.SettingsViewModel
import online.eldatra.servicereport.screens.splash.SplashScreen
import online.eldatra.servicereport.viewmodels.ThemeViewModel
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.app_name

/**
 * Root composable: derives from the current back stack entry whether tab navigation is visible,
 * then lays out bars and content for the width class, reusing the same NavHostContainer call in
 * both branches.
 */
@Composable
fun AppNavigation(
    reportManager: ReportManager,
    settingsManager: SettingsManager,
    syncManager: SyncManager,
    startInHistory: Boolean = false
) {
    // Remembered here, above both layout branches, so the rail, the bottom bar and the NavHost all
    // observe and drive the same controller.
    val navController = rememberNavController()
    // Emits again on every back stack change, which recomputes showNavigation; it stays null while
    // NavHostContainer is still showing its loading spinner and no graph is set.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination

    // Navigation is shown on the main tabs, and while no destination is known yet
    val showNavigation = currentDestination?.let {
        // hasRoute compares by route class only, so Historial or Calendario with any month and
        // year arguments still counts as a main tab.
        it.hasRoute<Routes.Calendario>() ||
        it.hasRoute<Routes.Historial>() ||
        it.hasRoute<Routes.Ajustes>()
    } ?: true

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {
        // Width decides the layout: a maxWidth of 599.dp gets the bottom bar, while 600.dp and
        // above get the side rail, and the same flag is passed down as isTablet.
        val isTabletOrDesktop = maxWidth >= 600.dp

        if (isTabletOrDesktop) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Because showNavigation is false there, the rail is left out on the Contactos,
                // EnviarInforme, Splash and Onboarding screens, so that content takes the full
                // width.
                if (showNavigation) {
                    AppNavigationRail(
                        navController = navController,
                        currentDestination = currentDestination
                    )
                }
                Scaffold { innerPadding ->
                    NavHostContainer(
                        navController = navController,
                        startInHistory = startInHistory,
                        innerPadding = innerPadding,
                        reportManager = reportManager,
                        syncManager = syncManager,
                        settingsManager = settingsManager,
                        isTablet = isTabletOrDesktop
                    )
                }
            }
        } else {
            // On compact widths the bar lives in the Scaffold's bottomBar slot, so innerPadding
            // reserves its height and the NavHost content is not drawn under it.
            Scaffold(
                bottomBar = {
                    if (showNavigation) {
                        AppBottomBar(
                            navController = navController,
                            currentDestination = currentDestination
                        )
                    }
                }
            ) { innerPadding ->
                NavHostContainer(
                    navController = navController,
                    startInHistory = startInHistory,
                    innerPadding = innerPadding,
                    reportManager = reportManager,
                    syncManager = syncManager,
                    settingsManager = settingsManager,
                    isTablet = isTabletOrDesktop
                )
            }
        }
    }
}

/**
 * Pops every entry above the graph and saves the popped state (the start destination, splash or
 * onboarding, has already left the stack once a tab shows). restoreState brings back
 * the target tab's own stack, and launchSingleTop stops repeated taps from stacking copies of the
 * same tab.
 */
fun navigateToMainTab(navController: NavHostController, route: Routes) {
    navController.navigate(route) {
        // Popping to the graph's own id clears every destination inside it but keeps the graph.
        // For example, going from Calendario to Ajustes saves Calendario's entries and pushes
        // Ajustes.
        popUpTo(navController.graph.id) {
            saveState = true
        }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Waits for the stored onboarding flag, picks the start destination from it, then declares every
 * route with its view model wiring and platform callbacks.
 */
@Composable
private fun NavHostContainer(
    navController: NavHostController,
    startInHistory: Boolean,
    innerPadding: PaddingValues,
    reportManager: ReportManager,
    syncManager: SyncManager,
    settingsManager: SettingsManager,
    isTablet: Boolean = false
) {
    // Read once at this level for the settings links; the EnviarInforme destination reads its own
    // copy.
    val uriHandler = LocalUriHandler.current

    // The flow's own default of false treats a missing key as not completed, while the
    // collectAsState initial value of null marks "not read yet", so the two cases stay apart.
    val isOnboardingCompleted by settingsManager.getFlow(
        SettingsManager.Keys.IS_ONBOARDING_COMPLETED,
        false
    ).collectAsState(initial = null)

    // Stored onboarding flag not loaded yet
    if (isOnboardingCompleted == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // Returning early keeps the NavHost out of the composition until the real flag is known,
        // so the start destination is never chosen from a guess.
        return
    }

    // Onboarding wins over startInHistory. For example, a flag of false with startInHistory true
    // starts at Onboarding, and a flag of true with startInHistory true opens Historial(null) and
    // skips the splash.
    val startDest = when {
        isOnboardingCompleted == false -> Routes.Onboarding
        startInHistory -> Routes.Historial(null)
        else -> Routes.Splash
    }

    // Forward navigation slides content toward the left and back navigation slides it toward the
    // right, each over 300 ms.
    NavHost(
        navController = navController,
        startDestination = startDest,
        modifier = Modifier.padding(innerPadding),
        enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, animationSpec = tween(300)) },
        exitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Left, animationSpec = tween(300)) },
        popEnterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right, animationSpec = tween(300)) },
        popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, animationSpec = tween(300)) }
    ) {
        composable<Routes.Splash> {
            SplashScreen(
                onNavigateToCalendar = {
                    navController.navigate(Routes.Calendario(null, null)) {
                        // Inclusive removes the splash itself, so pressing back on the calendar
                        // cannot return to it.
                        popUpTo(Routes.Splash) { inclusive = true }
                    }
                }
            )
        }

        composable<Routes.Onboarding> {
            // viewModel() is scoped to this back stack entry, so onboarding and settings each get
            // their own ThemeViewModel instance over the same settingsManager.
            val themeFactory = viewModelFactory {
                initializer { ThemeViewModel(settingsManager) }
            }
            val themeViewModel = viewModel<ThemeViewModel>(factory = themeFactory)
            val onboardingFactory = viewModelFactory {
                initializer { OnboardingViewModel(settingsManager, syncManager) }
            }
            val onboardingViewModel = viewModel<OnboardingViewModel>(factory = onboardingFactory)
            OnboardingScreen(
                onboardingViewModel = onboardingViewModel,
                themeViewModel = themeViewModel,
                onFinish = {
                    navController.navigate(Routes.Calendario(null, null)) {
                        // Onboarding is removed from the stack once finished, so back from the
                        // calendar leaves the app instead of reopening it.
                        popUpTo(Routes.Onboarding) { inclusive = true }
                    }
                }
            )
        }
        
        composable<Routes.Calendario> {
            // createSavedStateHandle inside the initializer is given this entry's navigation
            // arguments, which lets CalendarViewModel see the mes and ano carried by
            // Routes.Calendario.
            val viewModel = viewModel<CalendarViewModel>(factory = viewModelFactory {
                initializer {
                    CalendarViewModel(
                        createSavedStateHandle(),
                        reportManager,
                        syncManager,
                        settingsManager
                    )
                }
            })
            CalendarScreen(
                calendarViewModel = viewModel,
                isTablet = isTablet,
                onAbrirEnviarInforme = { mes, ano ->
                    navController.navigate(Routes.EnviarInforme(mes, ano))
                }
            )
        }
        
        composable<Routes.Historial> {
            val viewModel = viewModel<HistoryViewModel>(factory = viewModelFactory {
                initializer {
                    HistoryViewModel(
                        reportManager,
                        settingsManager
                    )
                }
            })
            HistoryScreen(
                historyViewModel = viewModel,
                isTablet = isTablet,
                onNavegarACalendario = { mes, ano ->
                    navController.navigate(Routes.Calendario(mes, ano))
                },
                onNavegarAEnviarInforme = { resumen: MonthlySummary ->
                    navController.navigate(Routes.EnviarInforme(resumen.month, resumen.year))
                }
            )
        }
        
        composable<Routes.Ajustes> {
            val settingsFactory = viewModelFactory {
                initializer { SettingsViewModel(settingsManager, syncManager) }
            }
            val settingsViewModel = viewModel<SettingsViewModel>(factory = settingsFactory)
            val themeFactory = viewModelFactory {
                initializer { ThemeViewModel(settingsManager) }
            }
            val themeViewModel = viewModel<ThemeViewModel>(factory = themeFactory)
            SettingsScreen(
                settingsViewModel = settingsViewModel,
                themeViewModel = themeViewModel,
                isTablet = isTablet,
                onAbrirContactos = { navController.navigate(Routes.Contactos) },
                onAbrirPrivacidad = { },
                onAbrirTerminos = { },
                onAbrirEnlace = { url ->
                    try {
                        // Opening a link can throw when nothing on the platform handles the URI;
                        // the exception is caught and printed so the settings screen keeps
                        // running.
                        uriHandler.openUri(url)
                    } catch(e: Exception) { e.printStackTrace() }
                }
            )
        }
        
        composable<Routes.Contactos> {
            val viewModel = viewModel<ContactsViewModel>(factory = viewModelFactory {
                initializer { ContactsViewModel(reportManager) }
            })
            ContactsScreen(
                contactsViewModel = viewModel,
                isTablet = isTablet,
                onBack = { navController.popBackStack() }
            )
        }
        
        // Each EnviarInforme entry owns its view model, so the month and year decoded from the
        // route are fixed for that entry's lifetime.
        composable<Routes.EnviarInforme> { backStackEntry ->
            val args = backStackEntry.toRoute<Routes.EnviarInforme>()
            val viewModel = viewModel<SendReportViewModel>(factory = viewModelFactory {
                initializer {
                    SendReportViewModel(
                        month = args.mes,
                        year = args.ano,
                        reportManager = reportManager,
                        settingsManager = settingsManager
                    )
                }
            })

            // Shadows the outer uriHandler with the same CompositionLocal value, read inside this
            // destination.
            val uriHandler = LocalUriHandler.current
            val clipboardManager = LocalClipboardManager.current
            // Resolved during composition because stringResource is composable; the email lambda
            // below cannot call it and uses this captured value as the subject.
            val emailSubject = stringResource(Res.string.app_name)

            SendReportScreen(
                sendReportViewModel = viewModel,
                isTablet = isTablet,
                onVolver = { navController.popBackStack() },
                onEnviarWhatsApp = { telefono, texto ->
                    try {
                        // Only digits are kept, so a plus sign is dropped as well: "+34 600 12"
                        // becomes "3460012".
                        val phone = telefono.filter { it.isDigit() }
                        val encodedText = texto.encodeForUri()
                        val url = "https://wa.me/$phone?text=$encodedText"
                        uriHandler.openUri(url)
                    } catch (e: Exception) {
                        println("Error al abrir WhatsApp: ${e.message}")
                    }
                },
                onEnviarSMS = { telefono, texto ->
                    try {
                        // Unlike the WhatsApp path, the plus sign survives here: "+34 600 12"
                        // becomes "+3460012".
                        val phone = telefono.filter { it.isDigit() || it == '+' }
                        val encodedText = texto.encodeForUri()
                        val url = "sms:$phone?body=$encodedText"
                        uriHandler.openUri(url)
                    } catch (e: Exception) {
                        println("Error al abrir SMS: ${e.message}")
                    }
                },
                onEnviarCorreo = { correo, texto ->
                    try {
                        val encodedBody = texto.encodeForUri()
                        val encodedSubject = emailSubject.encodeForUri()
                        // Subject and body are escaped with encodeForUri, while the address is
                        // inserted as it was received.
                        val url = "mailto:$correo?subject=$encodedSubject&body=$encodedBody"
                        uriHandler.openUri(url)
                    } catch (e: Exception) {
                        println("Error al abrir Correo: ${e.message}")
                    }
                },
                onCopiarPortapapeles = { texto ->
                    clipboardManager.setText(AnnotatedString(texto))
                }
            )
        }
    }
}

/**
 * Percent-escapes a fixed set of characters and leaves all others, non-ASCII included, as they
 * are. "%" is replaced first, so the escapes added later are not escaped again. For example, "50%
 * & más" becomes "50%25%20%26%20más".
 */
fun String.encodeForUri(): String {
    return this
        .replace("%", "%25")
        .replace(" ", "%20")
        .replace("\n", "%0A")
        .replace("&", "%26")
        .replace("?", "%3F")
        .replace("=", "%3D")
        .replace("+", "%2B")
        .replace("#", "%23")
}
