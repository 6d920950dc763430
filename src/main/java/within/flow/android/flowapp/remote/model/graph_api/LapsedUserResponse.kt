/*
 * Describes a lapsed user; Moshi rejects a body missing any of the three required strings, while
 * userDuEtlStatuses may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class LapsedUserResponse(

    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @Json(name = "alias") val alias: String,
    @Json(name = "id") val id: String,
    @Json(name = "user_du_etl_statuses") val userDuEtlStatuses: UserDuEtlStatuses?
)
