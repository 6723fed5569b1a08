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

internal val Res.string.calendar_conflict_keep_mine: StringResource by
  lazy { StringResource("string:calendar_conflict_keep_mine", "calendar_conflict_keep_mine", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 164, 47),
    )) }

internal val Res.string.calendar_conflict_take_cloud: StringResource by
  lazy { StringResource("string:calendar_conflict_take_cloud", "calendar_conflict_take_cloud", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212, 64),
    )) }

internal val Res.string.calendar_conflict_text: StringResource by
  lazy { StringResource("string:calendar_conflict_text", "calendar_conflict_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277, 234),
    )) }

internal val Res.string.calendar_conflict_title: StringResource by
  lazy { StringResource("string:calendar_conflict_title", "calendar_conflict_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 512, 63),
    )) }

internal val Res.string.calendar_goal_progress: StringResource by
  lazy { StringResource("string:calendar_goal_progress", "calendar_goal_progress", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 576, 58),
    )) }

internal val Res.string.calendar_month_total: StringResource by
  lazy { StringResource("string:calendar_month_total", "calendar_month_total", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 635, 44),
    )) }

internal val Res.string.calendar_next_month: StringResource by
  lazy { StringResource("string:calendar_next_month", "calendar_next_month", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 680, 43),
    )) }

internal val Res.string.calendar_prev_month: StringResource by
  lazy { StringResource("string:calendar_prev_month", "calendar_prev_month", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 724, 47),
    )) }

internal val Res.string.calendar_sync_error: StringResource by
  lazy { StringResource("string:calendar_sync_error", "calendar_sync_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 772, 55),
    )) }

internal val Res.string.calendar_sync_success: StringResource by
  lazy { StringResource("string:calendar_sync_success", "calendar_sync_success", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 828, 41),
    )) }

internal val Res.string.calendar_sync_syncing: StringResource by
  lazy { StringResource("string:calendar_sync_syncing", "calendar_sync_syncing", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 870, 49),
    )) }

internal val Res.string.calendar_sync_waiting: StringResource by
  lazy { StringResource("string:calendar_sync_waiting", "calendar_sync_waiting", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 920, 73),
    )) }

internal val Res.string.calendar_weekday_1: StringResource by
  lazy { StringResource("string:calendar_weekday_1", "calendar_weekday_1", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 994, 30),
    )) }

internal val Res.string.calendar_weekday_2: StringResource by
  lazy { StringResource("string:calendar_weekday_2", "calendar_weekday_2", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1025, 30),
    )) }

internal val Res.string.calendar_weekday_3: StringResource by
  lazy { StringResource("string:calendar_weekday_3", "calendar_weekday_3", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1056, 30),
    )) }

internal val Res.string.calendar_weekday_4: StringResource by
  lazy { StringResource("string:calendar_weekday_4", "calendar_weekday_4", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1087, 30),
    )) }

internal val Res.string.calendar_weekday_5: StringResource by
  lazy { StringResource("string:calendar_weekday_5", "calendar_weekday_5", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1118, 30),
    )) }

internal val Res.string.calendar_weekday_6: StringResource by
  lazy { StringResource("string:calendar_weekday_6", "calendar_weekday_6", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1149, 30),
    )) }

internal val Res.string.calendar_weekday_7: StringResource by
  lazy { StringResource("string:calendar_weekday_7", "calendar_weekday_7", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1180, 30),
    )) }

internal val Res.string.cd_back: StringResource by
  lazy { StringResource("string:cd_back", "cd_back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1211, 23),
    )) }

internal val Res.string.cd_copy: StringResource by
  lazy { StringResource("string:cd_copy", "cd_copy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1235, 23),
    )) }

internal val Res.string.cd_next_year: StringResource by
  lazy { StringResource("string:cd_next_year", "cd_next_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1259, 44),
    )) }

internal val Res.string.cd_prev_year: StringResource by
  lazy { StringResource("string:cd_prev_year", "cd_prev_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1304, 48),
    )) }

internal val Res.string.cd_share: StringResource by
  lazy { StringResource("string:cd_share", "cd_share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1353, 32),
    )) }

internal val Res.string.contacts_add: StringResource by
  lazy { StringResource("string:contacts_add", "contacts_add", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1386, 36),
    )) }

internal val Res.string.contacts_delete_text: StringResource by
  lazy { StringResource("string:contacts_delete_text", "contacts_delete_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1423, 44),
    )) }

