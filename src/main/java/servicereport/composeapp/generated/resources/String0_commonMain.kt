@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package servicereport.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/servicereport.composeapp.generated.resources/"

internal val Res.string.action_cancel: StringResource by
  lazy { StringResource("string:action_cancel", "action_cancel", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 29),
    )) }

internal val Res.string.action_close: StringResource by
  lazy { StringResource("string:action_close", "action_close", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40, 28),
    )) }

internal val Res.string.action_delete: StringResource by
  lazy { StringResource("string:action_delete", "action_delete", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69, 29),
    )) }

internal val Res.string.action_save: StringResource by
  lazy { StringResource("string:action_save", "action_save", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99, 27),
    )) }

internal val Res.string.app_name: StringResource by
  lazy { StringResource("string:app_name", "app_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127, 36),
    )) }

internal val Res.string.cd_back: StringResource by
  lazy { StringResource("string:cd_back", "cd_back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 164, 23),
    )) }

internal val Res.string.cd_copy: StringResource by
  lazy { StringResource("string:cd_copy", "cd_copy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188, 23),
    )) }

internal val Res.string.cd_next_year: StringResource by
  lazy { StringResource("string:cd_next_year", "cd_next_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212, 44),
    )) }

internal val Res.string.cd_prev_year: StringResource by
  lazy { StringResource("string:cd_prev_year", "cd_prev_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 257, 48),
    )) }

internal val Res.string.cd_share: StringResource by
  lazy { StringResource("string:cd_share", "cd_share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 306, 32),
    )) }

internal val Res.string.label_credits: StringResource by
  lazy { StringResource("string:label_credits", "label_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 339, 37),
    )) }

internal val Res.string.label_hours: StringResource by
  lazy { StringResource("string:label_hours", "label_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 377, 35),
    )) }

internal val Res.string.label_name: StringResource by
  lazy { StringResource("string:label_name", "label_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 413, 34),
    )) }

internal val Res.string.label_remarks: StringResource by
  lazy { StringResource("string:label_remarks", "label_remarks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 448, 37),
    )) }

internal val Res.string.label_studies: StringResource by
  lazy { StringResource("string:label_studies", "label_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 486, 49),
    )) }

internal val Res.string.month_1: StringResource by
  lazy { StringResource("string:month_1", "month_1", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 536, 27),
    )) }

internal val Res.string.month_10: StringResource by
  lazy { StringResource("string:month_10", "month_10", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 564, 28),
    )) }

internal val Res.string.month_11: StringResource by
  lazy { StringResource("string:month_11", "month_11", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 593, 28),
    )) }

internal val Res.string.month_12: StringResource by
  lazy { StringResource("string:month_12", "month_12", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 622, 28),
    )) }

internal val Res.string.month_2: StringResource by
  lazy { StringResource("string:month_2", "month_2", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 651, 27),
    )) }

internal val Res.string.month_3: StringResource by
  lazy { StringResource("string:month_3", "month_3", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 679, 23),
    )) }

internal val Res.string.month_4: StringResource by
  lazy { StringResource("string:month_4", "month_4", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 703, 23),
    )) }

internal val Res.string.month_5: StringResource by
  lazy { StringResource("string:month_5", "month_5", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 727, 19),
    )) }

internal val Res.string.month_6: StringResource by
  lazy { StringResource("string:month_6", "month_6", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 747, 23),
    )) }

internal val Res.string.month_7: StringResource by
  lazy { StringResource("string:month_7", "month_7", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 771, 23),
    )) }

internal val Res.string.month_8: StringResource by
  lazy { StringResource("string:month_8", "month_8", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 795, 23),
    )) }

internal val Res.string.month_9: StringResource by
  lazy { StringResource("string:month_9", "month_9", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 819, 27),
    )) }

internal val Res.string.nav_calendar: StringResource by
  lazy { StringResource("string:nav_calendar", "nav_calendar", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 847, 32),
    )) }

internal val Res.string.nav_history: StringResource by
  lazy { StringResource("string:nav_history", "nav_history", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 880, 31),
    )) }

internal val Res.string.nav_settings: StringResource by
  lazy { StringResource("string:nav_settings", "nav_settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 912, 32),
    )) }

internal val Res.string.onboarding_back: StringResource by
  lazy { StringResource("string:onboarding_back", "onboarding_back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 945, 31),
    )) }

