/*
 * Contact row stored in the contacts table; phone and email are optional.
 */
package online.eldatra.servicereport.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Default id 0 lets Room generate the key on insert.
 */
@Serializable
@Entity(tableName = "contacts")
data class ReportContact(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,
    val phone: String? = null,
    val email: String? = null
)