internal val Res.string.contacts_delete_title: StringResource by
  lazy { StringResource("string:contacts_delete_title", "contacts_delete_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1468, 49),
    )) }

internal val Res.string.contacts_edit: StringResource by
  lazy { StringResource("string:contacts_edit", "contacts_edit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1518, 37),
    )) }

internal val Res.string.contacts_email: StringResource by
  lazy { StringResource("string:contacts_email", "contacts_email", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1556, 30),
    )) }

internal val Res.string.contacts_empty: StringResource by
  lazy { StringResource("string:contacts_empty", "contacts_empty", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1587, 42),
    )) }

internal val Res.string.contacts_name: StringResource by
  lazy { StringResource("string:contacts_name", "contacts_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1630, 29),
    )) }

internal val Res.string.contacts_new: StringResource by
  lazy { StringResource("string:contacts_new", "contacts_new", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1660, 36),
    )) }

internal val Res.string.contacts_phone: StringResource by
  lazy { StringResource("string:contacts_phone", "contacts_phone", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1697, 30),
    )) }

internal val Res.string.contacts_title: StringResource by
  lazy { StringResource("string:contacts_title", "contacts_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1728, 34),
    )) }

internal val Res.string.history_goal_progress: StringResource by
  lazy { StringResource("string:history_goal_progress", "history_goal_progress", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1763, 49),
    )) }

internal val Res.string.history_service_year: StringResource by
  lazy { StringResource("string:history_service_year", "history_service_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1813, 60),
    )) }

internal val Res.string.history_valid_credits: StringResource by
  lazy { StringResource("string:history_valid_credits", "history_valid_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1874, 45),
    )) }

internal val Res.string.label_credits: StringResource by
  lazy { StringResource("string:label_credits", "label_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1920, 37),
    )) }

internal val Res.string.label_hours: StringResource by
  lazy { StringResource("string:label_hours", "label_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1958, 35),
    )) }

internal val Res.string.label_name: StringResource by
  lazy { StringResource("string:label_name", "label_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1994, 34),
    )) }

internal val Res.string.label_remarks: StringResource by
  lazy { StringResource("string:label_remarks", "label_remarks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2029, 37),
    )) }

internal val Res.string.label_studies: StringResource by
  lazy { StringResource("string:label_studies", "label_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2067, 49),
    )) }

internal val Res.string.month_1: StringResource by
  lazy { StringResource("string:month_1", "month_1", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2117, 27),
    )) }

internal val Res.string.month_10: StringResource by
  lazy { StringResource("string:month_10", "month_10", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2145, 28),
    )) }

internal val Res.string.month_11: StringResource by
  lazy { StringResource("string:month_11", "month_11", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2174, 28),
    )) }

internal val Res.string.month_12: StringResource by
  lazy { StringResource("string:month_12", "month_12", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2203, 28),
    )) }

internal val Res.string.month_2: StringResource by
  lazy { StringResource("string:month_2", "month_2", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2232, 27),
    )) }

internal val Res.string.month_3: StringResource by
  lazy { StringResource("string:month_3", "month_3", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2260, 23),
    )) }

internal val Res.string.month_4: StringResource by
  lazy { StringResource("string:month_4", "month_4", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2284, 23),
    )) }

internal val Res.string.month_5: StringResource by
  lazy { StringResource("string:month_5", "month_5", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2308, 19),
    )) }

internal val Res.string.month_6: StringResource by
  lazy { StringResource("string:month_6", "month_6", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2328, 23),
    )) }

internal val Res.string.month_7: StringResource by
  lazy { StringResource("string:month_7", "month_7", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2352, 23),
    )) }

internal val Res.string.month_8: StringResource by
  lazy { StringResource("string:month_8", "month_8", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2376, 23),
    )) }

internal val Res.string.month_9: StringResource by
  lazy { StringResource("string:month_9", "month_9", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2400, 27),
    )) }

internal val Res.string.nav_calendar: StringResource by
  lazy { StringResource("string:nav_calendar", "nav_calendar", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2428, 32),
    )) }

internal val Res.string.nav_history: StringResource by
  lazy { StringResource("string:nav_history", "nav_history", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2461, 31),
    )) }

internal val Res.string.nav_settings: StringResource by
  lazy { StringResource("string:nav_settings", "nav_settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2493, 32),
    )) }

