/*
 * Carries a post's headline, text and visibility, plus an optional shareable id serialized under
 * "shareable_id".
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateWorkoutPostRequest(
        val headline: String,
        val text: String,
        val visibility:String,
        @Json(name = "shareable_id")
        val shareableId: Int?)
