/*
 * Moshi wrapper decoding the ab_test_users array into FeatureFlagModel items.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FeatureFlagData(
    @Json(name = "ab_test_users")
    val featureFlags: List<FeatureFlagModel>
)
