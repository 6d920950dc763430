/*
 * Holds the notification list, read from a key matching the property name.
 */
package within.flow.android.flowapp.remote.model

data class NotificationData(
  val notifications: List<Notification>
)
