/*
 * Four service categories; UserProfile stores one as its serviceType.
 */
package online.eldatra.servicereport.database.models

enum class ServiceType{
    REGULAR,
    AUXILIARY_30,
    AUXILIARY_15,
    PUBLISHER
}
