/*
 * Data binding adapters that lay out and style comment rows. Each adapter reads a reply flag or an
 * item and converts fixed dp values to pixels with TypedValue.applyDimension. The results go into
 * the view's padding or layout params. Reply rows get a smaller avatar, a deeper indent and their
 * own "load more" text and margins. Two adapters build styled text: one joins two spannable pieces
 * with the first in white, the other colours the part of a mentioned name that matches a keyword.
 * The adapters share no state and can run in any order.
 */
package within.flow.android.flowapp.features.comment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updatePadding
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.spanFromHtml
import within.flow.android.flowapp.features.comment.model.CommentItem
import within.flow.android.flowapp.features.comment.model.MentionedUserItem
import within.flow.android.flowapp.widget.ProfilePictureView

@BindingAdapter("comment_image")
fun loadCommentImage(imageView: ProfilePictureView, commentItem: CommentItem) {
    // The cast requires the avatar's direct parent to be a ConstraintLayout; any other parent type
    // makes it throw.
    val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
    if (commentItem.isReply) {
        // Example: at a display density of 3.0, 26dp gives 78f px, which toInt truncates to 78 for
        // both width and height.
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            26f,
            imageView.context.resources.displayMetrics
        )
        layoutParams.width = px.toInt()
        layoutParams.height = px.toInt()
    } else {
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            40f,
            imageView.context.resources.displayMetrics
        )
        layoutParams.width = px.toInt()
        layoutParams.height = px.toInt()
    }
    // Assigning the params back to the view makes it lay out again at the new size; changing the
    // fields alone does not.
    imageView.layoutParams = layoutParams
    imageView.updateData(commentItem.profilePictureViewData)
}

@BindingAdapter("comment_padding")
fun bindCommentPadding(container: ConstraintLayout, isReply: Boolean) {
    // Only the left padding changes: 70dp for replies and 20dp for top-level comments.
    // updatePadding keeps the other three sides as they are.
    if (isReply) {
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            70f,
            container.context.resources.displayMetrics
        ).toInt()
        container.updatePadding(left = padding)
    } else {
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            20f,
            container.context.resources.displayMetrics
        ).toInt()
        container.updatePadding(left = padding)
    }
}
@BindingAdapter("load_more_comments")
fun bindLoadMoreComments(textView: TextView, isReply: Boolean){

    // Like the avatar adapter, this needs a ConstraintLayout parent, and the params are assigned
    // back at the end.
    val layoutParams = textView.layoutParams as ConstraintLayout.LayoutParams

    // Replies get a 90dp start margin, which lines the link up past the 70dp reply indent. Their
    // top and bottom margins are 5dp and 18dp, against 0dp and 10dp for top-level comments.
    if (isReply) {
        textView.text = textView.context.getStrings()[R.string.load_more_replies]
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            90f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.marginStart = margin
        val topMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.topMargin = topMargin
        val bottomMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            18f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.bottomMargin = bottomMargin
    } else {
        textView.text = textView.context.getStrings()[R.string.load_more_comments]
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            20f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.marginStart = margin
        val topMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            0f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.topMargin = topMargin
        val bottomMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            textView.context.resources.displayMetrics
        ).toInt()
        layoutParams.bottomMargin = bottomMargin
    }

    textView.layoutParams = layoutParams
}

@BindingAdapter("comment_text")
@SuppressLint("SetTextI18n")
fun bindCommentText(textView: TextView, texts: List<SpannableString>) {
    // A non-empty list needs at least two entries. Only texts[0] and texts[1] are shown, joined by
    // one space.
    if (texts.isEmpty()) {
        textView.text = ""
    } else {
        // setSpan changes the first SpannableString in the list itself, not a copy, so its white
        // span stays on it after binding.
        texts[0].setSpan(
            ForegroundColorSpan(Color.WHITE),
            0,
            texts[0].length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = TextUtils.concat(texts[0], " ", texts[1])
    }
}

@BindingAdapter("at_mention_text")
fun bindAtMentionedName(textView: TextView, mentionedUserItem: MentionedUserItem) {

    // Split the full name around the (case-insensitive) keyword match so only the match is highlighted
    val firstHighlightedCharacterIndex: Int =
        mentionedUserItem.fullName.indexOf(mentionedUserItem.highlightedKeyword, 0, true)

    // No match in the full name: show it without a highlight.
    if (firstHighlightedCharacterIndex < 0) {
        textView.text = "<font color=#DFDFE0>${mentionedUserItem.fullName}</font>".spanFromHtml
        return
    }

    // Example: fullName "Anna Lee" and keyword "lee" give a first index of 5 and a last index of 5
    // + 2 = 7. Then headStr is "Anna " and tailStr is "", because 7 is not below 7. The
    // highlighted part is "Lee", taken from fullName with its own casing.
    val lastHighlightedCharacterIndex =
        firstHighlightedCharacterIndex + mentionedUserItem.highlightedKeyword.lastIndex

    val headStr =
        if (firstHighlightedCharacterIndex > 0) {
            mentionedUserItem.fullName.substring(0, firstHighlightedCharacterIndex)
        } else {
            ""
        }


    val tailStr =
        if (lastHighlightedCharacterIndex < mentionedUserItem.fullName.lastIndex) {
            mentionedUserItem.fullName.substring(lastHighlightedCharacterIndex + 1)
        } else {
            ""
        }

    val highlightedPart = mentionedUserItem.fullName.substring(
        firstHighlightedCharacterIndex,
        lastHighlightedCharacterIndex + 1
    )

    // Three font runs: the head and tail in #DFDFE0 and the match in #E9FF2B. An empty head or
    // tail still produces an empty run.
    val text =
        "<font color=#DFDFE0>${headStr}</font><font color=#E9FF2B>${highlightedPart}</font><font color=#DFDFE0>${tailStr}</font>"
    textView.text = text.spanFromHtml
}
