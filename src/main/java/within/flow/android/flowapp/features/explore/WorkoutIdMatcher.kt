/*
 * A predicate that matches any workout sharing this workout's id, whatever its other fields hold.
 */
package within.flow.android.flowapp.features.explore

import within.flow.android.flowapp.remote.model.WorkoutInfo

internal class WorkoutIdMatcher(private val workout: WorkoutInfo) : (WorkoutInfo) -> Boolean {
    override fun invoke(wkt: WorkoutInfo): Boolean {
        return wkt.id == workout.id
    }
}