internal val Res.string.onboarding_back: StringResource by
  lazy { StringResource("string:onboarding_back", "onboarding_back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2526, 31),
    )) }

internal val Res.string.onboarding_backup_text: StringResource by
  lazy { StringResource("string:onboarding_backup_text", "onboarding_backup_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2558, 138),
    )) }

internal val Res.string.onboarding_backup_title: StringResource by
  lazy { StringResource("string:onboarding_backup_title", "onboarding_backup_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2697, 47),
    )) }

internal val Res.string.onboarding_finish: StringResource by
  lazy { StringResource("string:onboarding_finish", "onboarding_finish", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2745, 33),
    )) }

internal val Res.string.onboarding_goals_text: StringResource by
  lazy { StringResource("string:onboarding_goals_text", "onboarding_goals_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2779, 113),
    )) }

internal val Res.string.onboarding_goals_title: StringResource by
  lazy { StringResource("string:onboarding_goals_title", "onboarding_goals_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2893, 46),
    )) }

internal val Res.string.onboarding_next: StringResource by
  lazy { StringResource("string:onboarding_next", "onboarding_next", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2940, 31),
    )) }

internal val Res.string.onboarding_service_title: StringResource by
  lazy { StringResource("string:onboarding_service_title", "onboarding_service_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2972, 48),
    )) }

internal val Res.string.onboarding_step: StringResource by
  lazy { StringResource("string:onboarding_step", "onboarding_step", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3021, 47),
    )) }

internal val Res.string.onboarding_welcome_text: StringResource by
  lazy { StringResource("string:onboarding_welcome_text", "onboarding_welcome_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3069, 123),
    )) }

internal val Res.string.onboarding_welcome_title: StringResource by
  lazy { StringResource("string:onboarding_welcome_title", "onboarding_welcome_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3193, 44),
    )) }

internal val Res.string.report_title: StringResource by
  lazy { StringResource("string:report_title", "report_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3238, 64),
    )) }

internal val Res.string.send_email: StringResource by
  lazy { StringResource("string:send_email", "send_email", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3303, 26),
    )) }

internal val Res.string.send_nothing_to_report: StringResource by
  lazy { StringResource("string:send_nothing_to_report", "send_nothing_to_report", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3330, 110),
    )) }

internal val Res.string.send_sms: StringResource by
  lazy { StringResource("string:send_sms", "send_sms", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3441, 20),
    )) }

internal val Res.string.send_title: StringResource by
  lazy { StringResource("string:send_title", "send_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3462, 34),
    )) }

internal val Res.string.send_whatsapp: StringResource by
  lazy { StringResource("string:send_whatsapp", "send_whatsapp", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3497, 33),
    )) }

internal val Res.string.send_your_name: StringResource by
  lazy { StringResource("string:send_your_name", "send_your_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3531, 34),
    )) }

internal val Res.string.settings_cloud_backup: StringResource by
  lazy { StringResource("string:settings_cloud_backup", "settings_cloud_backup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3566, 45),
    )) }

internal val Res.string.settings_color_blue: StringResource by
  lazy { StringResource("string:settings_color_blue", "settings_color_blue", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3612, 35),
    )) }

internal val Res.string.settings_color_dynamic: StringResource by
  lazy { StringResource("string:settings_color_dynamic", "settings_color_dynamic", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3648, 42),
    )) }

internal val Res.string.settings_color_gray: StringResource by
  lazy { StringResource("string:settings_color_gray", "settings_color_gray", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3691, 35),
    )) }

internal val Res.string.settings_color_green: StringResource by
  lazy { StringResource("string:settings_color_green", "settings_color_green", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3727, 36),
    )) }

internal val Res.string.settings_color_orange: StringResource by
  lazy { StringResource("string:settings_color_orange", "settings_color_orange", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3764, 37),
    )) }

internal val Res.string.settings_color_purple: StringResource by
  lazy { StringResource("string:settings_color_purple", "settings_color_purple", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3802, 37),
    )) }

internal val Res.string.settings_color_red: StringResource by
  lazy { StringResource("string:settings_color_red", "settings_color_red", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3840, 30),
    )) }

internal val Res.string.settings_color_yellow: StringResource by
  lazy { StringResource("string:settings_color_yellow", "settings_color_yellow", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3871, 37),
    )) }

internal val Res.string.settings_contacts: StringResource by
  lazy { StringResource("string:settings_contacts", "settings_contacts", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3909, 37),
    )) }

