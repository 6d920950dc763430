/*
 * A named step whose completed flag is mutable, so it can change in place.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OnboardingFtueStep(
    @Json(name = "name")
    val name: String,
    @Json(name = "completed")
    var completed: Boolean

)
