/*
 * Defines compile-time string constants, each equal to its own name, so callers share one spelling
 * of every property key.
 */
package within.flow.android.flowapp.features.analytics

object SegmentPropertiesName {
    const val build_number = "build_number"
    const val goal = "goal"
    const val previous_goal = "previous_goal"

    const val filter_category = "filter_category"
    const val filter_value = "filter_value"

    const val within_app_id = "within_app_id"
    const val within_app_name = "within_app_name"
}
