/*
 * Moshi model pairing a guide name with its completion flag.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ProgressGuide(
    @Json(name = "name")
    val name: String,

    @Json(name = "completed")
    val completed: Boolean
)
