/*
 * Converts an ISO timestamp carrying an offset or zone into the device's default zone and formats
 * it in the default locale's medium date-time style, returning null when parsing fails.
 */
package online.eldatra.servicereport.managers

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

fun formatUtcToLocal(isoString: String): String? {
    return try {
        val utcDateTime = ZonedDateTime.parse(isoString)
        val localDateTime = utcDateTime.withZoneSameInstant(ZoneId.systemDefault())
        val formatter = DateTimeFormatter
            .ofLocalizedDateTime(FormatStyle.MEDIUM)
            .withLocale(Locale.getDefault())

        localDateTime.format(formatter)
    } catch (e: Exception) {
        null
    }
}
