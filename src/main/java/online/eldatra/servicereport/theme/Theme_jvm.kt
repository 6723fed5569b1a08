package online.eldatra.servicereport.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable

// Desktop không hỗ trợ dynamic color, trả về null
@Composable
fun dynamicColorScheme(darkTheme: Boolean): ColorScheme? = null
