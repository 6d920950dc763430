/*
 * Sends one attribute/value pair of onboarding state; platform defaults to "mobile", and all
 * fields are mutable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OnboardingStateRequest(
    @Json(name = "attribute")
    var attribute: String,
    @Json(name = "platform")
    var platforms: String = "mobile",
    @Json(name = "value")
    var value: String
)
