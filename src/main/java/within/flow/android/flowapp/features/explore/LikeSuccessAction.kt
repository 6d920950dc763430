/*
 * Builds the RxJava completion Action for a liked post, which only logs the post id.
 */
package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Action

import timber.log.Timber

import within.flow.android.flowapp.features.profile.model.WorkoutData

fun LikeSuccessAction(item: WorkoutData) = Action {
    Timber.d("like post ${item.postId} success")
}
