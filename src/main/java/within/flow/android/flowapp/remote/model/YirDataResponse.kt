/*
 * Moshi-mapped response with nullable cards and report year, while user_id is typed non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class YirDataResponse (
    @Json(name = "cards") val cards: Cards?,
    @Json(name = "report_year") val reportYear: Int?,
    @Json(name = "user_id") val userID: String
)
