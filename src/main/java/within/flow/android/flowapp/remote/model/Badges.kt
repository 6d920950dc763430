/*
 * A badge entry of three integers read from count, length and until_next.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Badges(
    @Json(name = "count") val count: Int,
    @Json(name = "length") val length: Int,
    @Json(name = "until_next") val until_next: Int
)
