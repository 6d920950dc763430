/*
 * Holds feature flag models keyed by name, which Moshi maps to the "feature_flags" JSON key.
 */
package within.flow.android.flowapp.repository.featureflags

import com.squareup.moshi.Json
import within.flow.android.flowapp.remote.model.FeatureFlagModel

data class JsonFeatureFlagStore(
        @Json(name = "feature_flags")
        var featureFlags: MutableMap<String, FeatureFlagModel> = mutableMapOf()
)
