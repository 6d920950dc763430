/*
 * Moshi-mapped feature flag assignment; isValid accepts it only when groupName is among the group
 * names its FeatureFlag allows, and any exception from the lookup makes it invalid.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FeatureFlagModel(
    @Json(name = "test_id") val testId: Int,
    @Json(name = "test_name") val testName: String,
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "group_name") val groupName: String
) {
    val isValid: Boolean get(): Boolean {
        val featureFlag = try {
            FeatureFlag.from(testName)
        } catch (e: Exception) {
            return false
        }
        // A null lookup result leaves "feature" as the only accepted group name.
        val possibleFeatureGroupNames = featureFlag?.featureGroupName ?: arrayOf("feature")
        return possibleFeatureGroupNames.contains(groupName)
    }
}