internal val Res.string.onboarding_backup_text: StringResource by
  lazy { StringResource("string:onboarding_backup_text", "onboarding_backup_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 977, 138),
    )) }

internal val Res.string.onboarding_backup_title: StringResource by
  lazy { StringResource("string:onboarding_backup_title", "onboarding_backup_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1116, 47),
    )) }

internal val Res.string.onboarding_finish: StringResource by
  lazy { StringResource("string:onboarding_finish", "onboarding_finish", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1164, 33),
    )) }

internal val Res.string.onboarding_goals_text: StringResource by
  lazy { StringResource("string:onboarding_goals_text", "onboarding_goals_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1198, 113),
    )) }

internal val Res.string.onboarding_goals_title: StringResource by
  lazy { StringResource("string:onboarding_goals_title", "onboarding_goals_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1312, 46),
    )) }

internal val Res.string.onboarding_next: StringResource by
  lazy { StringResource("string:onboarding_next", "onboarding_next", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1359, 31),
    )) }

internal val Res.string.onboarding_service_title: StringResource by
  lazy { StringResource("string:onboarding_service_title", "onboarding_service_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1391, 48),
    )) }

internal val Res.string.onboarding_step: StringResource by
  lazy { StringResource("string:onboarding_step", "onboarding_step", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1440, 47),
    )) }

internal val Res.string.onboarding_welcome_text: StringResource by
  lazy { StringResource("string:onboarding_welcome_text", "onboarding_welcome_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1488, 123),
    )) }

internal val Res.string.onboarding_welcome_title: StringResource by
  lazy { StringResource("string:onboarding_welcome_title", "onboarding_welcome_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1612, 44),
    )) }

internal val Res.string.report_title: StringResource by
  lazy { StringResource("string:report_title", "report_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1657, 64),
    )) }

internal val Res.string.send_title: StringResource by
  lazy { StringResource("string:send_title", "send_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1722, 34),
    )) }

internal val Res.string.send_your_name: StringResource by
  lazy { StringResource("string:send_your_name", "send_your_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1757, 34),
    )) }

internal val Res.string.settings_cloud_backup: StringResource by
  lazy { StringResource("string:settings_cloud_backup", "settings_cloud_backup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1792, 45),
    )) }

internal val Res.string.settings_color_blue: StringResource by
  lazy { StringResource("string:settings_color_blue", "settings_color_blue", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1838, 35),
    )) }

internal val Res.string.settings_color_dynamic: StringResource by
  lazy { StringResource("string:settings_color_dynamic", "settings_color_dynamic", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1874, 42),
    )) }

internal val Res.string.settings_color_gray: StringResource by
  lazy { StringResource("string:settings_color_gray", "settings_color_gray", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1917, 35),
    )) }

internal val Res.string.settings_color_green: StringResource by
  lazy { StringResource("string:settings_color_green", "settings_color_green", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1953, 36),
    )) }

internal val Res.string.settings_color_orange: StringResource by
  lazy { StringResource("string:settings_color_orange", "settings_color_orange", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1990, 37),
    )) }

internal val Res.string.settings_color_purple: StringResource by
  lazy { StringResource("string:settings_color_purple", "settings_color_purple", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2028, 37),
    )) }

internal val Res.string.settings_color_red: StringResource by
  lazy { StringResource("string:settings_color_red", "settings_color_red", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2066, 30),
    )) }

internal val Res.string.settings_color_yellow: StringResource by
  lazy { StringResource("string:settings_color_yellow", "settings_color_yellow", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2097, 37),
    )) }

internal val Res.string.settings_contacts: StringResource by
  lazy { StringResource("string:settings_contacts", "settings_contacts", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2135, 37),
    )) }

internal val Res.string.settings_contrast_high: StringResource by
  lazy { StringResource("string:settings_contrast_high", "settings_contrast_high", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2173, 38),
    )) }

internal val Res.string.settings_contrast_medium: StringResource by
  lazy { StringResource("string:settings_contrast_medium", "settings_contrast_medium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2212, 40),
    )) }

internal val Res.string.settings_contrast_normal: StringResource by
  lazy { StringResource("string:settings_contrast_normal", "settings_contrast_normal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2253, 40),
    )) }

