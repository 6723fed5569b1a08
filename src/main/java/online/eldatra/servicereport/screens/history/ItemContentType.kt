/*
 * Wraps a per-summary content type function as an index lookup into items, and an index outside
 * items throws.
 */
package online.eldatra.servicereport.screens.history

import online.eldatra.servicereport.database.models.MonthlySummary

internal class ItemContentType(
    private val contentType: (MonthlySummary) -> Any?,
    private val items: List<MonthlySummary>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
