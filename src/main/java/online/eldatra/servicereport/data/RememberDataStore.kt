package online.eldatra.servicereport.data

/**
 * Name of the preferences file; the JVM path below uses the same file name.
 */
internal const val DATA_STORE_FILE_NAME = "settings.preferences_pb"
