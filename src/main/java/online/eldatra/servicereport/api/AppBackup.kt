/*
 * A serializable snapshot that bundles daily records, monthly summaries and report contacts into
 * one backup payload.
 */
package online.eldatra.servicereport.api

import kotlinx.serialization.Serializable
import online.eldatra.servicereport.database.models.DailyRecord
import online.eldatra.servicereport.database.models.MonthlySummary
import online.eldatra.servicereport.database.models.ReportContact

/**
 * Because contacts has a default, payloads without that field still decode, as an empty list.
 */
@Serializable
data class AppBackup(
    val records: List<DailyRecord>,
    val summaries: List<MonthlySummary>,
    val contacts: List<ReportContact> = emptyList()
)
