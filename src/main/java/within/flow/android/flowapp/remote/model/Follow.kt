/*
 * Follow state with an approval flag, plus "is_new" mapped to isNew.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Follow(
    val approved: Boolean,
    @Json(name = "is_new")
    val isNew: Boolean
)