internal val Res.string.settings_contrast_high: StringResource by
  lazy { StringResource("string:settings_contrast_high", "settings_contrast_high", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3947, 38),
    )) }

internal val Res.string.settings_contrast_medium: StringResource by
  lazy { StringResource("string:settings_contrast_medium", "settings_contrast_medium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3986, 40),
    )) }

internal val Res.string.settings_contrast_normal: StringResource by
  lazy { StringResource("string:settings_contrast_normal", "settings_contrast_normal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4027, 40),
    )) }

internal val Res.string.settings_donate: StringResource by
  lazy { StringResource("string:settings_donate", "settings_donate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4068, 31),
    )) }

internal val Res.string.settings_download: StringResource by
  lazy { StringResource("string:settings_download", "settings_download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4100, 45),
    )) }

internal val Res.string.settings_goals: StringResource by
  lazy { StringResource("string:settings_goals", "settings_goals", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4146, 30),
    )) }

internal val Res.string.settings_last_sync: StringResource by
  lazy { StringResource("string:settings_last_sync", "settings_last_sync", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4177, 46),
    )) }

internal val Res.string.settings_logout: StringResource by
  lazy { StringResource("string:settings_logout", "settings_logout", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4224, 35),
    )) }

internal val Res.string.settings_mode_dark: StringResource by
  lazy { StringResource("string:settings_mode_dark", "settings_mode_dark", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4260, 34),
    )) }

internal val Res.string.settings_mode_light: StringResource by
  lazy { StringResource("string:settings_mode_light", "settings_mode_light", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4295, 35),
    )) }

internal val Res.string.settings_mode_system: StringResource by
  lazy { StringResource("string:settings_mode_system", "settings_mode_system", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4331, 36),
    )) }

internal val Res.string.settings_monthly_goal: StringResource by
  lazy { StringResource("string:settings_monthly_goal", "settings_monthly_goal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4368, 57),
    )) }

internal val Res.string.settings_never_synced: StringResource by
  lazy { StringResource("string:settings_never_synced", "settings_never_synced", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4426, 49),
    )) }

internal val Res.string.settings_privacy_policy: StringResource by
  lazy { StringResource("string:settings_privacy_policy", "settings_privacy_policy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4476, 51),
    )) }

internal val Res.string.settings_service_auxiliary_15: StringResource by
  lazy { StringResource("string:settings_service_auxiliary_15", "settings_service_auxiliary_15", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4528, 77),
    )) }

internal val Res.string.settings_service_auxiliary_30: StringResource by
  lazy { StringResource("string:settings_service_auxiliary_30", "settings_service_auxiliary_30", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4606, 77),
    )) }

internal val Res.string.settings_service_publisher: StringResource by
  lazy { StringResource("string:settings_service_publisher", "settings_service_publisher", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4684, 46),
    )) }

internal val Res.string.settings_service_regular: StringResource by
  lazy { StringResource("string:settings_service_regular", "settings_service_regular", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4731, 52),
    )) }

internal val Res.string.settings_service_type: StringResource by
  lazy { StringResource("string:settings_service_type", "settings_service_type", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4784, 45),
    )) }

internal val Res.string.settings_sign_in: StringResource by
  lazy { StringResource("string:settings_sign_in", "settings_sign_in", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4830, 36),
    )) }

internal val Res.string.settings_signed_in_as: StringResource by
  lazy { StringResource("string:settings_signed_in_as", "settings_signed_in_as", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4867, 53),
    )) }

internal val Res.string.settings_sync_code: StringResource by
  lazy { StringResource("string:settings_sync_code", "settings_sync_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4921, 34),
    )) }

internal val Res.string.settings_sync_code_text: StringResource by
  lazy { StringResource("string:settings_sync_code_text", "settings_sync_code_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4956, 79),
    )) }

internal val Res.string.settings_sync_download_text: StringResource by
  lazy { StringResource("string:settings_sync_download_text", "settings_sync_download_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5036, 127),
    )) }

internal val Res.string.settings_sync_email: StringResource by
  lazy { StringResource("string:settings_sync_email", "settings_sync_email", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5164, 35),
    )) }

internal val Res.string.settings_sync_email_text: StringResource by
  lazy { StringResource("string:settings_sync_email_text", "settings_sync_email_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5200, 104),
    )) }

internal val Res.string.settings_sync_error: StringResource by
  lazy { StringResource("string:settings_sync_error", "settings_sync_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5305, 35),
    )) }

