/*
 * Stores a user's service type and yearly and monthly hour goals.
 */
package online.eldatra.servicereport.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Id defaults to the fixed key 0; Room does not generate it.
 */
@Entity(tableName = "user_profiles")
data class UserProfile(
    @PrimaryKey
    val id: Int = 0,
    val serviceType: ServiceType,
    val yearlyHourGoal: Int = 600,
    val monthlyHourGoal: Int = 50
)
