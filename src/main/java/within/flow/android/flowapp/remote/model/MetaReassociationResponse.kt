/*
 * Moshi-mapped reassociation reply with four non-null fields, two strings and two booleans, under
 * snake_case JSON keys.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class MetaReassociationResponse(
    @Json(name = "user_str_id")
    val userStrId: String,
    @Json(name = "user_id")
    val userId: Boolean,
    @Json(name = "org_scoped_id")
    val orgScopedId: String,
    @Json(name = "reassociated")
    val reassociated: Boolean
)
