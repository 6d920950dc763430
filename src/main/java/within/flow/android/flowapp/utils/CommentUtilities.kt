/*
 * Turns comment text containing @<str_id=...> tokens into styled text, where each token becomes @
 * plus the user's full name and is colored with a span. The Comment overload builds an id-to-user
 * map from the comment's mentions and passes it to the text overload.
 */
package within.flow.android.flowapp.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import java.util.regex.Matcher
import java.util.regex.Pattern
import within.flow.android.flowapp.remote.model.Comment
import within.flow.android.flowapp.remote.model.UserModel

const val atPattern = "@<str_id=[A-Za-z0-9.-]+>"
val pattern: Pattern = Pattern.compile(atPattern)

fun getAttributedComment(comment: Comment, @ColorInt atMentionColor: Int = 0xFF51B8AB.toInt()): SpannableString {
    return if (comment.atMentions.isEmpty()) {
        SpannableString(comment.text)
    } else {
        val users: Map<String, UserModel> = comment.atMentions.associate { it.strId to it }
        getAttributedComment(comment.text, users, atMentionColor)
    }
}

fun getAttributedComment(
    commentText: String,
    users: Map<String, UserModel>,
    @ColorInt atMentionColor: Int
): SpannableString {
    val matcher = pattern.matcher(commentText)
    val buffer = StringBuffer()
    val spannable = SpannableStringBuilder()
    while (matcher.find()) {
        buffer.setLength(0)
        // Strip the leading "@<str_id=" and the trailing ">"
        val strId = matcher.group().substring(9, matcher.group().length - 1)
        // When no user matches the id, the raw id is shown after @.
        val replacement = "@${users[strId]?.fullName ?: strId}"
        matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement))
        spannable.append(buffer.toString())
        // The replacement is the last text appended, so the span covers exactly its characters.
        spannable.setSpan(
            ForegroundColorSpan(atMentionColor),
            spannable.length - replacement.length, spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    buffer.setLength(0)
    matcher.appendTail(buffer)
    spannable.append(buffer.toString())
    // The builder is empty only when commentText was empty.
    return if (spannable.isEmpty()) SpannableString(commentText) else SpannableString.valueOf(spannable)
}
