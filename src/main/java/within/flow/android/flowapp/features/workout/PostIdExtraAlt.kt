/*
 * Invoked with an Intent, writes the item's postId into it under the "post_id" extra key.
 */
package within.flow.android.flowapp.features.workout

import android.content.Intent
import within.flow.android.flowapp.features.profile.model.WorkoutData

private class PostIdExtraAlt(private val item: WorkoutData) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.putExtra("post_id", item.postId)
    }
}
