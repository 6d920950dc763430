/*
 * Pairs a workout item with its points text, kept as a display string.
 */
package within.flow.android.flowapp.features.yearinreview.model

import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem

data class YirBestWorkoutBindingData(
        val exploreWorkoutItem: ExploreWorkoutItem,
        val points: String)
