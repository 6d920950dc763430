/*
 * Groups reminder settings: two nullable flags plus a nullable list of day strings, with no
 * defaults.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ReminderSettingsProperties(
    val calendar_alerts_enabled: Boolean?,
    val reminder_days: List<String>?,
    val reminder_notifications_enabled: Boolean?
): Encodable
