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

internal val Res.string.history_goal_progress: StringResource by
  lazy { StringResource("string:history_goal_progress", "history_goal_progress", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 339, 49),
    )) }

internal val Res.string.history_service_year: StringResource by
  lazy { StringResource("string:history_service_year", "history_service_year", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 389, 60),
    )) }

internal val Res.string.history_valid_credits: StringResource by
  lazy { StringResource("string:history_valid_credits", "history_valid_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 450, 45),
    )) }

internal val Res.string.label_credits: StringResource by
  lazy { StringResource("string:label_credits", "label_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 496, 37),
    )) }

internal val Res.string.label_hours: StringResource by
  lazy { StringResource("string:label_hours", "label_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 534, 35),
    )) }

internal val Res.string.label_name: StringResource by
  lazy { StringResource("string:label_name", "label_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 570, 34),
    )) }

internal val Res.string.label_remarks: StringResource by
  lazy { StringResource("string:label_remarks", "label_remarks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605, 37),
    )) }

internal val Res.string.label_studies: StringResource by
  lazy { StringResource("string:label_studies", "label_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 643, 49),
    )) }

internal val Res.string.month_1: StringResource by
  lazy { StringResource("string:month_1", "month_1", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 693, 27),
    )) }

internal val Res.string.month_10: StringResource by
  lazy { StringResource("string:month_10", "month_10", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 721, 28),
    )) }

internal val Res.string.month_11: StringResource by
  lazy { StringResource("string:month_11", "month_11", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 750, 28),
    )) }

internal val Res.string.month_12: StringResource by
  lazy { StringResource("string:month_12", "month_12", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 779, 28),
    )) }

internal val Res.string.month_2: StringResource by
  lazy { StringResource("string:month_2", "month_2", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 808, 27),
    )) }

internal val Res.string.month_3: StringResource by
  lazy { StringResource("string:month_3", "month_3", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 836, 23),
    )) }

internal val Res.string.month_4: StringResource by
  lazy { StringResource("string:month_4", "month_4", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 860, 23),
    )) }

internal val Res.string.month_5: StringResource by
  lazy { StringResource("string:month_5", "month_5", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 884, 19),
    )) }

internal val Res.string.month_6: StringResource by
  lazy { StringResource("string:month_6", "month_6", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 904, 23),
    )) }

internal val Res.string.month_7: StringResource by
  lazy { StringResource("string:month_7", "month_7", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 928, 23),
    )) }

internal val Res.string.month_8: StringResource by
  lazy { StringResource("string:month_8", "month_8", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 952, 23),
    )) }

internal val Res.string.month_9: StringResource by
  lazy { StringResource("string:month_9", "month_9", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 976, 27),
    )) }

internal val Res.string.nav_calendar: StringResource by
  lazy { StringResource("string:nav_calendar", "nav_calendar", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1004, 32),
    )) }

internal val Res.string.nav_history: StringResource by
  lazy { StringResource("string:nav_history", "nav_history", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1037, 31),
    )) }

internal val Res.string.nav_settings: StringResource by
  lazy { StringResource("string:nav_settings", "nav_settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1069, 32),
    )) }

internal val Res.string.report_title: StringResource by
  lazy { StringResource("string:report_title", "report_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1102, 64),
    )) }

internal val Res.string.send_email: StringResource by
  lazy { StringResource("string:send_email", "send_email", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1167, 26),
    )) }

internal val Res.string.send_nothing_to_report: StringResource by
  lazy { StringResource("string:send_nothing_to_report", "send_nothing_to_report", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1194, 110),
    )) }

internal val Res.string.send_sms: StringResource by
  lazy { StringResource("string:send_sms", "send_sms", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1305, 20),
    )) }

internal val Res.string.send_title: StringResource by
  lazy { StringResource("string:send_title", "send_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1326, 34),
    )) }

internal val Res.string.send_whatsapp: StringResource by
  lazy { StringResource("string:send_whatsapp", "send_whatsapp", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1361, 33),
    )) }

