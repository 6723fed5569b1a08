package online.eldatra.servicereport.screens.history

import online.eldatra.servicereport.database.models.MonthlySummary

/**
 * Gives null for every summary, so lazy lists key items by position.
 */
internal object NullItemKey : (MonthlySummary) -> Nothing? {
    override fun invoke(it: MonthlySummary): Nothing? = null
}
