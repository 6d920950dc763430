/*
 * Holds data binding adapters for notification rows. notif_content turns a notification type
 * string into its localized message, and notification_text_color picks the new or old text color
 * from a flag. Each value is read from the view's own context on every bind.
 */
package within.flow.android.flowapp.features.notifications

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getStrings

// Unknown types leave the current text untouched
@BindingAdapter("notif_content")
fun bindNotifContent(textView: TextView, type: String) {
    // Matching is exact and case-sensitive. For example, "follow_started" shows
    // notif_started_following_you, but "Follow_started" matches no branch.
    when(type) {
        "comment" -> textView.text = textView.context.getStrings().get(R.string.notif_comment)
        "like_post" -> textView.text = textView.context.getStrings().get(R.string.notif_like_post)
        "like_comment" -> textView.text = textView.context.getStrings().get(R.string.notif_like_comment)
        "follow_approved" -> textView.text = textView.context.getStrings().get(R.string.notif_follow_approved)
        "follow_started" -> textView.text = textView.context.getStrings().get(R.string.notif_started_following_you)
        "reply" -> textView.text = textView.context.getStrings().get(R.string.notif_reply)
        "like_weekly_goal_post" -> textView.text = textView.context.getStrings().get(R.string.notif_like_weekly_goal_post)
        "at_mention" -> textView.text = textView.context.getStrings().get(R.string.notif_mention)
    }
}

@BindingAdapter("notification_text_color")
fun bindNotificationTextColor(textView: TextView, isNew: Boolean) {
    // Both branches set a color, so a recycled row rebound with isNew false drops the new-item
    // color it showed before.
    if (isNew) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.notification_text_new))
    } else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.notification_text_old))
    }
}
