/*
 * Same behavior as PutPostIdExtraFirst: writes the item's post id into an Intent under the
 * "post_id" extra key.
 */
package within.flow.android.flowapp.features.feed

import android.content.Intent

import within.flow.android.flowapp.features.profile.model.WorkoutData

class PutPostIdExtraSecond(private val item: WorkoutData) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("post_id", item.postId)
    }
}
