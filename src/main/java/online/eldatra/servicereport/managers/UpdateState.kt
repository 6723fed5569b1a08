/*
 * The default values describe no pending update, with the dialog hidden.
 */
package online.eldatra.servicereport.managers

data class UpdateState(
    val showUpdateDialog: Boolean = false,
    val isMandatory: Boolean = false,
    val downloadUrl: String = "",
    val releaseNotes: List<String> = emptyList()
)
