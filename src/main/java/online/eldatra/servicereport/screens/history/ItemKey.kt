/*
 * Gives each index the key computed from the summary stored there, and the non-null return type
 * rules out null keys.
 */
package online.eldatra.servicereport.screens.history

import online.eldatra.servicereport.database.models.MonthlySummary

internal class ItemKey(
    private val key: (MonthlySummary) -> Any,
    private val items: List<MonthlySummary>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
