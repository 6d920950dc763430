/*
 * Adds the workout's post ID to an Intent under the "post_id" extra; its body matches
 * PutWorkoutPostIdFirst.
 */
package within.flow.android.flowapp.features.explore

import android.content.Intent

import within.flow.android.flowapp.features.profile.model.WorkoutData

class PutWorkoutPostIdSecond(private val item: WorkoutData) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.putExtra("post_id", item.postId)
    }
}