internal val Res.string.settings_donate: StringResource by
  lazy { StringResource("string:settings_donate", "settings_donate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2294, 31),
    )) }

internal val Res.string.settings_download: StringResource by
  lazy { StringResource("string:settings_download", "settings_download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2326, 45),
    )) }

internal val Res.string.settings_goals: StringResource by
  lazy { StringResource("string:settings_goals", "settings_goals", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2372, 30),
    )) }

internal val Res.string.settings_last_sync: StringResource by
  lazy { StringResource("string:settings_last_sync", "settings_last_sync", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2403, 46),
    )) }

internal val Res.string.settings_logout: StringResource by
  lazy { StringResource("string:settings_logout", "settings_logout", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2450, 35),
    )) }

internal val Res.string.settings_mode_dark: StringResource by
  lazy { StringResource("string:settings_mode_dark", "settings_mode_dark", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2486, 34),
    )) }

internal val Res.string.settings_mode_light: StringResource by
  lazy { StringResource("string:settings_mode_light", "settings_mode_light", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2521, 35),
    )) }

internal val Res.string.settings_mode_system: StringResource by
  lazy { StringResource("string:settings_mode_system", "settings_mode_system", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2557, 36),
    )) }

internal val Res.string.settings_monthly_goal: StringResource by
  lazy { StringResource("string:settings_monthly_goal", "settings_monthly_goal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2594, 57),
    )) }

internal val Res.string.settings_never_synced: StringResource by
  lazy { StringResource("string:settings_never_synced", "settings_never_synced", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2652, 49),
    )) }

internal val Res.string.settings_privacy_policy: StringResource by
  lazy { StringResource("string:settings_privacy_policy", "settings_privacy_policy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2702, 51),
    )) }

internal val Res.string.settings_service_auxiliary_15: StringResource by
  lazy { StringResource("string:settings_service_auxiliary_15", "settings_service_auxiliary_15", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2754, 77),
    )) }

internal val Res.string.settings_service_auxiliary_30: StringResource by
  lazy { StringResource("string:settings_service_auxiliary_30", "settings_service_auxiliary_30", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2832, 77),
    )) }

internal val Res.string.settings_service_publisher: StringResource by
  lazy { StringResource("string:settings_service_publisher", "settings_service_publisher", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2910, 46),
    )) }

internal val Res.string.settings_service_regular: StringResource by
  lazy { StringResource("string:settings_service_regular", "settings_service_regular", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2957, 52),
    )) }

internal val Res.string.settings_service_type: StringResource by
  lazy { StringResource("string:settings_service_type", "settings_service_type", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3010, 45),
    )) }

internal val Res.string.settings_sign_in: StringResource by
  lazy { StringResource("string:settings_sign_in", "settings_sign_in", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3056, 36),
    )) }

internal val Res.string.settings_signed_in_as: StringResource by
  lazy { StringResource("string:settings_signed_in_as", "settings_signed_in_as", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3093, 53),
    )) }

internal val Res.string.settings_sync_code: StringResource by
  lazy { StringResource("string:settings_sync_code", "settings_sync_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3147, 34),
    )) }

internal val Res.string.settings_sync_code_text: StringResource by
  lazy { StringResource("string:settings_sync_code_text", "settings_sync_code_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3182, 79),
    )) }

internal val Res.string.settings_sync_download_text: StringResource by
  lazy { StringResource("string:settings_sync_download_text", "settings_sync_download_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3262, 127),
    )) }

internal val Res.string.settings_sync_email: StringResource by
  lazy { StringResource("string:settings_sync_email", "settings_sync_email", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3390, 35),
    )) }

internal val Res.string.settings_sync_email_text: StringResource by
  lazy { StringResource("string:settings_sync_email_text", "settings_sync_email_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3426, 104),
    )) }

internal val Res.string.settings_sync_error: StringResource by
  lazy { StringResource("string:settings_sync_error", "settings_sync_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3531, 35),
    )) }

internal val Res.string.settings_sync_request_code: StringResource by
  lazy { StringResource("string:settings_sync_request_code", "settings_sync_request_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3567, 46),
    )) }

internal val Res.string.settings_sync_sign_in_title: StringResource by
  lazy { StringResource("string:settings_sync_sign_in_title", "settings_sync_sign_in_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3614, 71),
    )) }

