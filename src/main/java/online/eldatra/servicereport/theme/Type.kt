package online.eldatra.servicereport.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font
import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.sf_pro_rounded_black
import servicereport.composeapp.generated.resources.sf_pro_rounded_bold
import servicereport.composeapp.generated.resources.sf_pro_rounded_heavy
import servicereport.composeapp.generated.resources.sf_pro_rounded_light
import servicereport.composeapp.generated.resources.sf_pro_rounded_medium
import servicereport.composeapp.generated.resources.sf_pro_rounded_regular
import servicereport.composeapp.generated.resources.sf_pro_rounded_semibold
import servicereport.composeapp.generated.resources.sf_pro_rounded_thin
import servicereport.composeapp.generated.resources.sf_pro_rounded_ultralight

/**
 * Material's type scale, every style in the SF Pro Rounded family.
 */
@Composable
fun appTypography(): Typography {
    val family = FontFamily(
        Font(Res.font.sf_pro_rounded_ultralight, FontWeight.ExtraLight),
        Font(Res.font.sf_pro_rounded_thin, FontWeight.Thin),
        Font(Res.font.sf_pro_rounded_light, FontWeight.Light),
        Font(Res.font.sf_pro_rounded_regular, FontWeight.Normal),
        Font(Res.font.sf_pro_rounded_medium, FontWeight.Medium),
        Font(Res.font.sf_pro_rounded_semibold, FontWeight.SemiBold),
        Font(Res.font.sf_pro_rounded_bold, FontWeight.Bold),
        Font(Res.font.sf_pro_rounded_heavy, FontWeight.ExtraBold),
        Font(Res.font.sf_pro_rounded_black, FontWeight.Black),
    )
    val base = Typography()
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = family),
        displayMedium = base.displayMedium.copy(fontFamily = family),
        displaySmall = base.displaySmall.copy(fontFamily = family),
        headlineLarge = base.headlineLarge.copy(fontFamily = family),
        headlineMedium = base.headlineMedium.copy(fontFamily = family),
        headlineSmall = base.headlineSmall.copy(fontFamily = family),
        titleLarge = base.titleLarge.copy(fontFamily = family),
        titleMedium = base.titleMedium.copy(fontFamily = family),
        titleSmall = base.titleSmall.copy(fontFamily = family),
        bodyLarge = base.bodyLarge.copy(fontFamily = family),
        bodyMedium = base.bodyMedium.copy(fontFamily = family),
        bodySmall = base.bodySmall.copy(fontFamily = family),
        labelLarge = base.labelLarge.copy(fontFamily = family),
        labelMedium = base.labelMedium.copy(fontFamily = family),
        labelSmall = base.labelSmall.copy(fontFamily = family),
    )
}
