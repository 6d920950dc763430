/*
 * Moshi wrapper around a profile group that may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ProfileGroupData(
    @Json(name = "profile_group")
    val profileGroup: ProfileGroup?
)
