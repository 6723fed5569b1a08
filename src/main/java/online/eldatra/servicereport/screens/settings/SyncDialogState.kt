/*
 * Sync dialog steps: sign-in by email and OTP, transfer confirmation, progress, outcome.
 */
package online.eldatra.servicereport.screens.settings

enum class SyncDialogState {
    HIDDEN,
    AUTH_EMAIL,
    AUTH_OTP,
    CONFIRM_UPLOAD,
    CONFIRM_DOWNLOAD,
    SYNCING,
    SUCCESS,
    ERROR
}
