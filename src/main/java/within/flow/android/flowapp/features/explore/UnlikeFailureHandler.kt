/*
 * Builds the error callback for a failed unlike, which only logs the post id.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

import within.flow.android.flowapp.features.profile.model.WorkoutData

fun UnlikeFailureHandler(item: WorkoutData): (Throwable) -> Unit = {
    Timber.d("unlike post ${item.postId} failed")
}