internal val Res.string.send_your_name: StringResource by
  lazy { StringResource("string:send_your_name", "send_your_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1395, 34),
    )) }

internal val Res.string.sync_dialog_confirm: StringResource by
  lazy { StringResource("string:sync_dialog_confirm", "sync_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1430, 39),
    )) }

internal val Res.string.sync_dialog_dismiss: StringResource by
  lazy { StringResource("string:sync_dialog_dismiss", "sync_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1470, 39),
    )) }

internal val Res.string.sync_dialog_text: StringResource by
  lazy { StringResource("string:sync_dialog_text", "sync_dialog_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1510, 176),
    )) }

internal val Res.string.sync_dialog_title: StringResource by
  lazy { StringResource("string:sync_dialog_title", "sync_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1687, 49),
    )) }

internal val Res.string.sync_error_download: StringResource by
  lazy { StringResource("string:sync_error_download", "sync_error_download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1737, 67),
    )) }

internal val Res.string.sync_error_no_backup: StringResource by
  lazy { StringResource("string:sync_error_no_backup", "sync_error_no_backup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1805, 76),
    )) }

internal val Res.string.sync_error_no_token: StringResource by
  lazy { StringResource("string:sync_error_no_token", "sync_error_no_token", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1882, 75),
    )) }

internal val Res.string.sync_error_request_code: StringResource by
  lazy { StringResource("string:sync_error_request_code", "sync_error_request_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1958, 123),
    )) }

internal val Res.string.sync_error_unknown: StringResource by
  lazy { StringResource("string:sync_error_unknown", "sync_error_unknown", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2082, 54),
    )) }

internal val Res.string.sync_error_upload: StringResource by
  lazy { StringResource("string:sync_error_upload", "sync_error_upload", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2137, 65),
    )) }

internal val Res.string.sync_error_verify_code: StringResource by
  lazy { StringResource("string:sync_error_verify_code", "sync_error_verify_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2203, 62),
    )) }

internal val Res.string.sync_unknown_date: StringResource by
  lazy { StringResource("string:sync_unknown_date", "sync_unknown_date", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2266, 41),
    )) }

internal val Res.string.sync_unknown_device: StringResource by
  lazy { StringResource("string:sync_unknown_device", "sync_unknown_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2308, 47),
    )) }

internal val Res.string.ui_credits: StringResource by
  lazy { StringResource("string:ui_credits", "ui_credits", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2356, 26),
    )) }

internal val Res.string.ui_hours: StringResource by
  lazy { StringResource("string:ui_hours", "ui_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2383, 24),
    )) }

internal val Res.string.ui_notes: StringResource by
  lazy { StringResource("string:ui_notes", "ui_notes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2408, 24),
    )) }

internal val Res.string.ui_studies: StringResource by
  lazy { StringResource("string:ui_studies", "ui_studies", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2433, 38),
    )) }

internal val Res.string.update_dialog_confirm: StringResource by
  lazy { StringResource("string:update_dialog_confirm", "update_dialog_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2472, 41),
    )) }

internal val Res.string.update_dialog_dismiss: StringResource by
  lazy { StringResource("string:update_dialog_dismiss", "update_dialog_dismiss", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2514, 37),
    )) }

internal val Res.string.update_dialog_title: StringResource by
  lazy { StringResource("string:update_dialog_title", "update_dialog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2552, 51),
    )) }

internal val Res.string.valid_credits_suffix: StringResource by
  lazy { StringResource("string:valid_credits_suffix", "valid_credits_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2604, 48),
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
  map.put("report_title", Res.string.report_title)
  map.put("send_email", Res.string.send_email)
  map.put("send_nothing_to_report", Res.string.send_nothing_to_report)
  map.put("send_sms", Res.string.send_sms)
  map.put("send_title", Res.string.send_title)
  map.put("send_whatsapp", Res.string.send_whatsapp)
  map.put("send_your_name", Res.string.send_your_name)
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
