/*
 * Binding extension that resets the like indicator after its animation.
 */
@file:JvmName("ShareableWorkoutHistoryViewHolderKt")

package within.flow.android.flowapp.features.feed

import android.view.View

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ItemWorkoutHistoryBinding

fun ItemWorkoutHistoryBinding.stopAnimation() {
    // Only a running animation is cancelled, hidden and replaced by the liked image.
    if(likeIconAnimation.isAnimating) {
        likeIconAnimation.cancelAnimation()
        likeIconAnimation.visibility = View.INVISIBLE
        likeIcon.setImageResource(R.drawable.ic_workout_liked)
    }
    // The static icon is made visible whether or not an animation ran.
    likeIcon.visibility = View.VISIBLE
}
