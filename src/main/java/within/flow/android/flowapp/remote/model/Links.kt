/*
 * Both fields are non-null, so parsing fails when url or next_page is missing or null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Links(
    @Json(name="url")
    val url: String,
    @Json(name="next_page")
    val nextPage: NextPage
)
