/*
 * Holds six fixed composable lambdas in three icon-and-label pairs for the calendar, history and
 * settings destinations. In each pair, the icon's content description and the label text come from
 * the same string resource. Because the lambdas are vals in an object, each is created once on
 * first access and the same instance is returned on every read.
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
 * Static content object declaring the Composable lambdas used for the navigation bar icons and labels.
 */
internal object `ComposableSingletons$AppBottomBarKt` {
    /**
     * Calendar icon: stringResource resolves during composition, so the description follows the
     * current resource locale.
     */
    internal val `lambda$_1638853567`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.DateRange,
            contentDescription = stringResource(Res.string.nav_calendar),
        )
    }

    internal val `lambda$829055710`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_calendar))
    }

    /**
     * The auto-mirrored List icon flips horizontally in right-to-left layouts, unlike the
     * DateRange and Settings icons.
     */
    internal val `lambda$_504142728`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.List,
            contentDescription = stringResource(Res.string.nav_history),
        )
    }

    internal val `lambda$334725077`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_history))
    }

    internal val `lambda$295431801`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = stringResource(Res.string.nav_settings),
        )
    }

    internal val `lambda$1134299606`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.nav_settings))
    }
}
