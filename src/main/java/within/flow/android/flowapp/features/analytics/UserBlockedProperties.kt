/*
 * Holds the ids of the blocking user and the blocked target user, both defaulting to null.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class UserBlockedProperties(
        var user_id: String?=null,
        var target_user_id: String?=null
): Encodable
