/*
 * Moshi model wrapping the list under the JSON key "featured".
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FeaturedContent(
    @Json(name = "featured")
    val featured: List<FeaturedContentModel>
)
