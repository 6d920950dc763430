/*
 * Moshi model holding an optional is_final flag, which is null when absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Extensions(
    @Json(name = "is_final") val isFinal: Boolean?
)
