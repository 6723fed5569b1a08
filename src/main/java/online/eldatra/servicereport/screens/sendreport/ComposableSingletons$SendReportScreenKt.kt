/*
 * Holds four fixed composable lambdas, each drawing one icon or text label whose string comes from
 * the generated resources through stringResource, so the wording follows the current locale.
 * Because each is a single val on an object, every caller reuses the same lambda instance instead
 * of building a new one.
 */
package online.eldatra.servicereport.screens.sendreport

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.cd_back
import servicereport.composeapp.generated.resources.cd_copy
import servicereport.composeapp.generated.resources.send_title
import servicereport.composeapp.generated.resources.send_your_name

/**
 * ComposableSingletons class for SendReportScreen.kt
 */
object `ComposableSingletons$SendReportScreenKt` {
    /**
     * Uses the auto-mirrored back arrow, so it flips direction in right-to-left layouts, and
     * cd_back gives screen readers a label.
     */
    internal val `lambda$326678167`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(
                Res.string.cd_back
            )
        )
    }


    /**
     * Sets only the weight to bold; size and color come from the surrounding text style.
     */
    internal val `lambda$_2053980681`: @Composable () -> Unit = {
        Text(
            text = stringResource(
                Res.string.send_title
            ), fontWeight = FontWeight.Bold
        )
    }


    /**
     * Tints the copy icon with the theme's primary color instead of the surrounding content color.
     */
    internal val `lambda$_375398260`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ContentCopy,
            contentDescription = stringResource(
                Res.string.cd_copy
            ), tint = MaterialTheme.colorScheme.primary
        )
    }


    /**
     * Plain label with default styling.
     */
    internal val `lambda$_969531204`: @Composable () -> Unit = {
        Text(text = stringResource(
            Res.string.send_your_name
        ))
    }

}
