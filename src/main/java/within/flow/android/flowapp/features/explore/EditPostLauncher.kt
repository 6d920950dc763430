/*
 * Returns a callback that opens UpdatePostDescriptionActivity for one post through the activity's
 * postUpdateLauncher, passing the post id and list position.
 */
package within.flow.android.flowapp.features.explore

import android.content.Intent

import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity
import within.flow.android.flowapp.features.profile.model.WorkoutData

/**
 * Nothing starts until the returned lambda runs, and each run builds a new Intent.
 */
fun EditPostLauncher(activity: ExploreWorkoutDetailsActivity, item: WorkoutData, position: Int): () -> Unit = {
    Intent(activity, UpdatePostDescriptionActivity::class.java).run {
        putExtra("key_post_id", item.postId)
        putExtra("key_post_position", position)
        activity.postUpdateLauncher.launch(this)
    }
}