internal val Res.string.settings_sync_success: StringResource by
  lazy { StringResource("string:settings_sync_success", "settings_sync_success", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3686, 37),
    )) }

internal val Res.string.settings_sync_syncing: StringResource by
  lazy { StringResource("string:settings_sync_syncing", "settings_sync_syncing", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3724, 49),
    )) }

internal val Res.string.settings_sync_upload_confirm: StringResource by
  lazy { StringResource("string:settings_sync_upload_confirm", "settings_sync_upload_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3774, 44),
    )) }

internal val Res.string.settings_sync_upload_text: StringResource by
  lazy { StringResource("string:settings_sync_upload_text", "settings_sync_upload_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3819, 129),
    )) }

internal val Res.string.settings_sync_verify: StringResource by
  lazy { StringResource("string:settings_sync_verify", "settings_sync_verify", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3949, 36),
    )) }

internal val Res.string.settings_terms: StringResource by
  lazy { StringResource("string:settings_terms", "settings_terms", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3986, 50),
    )) }

internal val Res.string.settings_theme: StringResource by
  lazy { StringResource("string:settings_theme", "settings_theme", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4037, 30),
    )) }

internal val Res.string.settings_theme_color: StringResource by
  lazy { StringResource("string:settings_theme_color", "settings_theme_color", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4068, 36),
    )) }

internal val Res.string.settings_theme_contrast: StringResource by
  lazy { StringResource("string:settings_theme_contrast", "settings_theme_contrast", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4105, 43),
    )) }

internal val Res.string.settings_theme_mode: StringResource by
  lazy { StringResource("string:settings_theme_mode", "settings_theme_mode", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4149, 35),
    )) }

internal val Res.string.settings_upload: StringResource by
  lazy { StringResource("string:settings_upload", "settings_upload", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4185, 43),
    )) }

internal val Res.string.settings_yearly_goal: StringResource by
  lazy { StringResource("string:settings_yearly_goal", "settings_yearly_goal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4229, 56),
    )) }

internal val Res.string.sync_dialog_confirm: StringResource by
  lazy { StringResource("string:sync_dialog_confirm", "sync_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4286, 39),
    )) }

internal val Res.string.sync_dialog_dismiss: StringResource by
  lazy { StringResource("string:sync_dialog_dismiss", "sync_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4326, 39),
    )) }

internal val Res.string.sync_dialog_text: StringResource by
  lazy { StringResource("string:sync_dialog_text", "sync_dialog_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4366, 176),
    )) }

internal val Res.string.sync_dialog_title: StringResource by
  lazy { StringResource("string:sync_dialog_title", "sync_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4543, 49),
    )) }

internal val Res.string.sync_error_download: StringResource by
  lazy { StringResource("string:sync_error_download", "sync_error_download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4593, 67),
    )) }

internal val Res.string.sync_error_no_backup: StringResource by
  lazy { StringResource("string:sync_error_no_backup", "sync_error_no_backup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4661, 76),
    )) }

internal val Res.string.sync_error_no_token: StringResource by
  lazy { StringResource("string:sync_error_no_token", "sync_error_no_token", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4738, 75),
    )) }

internal val Res.string.sync_error_request_code: StringResource by
  lazy { StringResource("string:sync_error_request_code", "sync_error_request_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4814, 123),
    )) }

internal val Res.string.sync_error_unknown: StringResource by
  lazy { StringResource("string:sync_error_unknown", "sync_error_unknown", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4938, 54),
    )) }

internal val Res.string.sync_error_upload: StringResource by
  lazy { StringResource("string:sync_error_upload", "sync_error_upload", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4993, 65),
    )) }

internal val Res.string.sync_error_verify_code: StringResource by
  lazy { StringResource("string:sync_error_verify_code", "sync_error_verify_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5059, 62),
    )) }

internal val Res.string.sync_unknown_date: StringResource by
  lazy { StringResource("string:sync_unknown_date", "sync_unknown_date", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5122, 41),
    )) }

internal val Res.string.sync_unknown_device: StringResource by
  lazy { StringResource("string:sync_unknown_device", "sync_unknown_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5164, 47),
    )) }

internal val Res.string.ui_credits: StringResource by
  lazy { StringResource("string:ui_credits", "ui_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5212, 26),
    )) }

