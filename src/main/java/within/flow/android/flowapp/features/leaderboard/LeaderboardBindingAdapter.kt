/*
 * Data-binding adapters that style a leaderboard row according to one Boolean: the current user's
 * row gets a highlighted background and selected text color, others get the plain ones.
 */
package within.flow.android.flowapp.features.leaderboard

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.R

/**
 * Bound from layout XML through the leaderboard_background attribute.
 */
@BindingAdapter(value = ["leaderboard_background"])
fun bindLeaderboardBackground(container: ConstraintLayout, currentUser: Boolean) {
    if (currentUser) {
        container.setBackgroundResource(R.drawable.leaderboard_current_user_bg)
    } else {
        container.setBackgroundResource(R.drawable.leaderboard_item_bg)
    }

}

/**
 * Colors are resolved through the view's own context.
 */
@BindingAdapter(value = ["leaderboard_item_text_color"])
fun bindLeaderboardItemTextColor(textView: TextView, currentUser: Boolean) {
    if (currentUser) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.fitness_selected_text_color))
    } else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.fitness_unselected_text_color))
    }

}
