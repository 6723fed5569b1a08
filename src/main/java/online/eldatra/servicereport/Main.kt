package online.eldatra.servicereport

import androidx.compose.ui.window.application

/**
 * application keeps the process alive until every window is closed or exitApplication is called.
 */
fun main() = application {
    App()
}
