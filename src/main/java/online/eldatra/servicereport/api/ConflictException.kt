/*
 * Exception type with a fixed message and no constructor arguments.
 */
package online.eldatra.servicereport.api

class ConflictException : Exception("Conflict detected between local and cloud backup")