internal val Res.string.settings_sync_request_code: StringResource by
  lazy { StringResource("string:settings_sync_request_code", "settings_sync_request_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5341, 46),
    )) }

internal val Res.string.settings_sync_sign_in_title: StringResource by
  lazy { StringResource("string:settings_sync_sign_in_title", "settings_sync_sign_in_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5388, 71),
    )) }

internal val Res.string.settings_sync_success: StringResource by
  lazy { StringResource("string:settings_sync_success", "settings_sync_success", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5460, 37),
    )) }

internal val Res.string.settings_sync_syncing: StringResource by
  lazy { StringResource("string:settings_sync_syncing", "settings_sync_syncing", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5498, 49),
    )) }

internal val Res.string.settings_sync_upload_confirm: StringResource by
  lazy { StringResource("string:settings_sync_upload_confirm", "settings_sync_upload_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5548, 44),
    )) }

internal val Res.string.settings_sync_upload_text: StringResource by
  lazy { StringResource("string:settings_sync_upload_text", "settings_sync_upload_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5593, 129),
    )) }

internal val Res.string.settings_sync_verify: StringResource by
  lazy { StringResource("string:settings_sync_verify", "settings_sync_verify", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5723, 36),
    )) }

internal val Res.string.settings_terms: StringResource by
  lazy { StringResource("string:settings_terms", "settings_terms", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5760, 50),
    )) }

internal val Res.string.settings_theme: StringResource by
  lazy { StringResource("string:settings_theme", "settings_theme", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5811, 30),
    )) }

internal val Res.string.settings_theme_color: StringResource by
  lazy { StringResource("string:settings_theme_color", "settings_theme_color", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5842, 36),
    )) }

internal val Res.string.settings_theme_contrast: StringResource by
  lazy { StringResource("string:settings_theme_contrast", "settings_theme_contrast", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5879, 43),
    )) }

internal val Res.string.settings_theme_mode: StringResource by
  lazy { StringResource("string:settings_theme_mode", "settings_theme_mode", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5923, 35),
    )) }

internal val Res.string.settings_upload: StringResource by
  lazy { StringResource("string:settings_upload", "settings_upload", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5959, 43),
    )) }

internal val Res.string.settings_yearly_goal: StringResource by
  lazy { StringResource("string:settings_yearly_goal", "settings_yearly_goal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6003, 56),
    )) }

internal val Res.string.sync_dialog_confirm: StringResource by
  lazy { StringResource("string:sync_dialog_confirm", "sync_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6060, 39),
    )) }

internal val Res.string.sync_dialog_dismiss: StringResource by
  lazy { StringResource("string:sync_dialog_dismiss", "sync_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6100, 39),
    )) }

internal val Res.string.sync_dialog_text: StringResource by
  lazy { StringResource("string:sync_dialog_text", "sync_dialog_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6140, 176),
    )) }

internal val Res.string.sync_dialog_title: StringResource by
  lazy { StringResource("string:sync_dialog_title", "sync_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6317, 49),
    )) }

internal val Res.string.sync_error_download: StringResource by
  lazy { StringResource("string:sync_error_download", "sync_error_download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6367, 67),
    )) }

internal val Res.string.sync_error_no_backup: StringResource by
  lazy { StringResource("string:sync_error_no_backup", "sync_error_no_backup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6435, 76),
    )) }

internal val Res.string.sync_error_no_token: StringResource by
  lazy { StringResource("string:sync_error_no_token", "sync_error_no_token", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6512, 75),
    )) }

internal val Res.string.sync_error_request_code: StringResource by
  lazy { StringResource("string:sync_error_request_code", "sync_error_request_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6588, 123),
    )) }

internal val Res.string.sync_error_unknown: StringResource by
  lazy { StringResource("string:sync_error_unknown", "sync_error_unknown", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6712, 54),
    )) }

internal val Res.string.sync_error_upload: StringResource by
  lazy { StringResource("string:sync_error_upload", "sync_error_upload", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6767, 65),
    )) }

internal val Res.string.sync_error_verify_code: StringResource by
  lazy { StringResource("string:sync_error_verify_code", "sync_error_verify_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6833, 62),
    )) }

internal val Res.string.sync_unknown_date: StringResource by
  lazy { StringResource("string:sync_unknown_date", "sync_unknown_date", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6896, 41),
    )) }

