/*
 * Defines the rail's calendar, history and settings destinations as three icon-and-label pairs of
 * composable lambdas stored in object vals, so each is built once on first access and reused on
 * every read. Each icon takes its content description from the same string resource as its
 * matching Text label, keeping the spoken and visible names identical.
 */
package online.eldatra.servicereport.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.nav_calendar
import servicereport.composeapp.generated.resources.nav_history
import servicereport.composeapp.generated.resources.nav_settings

/**
 * Static content object declaring the Composable lambdas used for the navigation rail icons and labels.
 */
internal object `ComposableSingletons$AppNavigationRailKt` {
    internal val `lambda$_1235671009`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.DateRange,
            contentDescription = stringResource(Res.string.nav_calendar),
        )
    }

    internal val `lambda$909061090`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_calendar))
    }

    /**
     * Uses the auto-mirrored List icon, which is flipped in right-to-left layouts; the DateRange
     * and Settings icons are not mirrored.
     */
    internal val `lambda$_1560629418`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.List,
            contentDescription = stringResource(Res.string.nav_history),
        )
    }

    internal val `lambda$_2057384359`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_history))
    }

    internal val `lambda$_305847401`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = stringResource(Res.string.nav_settings),
        )
    }

    /**
     * Settings label: it can only be invoked inside composition, because stringResource is a
     * composable function.
     */
    internal val `lambda$_802602342`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_settings))
    }
}
