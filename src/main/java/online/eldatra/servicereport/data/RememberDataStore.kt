package online.eldatra.servicereport.data

/**
 * Name of the preferences file in the app's data folder.
 */
internal const val DATA_STORE_FILE_NAME = "settings.preferences_pb"
