/*
 * Renaming a ServiceType constant strands rows stored under the old name, because valueOf throws
 * IllegalArgumentException for a name it doesn't know.
 */
package online.eldatra.servicereport.database.models

import androidx.room.TypeConverter

/**
 * Stores ServiceType by its constant name.
 */
class Converters {
    @TypeConverter
    fun fromServiceType(type: ServiceType): String = type.name

    @TypeConverter
    fun toServiceType(name: String): ServiceType = ServiceType.valueOf(name)
}
