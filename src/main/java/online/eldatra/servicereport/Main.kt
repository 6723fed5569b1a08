/*
 * Starts the desktop app with one window titled from the app_name resource. Closing the window
 * exits the app, and the window renders App with a new DatabaseFactory.
 */
package online.eldatra.servicereport

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import online.eldatra.servicereport.database.DatabaseFactory
import org.jetbrains.compose.resources.stringResource
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.app_name

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
        App(DatabaseFactory())
    }
}
