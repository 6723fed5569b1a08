/*
 * Supplies the content type for the history month rows. It returns null for every summary, so the
 * lazy list treats all rows as one kind and can reuse any of them.
 */
package online.eldatra.servicereport.screens.history

import online.eldatra.servicereport.database.models.MonthlySummary

/**
 * Gives null for every summary, so all rows share one content type.
 */
internal object NullContentType : (MonthlySummary) -> Nothing? {
    override fun invoke(it: MonthlySummary): Nothing? = null
}
