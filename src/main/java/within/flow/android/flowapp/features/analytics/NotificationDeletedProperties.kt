/*
 * Carries a deleted notification's nullable ID and type as Encodable analytics properties.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class NotificationDeletedProperties(
    var notification_id: String?,
    var notification_type: String?
) : Encodable