internal val Res.string.sync_unknown_device: StringResource by
  lazy { StringResource("string:sync_unknown_device", "sync_unknown_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6938, 47),
    )) }

internal val Res.string.ui_credits: StringResource by
  lazy { StringResource("string:ui_credits", "ui_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6986, 26),
    )) }

internal val Res.string.ui_hours: StringResource by
  lazy { StringResource("string:ui_hours", "ui_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7013, 24),
    )) }

internal val Res.string.ui_notes: StringResource by
  lazy { StringResource("string:ui_notes", "ui_notes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7038, 24),
    )) }

internal val Res.string.ui_studies: StringResource by
  lazy { StringResource("string:ui_studies", "ui_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7063, 38),
    )) }

internal val Res.string.update_dialog_confirm: StringResource by
  lazy { StringResource("string:update_dialog_confirm", "update_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7102, 41),
    )) }

internal val Res.string.update_dialog_dismiss: StringResource by
  lazy { StringResource("string:update_dialog_dismiss", "update_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7144, 37),
    )) }

internal val Res.string.update_dialog_title: StringResource by
  lazy { StringResource("string:update_dialog_title", "update_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7182, 51),
    )) }

internal val Res.string.valid_credits_suffix: StringResource by
  lazy { StringResource("string:valid_credits_suffix", "valid_credits_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7234, 48),
    )) }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_close", Res.string.action_close)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_save", Res.string.action_save)
  map.put("app_name", Res.string.app_name)
  map.put("calendar_conflict_keep_mine", Res.string.calendar_conflict_keep_mine)
  map.put("calendar_conflict_take_cloud", Res.string.calendar_conflict_take_cloud)
  map.put("calendar_conflict_text", Res.string.calendar_conflict_text)
  map.put("calendar_conflict_title", Res.string.calendar_conflict_title)
  map.put("calendar_goal_progress", Res.string.calendar_goal_progress)
  map.put("calendar_month_total", Res.string.calendar_month_total)
  map.put("calendar_next_month", Res.string.calendar_next_month)
  map.put("calendar_prev_month", Res.string.calendar_prev_month)
  map.put("calendar_sync_error", Res.string.calendar_sync_error)
  map.put("calendar_sync_success", Res.string.calendar_sync_success)
  map.put("calendar_sync_syncing", Res.string.calendar_sync_syncing)
  map.put("calendar_sync_waiting", Res.string.calendar_sync_waiting)
  map.put("calendar_weekday_1", Res.string.calendar_weekday_1)
  map.put("calendar_weekday_2", Res.string.calendar_weekday_2)
  map.put("calendar_weekday_3", Res.string.calendar_weekday_3)
  map.put("calendar_weekday_4", Res.string.calendar_weekday_4)
  map.put("calendar_weekday_5", Res.string.calendar_weekday_5)
  map.put("calendar_weekday_6", Res.string.calendar_weekday_6)
  map.put("calendar_weekday_7", Res.string.calendar_weekday_7)
  map.put("cd_back", Res.string.cd_back)
  map.put("cd_copy", Res.string.cd_copy)
  map.put("cd_next_year", Res.string.cd_next_year)
  map.put("cd_prev_year", Res.string.cd_prev_year)
  map.put("cd_share", Res.string.cd_share)
  map.put("contacts_add", Res.string.contacts_add)
  map.put("contacts_delete_text", Res.string.contacts_delete_text)
  map.put("contacts_delete_title", Res.string.contacts_delete_title)
  map.put("contacts_edit", Res.string.contacts_edit)
  map.put("contacts_email", Res.string.contacts_email)
  map.put("contacts_empty", Res.string.contacts_empty)
  map.put("contacts_name", Res.string.contacts_name)
  map.put("contacts_new", Res.string.contacts_new)
  map.put("contacts_phone", Res.string.contacts_phone)
  map.put("contacts_title", Res.string.contacts_title)
  map.put("history_goal_progress", Res.string.history_goal_progress)
  map.put("history_service_year", Res.string.history_service_year)
  map.put("history_valid_credits", Res.string.history_valid_credits)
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
  map.put("send_email", Res.string.send_email)
  map.put("send_nothing_to_report", Res.string.send_nothing_to_report)
  map.put("send_sms", Res.string.send_sms)
  map.put("send_title", Res.string.send_title)
  map.put("send_whatsapp", Res.string.send_whatsapp)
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
