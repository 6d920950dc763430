/*
 * Data-binding adapters let profile layouts set text, visibility, like icons and follow or block
 * styling straight from XML attributes. Each top-level extension is registered under the attribute
 * named in its @BindingAdapter annotation, and the generated binding code calls it with the bound
 * value. The adapters share no state. The follow and block adapters choose a string, text color
 * and background drawable by resource id through context helpers, so one bound value restyles the
 * whole view.
 */
package within.flow.android.flowapp.features.profile.model

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem
import within.flow.android.flowapp.remote.model.FollowStatus

/**
 * Binding adapters for the profile layouts
 * */

@BindingAdapter("tutorial_continue_text")
fun Button.bindTextVisibility(text: String?) {
    // A null value leaves the button's current text in place rather than clearing it.
    text ?: return
    setText(text)
}


/**
 * Shares its function name with the Button overload, but its receiver and attribute differ, so the
 * two do not clash.
 */
@BindingAdapter("ready_visibility")
fun View.bindTextVisibility(showContinue: Boolean) {
    this.visibility = if (showContinue) View.VISIBLE else View.GONE
}

@BindingAdapter("tutorial_visibility")
fun View.bindTutorialVisibility(showTutorial: Boolean) {
    this.visibility = if (showTutorial) View.VISIBLE else View.GONE
}

/**
 * A liked item shows liked_true and any other shows liked_false. The receiver is returned so the
 * call can be chained when invoked directly.
 */
@BindingAdapter("history_item_src")
fun ImageView.bindHistoryItemResource(isLiked: Boolean): ImageView {
    if (isLiked) setImageResource(R.drawable.liked_true)
    else setImageResource(R.drawable.liked_false)

    return this
}

/**
 * Unlike the history variant, a liked workout uses ic_workout_liked, while the unliked icon is the
 * same liked_false.
 */
@BindingAdapter("workout_item_src")
fun ImageView.bindWorkoutHistoryItemResource(isLiked: Boolean): ImageView {
    if (isLiked) setImageResource(R.drawable.ic_workout_liked)
    else setImageResource(R.drawable.liked_false)

    return this
}

@BindingAdapter("profile_status_button")
fun TextView.bindProfileStatusButton(item: ThirdPersonProfileItem?) {
    // With no item bound yet, the view keeps whatever appearance it already had.
    item ?: return
    // Blocked is checked first, so a blocked user shows the blocked style whatever the follow
    // status.
    if (item.blocked) {
        text = context.getStrings()[R.string.blocked]
        setTextColor(context.getColors()[R.color.within_gray])
        background = context.getDrawables()[R.drawable.blocked_status_bg]
        isClickable = true
    } else {
        // For example, an item that is not blocked and is FOLLOW_APPROVED yields the following
        // text in gray on following_status_bg.
        if (item.followStatus == FollowStatus.FOLLOW_APPROVED) {
            text = context.getStrings()[R.string.following]
            setTextColor(context.getColors()[R.color.within_gray])
            background = context.getDrawables()[R.drawable.following_status_bg]
            isClickable = true
        } else if (item.followStatus == FollowStatus.FOLLOW_REQUESTED) {
            text = context.getStrings()[R.string.requested]
            setTextColor(context.getColors()[R.color.within_gray])
            background = context.getDrawables()[R.drawable.following_status_bg]
        } else if (item.followStatus == FollowStatus.UNFOLLOW) {
            // Only the follow call-to-action gets white text, on follow_status_bg.
            text = context.getStrings()[R.string.follow]
            setTextColor(context.getColors()[R.color.within_white])
            background = context.getDrawables()[R.drawable.follow_status_bg]
            isClickable = true
        }
    }
}


@BindingAdapter("current_user_more_options_button")
fun ImageButton.bindCurrentUserMoreOptionsButton(currentUser: Boolean) {
    // The button is shown only for the current user. GONE also removes it from layout space.
    visibility = if (currentUser) View.VISIBLE else View.GONE
}

@BindingAdapter("user_follow")
fun Button.bindUserFollow(followStatus: FollowStatus) {
    // This repeats the follow-state styling of bindProfileStatusButton but ignores blocking, does
    // not touch clickability and uses suggested_card_bg for the unfollowed state.
    when (followStatus) {
        FollowStatus.FOLLOW_APPROVED -> {
            text = context.getStrings()[R.string.following]
            background = context.getDrawables()[R.drawable.following_status_bg]
            setTextColor(context.getColors()[R.color.within_gray])
        }
        FollowStatus.FOLLOW_REQUESTED -> {
            text = context.getStrings()[R.string.requested]
            background = context.getDrawables()[R.drawable.following_status_bg]
            setTextColor(context.getColors()[R.color.within_gray])
        }

        FollowStatus.UNFOLLOW -> {
            text = context.getStrings()[R.string.follow]
            background = context.getDrawables()[R.drawable.suggested_card_bg]
            setTextColor(context.getColors()[R.color.within_white])
        }
    }
}

@BindingAdapter("user_block")
fun Button.bindUserBlock(isBlocked: Boolean) {
    // Blocked shows the blocked label in gray. Otherwise the block action appears in white on
    // suggested_card_bg.
    if (isBlocked) {
        text = context.getStrings()[R.string.blocked]
        background = context.getDrawables()[R.drawable.blocked_status_bg]
        setTextColor(context.getColors()[R.color.within_gray])
    } else {
        text = context.getStrings()[R.string.block]
        background = context.getDrawables()[R.drawable.suggested_card_bg]
        setTextColor(context.getColors()[R.color.within_white])
    }
}
