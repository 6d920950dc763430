/*
 * Data-binding adapters that drive the onboarding progress bar icons. One adapter sets an
 * ImageView's enabled state from an OnboardingProgressBarItem. The others load a drawable through
 * Glide and use a completed flag to choose between the plain and the highlight resource. Each
 * adapter returns early on null, which leaves the view showing whatever it already had.
 */
package within.flow.android.flowapp.features.onboardingNew.model

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import org.jetbrains.annotations.Nullable
import within.flow.android.flowapp.R

@BindingAdapter("onboarding_progress_selected_item")
fun ImageView.onboardingProgressSelectedItem(
    img: OnboardingProgressBarItem?
) {
    if (img == null) return
    isEnabled = img.isSelected
}

@BindingAdapter("onboarding_bind_photo")
fun ImageView.onboardingProgressBarPhoto(
    img: OnboardingProgressBarItem?
) {
    if (img == null) return
    Glide.with(this)
        .load(if (img.completed) img.drawable else img.drawableHighlight)
        .into(this)
}
/**
 * Shares the onboarding_bind_photo attribute with the adapter above. Data binding chooses between
 * the two by the type of the bound expression: a Boolean here, an OnboardingProgressBarItem there.
 */
@BindingAdapter("onboarding_bind_photo")
fun ImageView.onboardingBindPhoto(
    @Nullable img: Boolean?
) {
    // For example, true loads ob_photo and false loads ob_photo_highlight.
    if (img==null) return
    Glide.with(this)
        .load(if (img!!) R.drawable.ob_photo else R.drawable.ob_photo_highlight)
        .into(this)
}
@BindingAdapter("onboarding_bind_friends")
fun ImageView.onboardingBindFriends(
    @Nullable img: Boolean?
) {
    if (img==null) return
    Glide.with(this)
        .load(if (img!!) R.drawable.ob_friends else R.drawable.ob_friends_highlight)
        .into(this)
}
@BindingAdapter("onboarding_bind_goal")
fun ImageView.onboardingBindGoal(
    @Nullable img: Boolean?
) {
    if (img==null) return
    Glide.with(this)
        .load(if (img!!) R.drawable.ob_goal else R.drawable.ob_goal_highlight)
        .into(this)
}
@BindingAdapter("onboarding_bind_reminder")
fun ImageView.onboardingBindReminder(
    @Nullable img: Boolean?
) {
    if (img==null) return
    Glide.with(this)
        .load(if (img!!) R.drawable.ob_reminder else R.drawable.ob_reminder_highlight)
        .into(this)
}
@BindingAdapter("onboarding_bind_pair")
fun ImageView.onboardingBindPair(
    @Nullable img: Boolean?
) {
    if (img==null) return
    Glide.with(this)
        .load(if (img!!) R.drawable.ob_pair_highlight else R.drawable.ob_pair_highlight)
        .into(this)
}