internal val Res.string.ui_hours: StringResource by
  lazy { StringResource("string:ui_hours", "ui_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5239, 24),
    )) }

internal val Res.string.ui_notes: StringResource by
  lazy { StringResource("string:ui_notes", "ui_notes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5264, 24),
    )) }

internal val Res.string.ui_studies: StringResource by
  lazy { StringResource("string:ui_studies", "ui_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5289, 38),
    )) }

internal val Res.string.update_dialog_confirm: StringResource by
  lazy { StringResource("string:update_dialog_confirm", "update_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5328, 41),
    )) }

internal val Res.string.update_dialog_dismiss: StringResource by
  lazy { StringResource("string:update_dialog_dismiss", "update_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5370, 37),
    )) }

internal val Res.string.update_dialog_title: StringResource by
  lazy { StringResource("string:update_dialog_title", "update_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5408, 51),
    )) }

internal val Res.string.valid_credits_suffix: StringResource by
  lazy { StringResource("string:valid_credits_suffix", "valid_credits_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5460, 48),
    )) }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_close", Res.string.action_close)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_save", Res.string.action_save)
  map.put("app_name", Res.string.app_name)
  map.put("cd_back", Res.string.cd_back)
  map.put("cd_copy", Res.string.cd_copy)
  map.put("cd_next_year", Res.string.cd_next_year)
  map.put("cd_prev_year", Res.string.cd_prev_year)
  map.put("cd_share", Res.string.cd_share)
  map.put("label_credits", Res.string.label_credits)
  map.put("label_hours", Res.string.label_hours)
  map.put("label_name", Res.string.label_name)
  map.put("label_remarks", Res.string.label_remarks)
  map.put("label_studies", Res.string.label_studies)
  map.put("month_1", Res.string.month_1)
  map.put("month_10", Res.string.month_10)
  map.put("month_11", Res.string.month_11)
  map.put("month_12", Res.string.month_12)
  map.put("month_2", Res.string.month_2)
  map.put("month_3", Res.string.month_3)
  map.put("month_4", Res.string.month_4)
  map.put("month_5", Res.string.month_5)
  map.put("month_6", Res.string.month_6)
  map.put("month_7", Res.string.month_7)
  map.put("month_8", Res.string.month_8)
  map.put("month_9", Res.string.month_9)
  map.put("nav_calendar", Res.string.nav_calendar)
  map.put("nav_history", Res.string.nav_history)
  map.put("nav_settings", Res.string.nav_settings)
  map.put("onboarding_back", Res.string.onboarding_back)
  map.put("onboarding_backup_text", Res.string.onboarding_backup_text)
  map.put("onboarding_backup_title", Res.string.onboarding_backup_title)
  map.put("onboarding_finish", Res.string.onboarding_finish)
  map.put("onboarding_goals_text", Res.string.onboarding_goals_text)
  map.put("onboarding_goals_title", Res.string.onboarding_goals_title)
  map.put("onboarding_next", Res.string.onboarding_next)
  map.put("onboarding_service_title", Res.string.onboarding_service_title)
  map.put("onboarding_step", Res.string.onboarding_step)
  map.put("onboarding_welcome_text", Res.string.onboarding_welcome_text)
  map.put("onboarding_welcome_title", Res.string.onboarding_welcome_title)
  map.put("report_title", Res.string.report_title)
  map.put("send_title", Res.string.send_title)
  map.put("send_your_name", Res.string.send_your_name)
  map.put("settings_cloud_backup", Res.string.settings_cloud_backup)
  map.put("settings_color_blue", Res.string.settings_color_blue)
  map.put("settings_color_dynamic", Res.string.settings_color_dynamic)
  map.put("settings_color_gray", Res.string.settings_color_gray)
  map.put("settings_color_green", Res.string.settings_color_green)
  map.put("settings_color_orange", Res.string.settings_color_orange)
  map.put("settings_color_purple", Res.string.settings_color_purple)
  map.put("settings_color_red", Res.string.settings_color_red)
  map.put("settings_color_yellow", Res.string.settings_color_yellow)
  map.put("settings_contacts", Res.string.settings_contacts)
  map.put("settings_contrast_high", Res.string.settings_contrast_high)
  map.put("settings_contrast_medium", Res.string.settings_contrast_medium)
  map.put("settings_contrast_normal", Res.string.settings_contrast_normal)
  map.put("settings_donate", Res.string.settings_donate)
  map.put("settings_download", Res.string.settings_download)
  map.put("settings_goals", Res.string.settings_goals)
  map.put("settings_last_sync", Res.string.settings_last_sync)
  map.put("settings_logout", Res.string.settings_logout)
  map.put("settings_mode_dark", Res.string.settings_mode_dark)
  map.put("settings_mode_light", Res.string.settings_mode_light)
  map.put("settings_mode_system", Res.string.settings_mode_system)
  map.put("settings_monthly_goal", Res.string.settings_monthly_goal)
  map.put("settings_never_synced", Res.string.settings_never_synced)
  map.put("settings_privacy_policy", Res.string.settings_privacy_policy)
  map.put("settings_service_auxiliary_15", Res.string.settings_service_auxiliary_15)
  map.put("settings_service_auxiliary_30", Res.string.settings_service_auxiliary_30)
  map.put("settings_service_publisher", Res.string.settings_service_publisher)
  map.put("settings_service_regular", Res.string.settings_service_regular)
  map.put("settings_service_type", Res.string.settings_service_type)
  map.put("settings_sign_in", Res.string.settings_sign_in)
  map.put("settings_signed_in_as", Res.string.settings_signed_in_as)
  map.put("settings_sync_code", Res.string.settings_sync_code)
  map.put("settings_sync_code_text", Res.string.settings_sync_code_text)
  map.put("settings_sync_download_text", Res.string.settings_sync_download_text)
  map.put("settings_sync_email", Res.string.settings_sync_email)
  map.put("settings_sync_email_text", Res.string.settings_sync_email_text)
  map.put("settings_sync_error", Res.string.settings_sync_error)
  map.put("settings_sync_request_code", Res.string.settings_sync_request_code)
  map.put("settings_sync_sign_in_title", Res.string.settings_sync_sign_in_title)
  map.put("settings_sync_success", Res.string.settings_sync_success)
  map.put("settings_sync_syncing", Res.string.settings_sync_syncing)
  map.put("settings_sync_upload_confirm", Res.string.settings_sync_upload_confirm)
  map.put("settings_sync_upload_text", Res.string.settings_sync_upload_text)
  map.put("settings_sync_verify", Res.string.settings_sync_verify)
  map.put("settings_terms", Res.string.settings_terms)
  map.put("settings_theme", Res.string.settings_theme)
  map.put("settings_theme_color", Res.string.settings_theme_color)
  map.put("settings_theme_contrast", Res.string.settings_theme_contrast)
  map.put("settings_theme_mode", Res.string.settings_theme_mode)
  map.put("settings_upload", Res.string.settings_upload)
  map.put("settings_yearly_goal", Res.string.settings_yearly_goal)
  map.put("sync_dialog_confirm", Res.string.sync_dialog_confirm)
  map.put("sync_dialog_dismiss", Res.string.sync_dialog_dismiss)
  map.put("sync_dialog_text", Res.string.sync_dialog_text)
  map.put("sync_dialog_title", Res.string.sync_dialog_title)
  map.put("sync_error_download", Res.string.sync_error_download)
  map.put("sync_error_no_backup", Res.string.sync_error_no_backup)
  map.put("sync_error_no_token", Res.string.sync_error_no_token)
  map.put("sync_error_request_code", Res.string.sync_error_request_code)
  map.put("sync_error_unknown", Res.string.sync_error_unknown)
  map.put("sync_error_upload", Res.string.sync_error_upload)
  map.put("sync_error_verify_code", Res.string.sync_error_verify_code)
  map.put("sync_unknown_date", Res.string.sync_unknown_date)
  map.put("sync_unknown_device", Res.string.sync_unknown_device)
  map.put("ui_credits", Res.string.ui_credits)
  map.put("ui_hours", Res.string.ui_hours)
  map.put("ui_notes", Res.string.ui_notes)
  map.put("ui_studies", Res.string.ui_studies)
  map.put("update_dialog_confirm", Res.string.update_dialog_confirm)
  map.put("update_dialog_dismiss", Res.string.update_dialog_dismiss)
  map.put("update_dialog_title", Res.string.update_dialog_title)
  map.put("valid_credits_suffix", Res.string.valid_credits_suffix)
}
