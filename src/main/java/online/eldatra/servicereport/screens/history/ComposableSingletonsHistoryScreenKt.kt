/*
 * Keeps three composable lambdas that each draw one Material icon, with its content description
 * looked up through stringResource at composition so the text follows the current locale. Because
 * they are properties of an object, each lambda is built once and the same instance is returned on
 * every read.
 */
package online.eldatra.servicereport.screens.history

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.cd_next_year
import servicereport.composeapp.generated.resources.cd_prev_year
import servicereport.composeapp.generated.resources.cd_share

internal object ComposableSingletonsHistoryScreenKt {
    // Icon contents for the previous/next service year buttons and the share button
    val lambda_1117727888: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ChevronLeft,
            contentDescription = stringResource(Res.string.cd_prev_year),
        )
    }

    val lambda_991645593: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ChevronRight,
            contentDescription = stringResource(Res.string.cd_next_year),
        )
    }

    /**
     * The share icon alone sets an explicit 20 dp size, so it renders smaller than the two chevron
     * icons, which keep the default icon size.
     */
    val lambda_1012174904: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Share,
            contentDescription = stringResource(Res.string.cd_share),
            modifier = Modifier.size(20.dp),
        )
    }
}
