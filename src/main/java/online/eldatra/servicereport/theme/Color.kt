/*
 * Fixed colors that sit beside the Material scheme for buttons, badges, selection and trial
 * borders and backgrounds. EJVAppTheme picks SelectedColorDark or SelectedColorLight according to
 * the resolved dark mode.
 */
package online.eldatra.servicereport.theme

import androidx.compose.ui.graphics.Color

// --- Custom colors ---
val DeleteButtonColor = Color(0xFFDB1A2A)
val EditButtonColor = Color(0xFF27C6D5)
val BadgeColor = Color(0xFFEFB8C8)
val SelectedColorLight = Color(0xFF55B746)
val SelectedColorDark = Color(0xFF6CE359)
val ShareButtonColor = Color(0xFF27D58F)
val BlockButtonColor = Color(0xFFE66D85)
val DoneButtonColor = Color(0xFF16E793)
val TrialBorderLightColor = Color(0xFFFF7E1B)
val TrialBorderDarkColor = Color(0xFFBE5000)
val TrialBackgroundLightColor = Color(0xFFFFD29C)
val TrialBackgroundDarkColor = Color(0xFFFF830F)
