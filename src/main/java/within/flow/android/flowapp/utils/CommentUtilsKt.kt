@file:JvmName("CommentUtilsKt")

package within.flow.android.flowapp.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import java.util.regex.Matcher
import java.util.regex.Pattern

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.model.Comment
import within.flow.android.flowapp.remote.model.UserModel

/**
 * Matches mention tokens such as "@<str_id=ab-1.2>". The id may hold only letters, digits, dots
 * and hyphens.
 */
const val atPattern = "@<str_id=[A-Za-z0-9.-]+>"
val pattern: Pattern = Pattern.compile(atPattern)

/**
 * Gets the formatted string for the content of the comment
 *
 * @param atMentionColor the color to apply for at mentions
 * @return The formatted comment string
 */
fun Comment.getAttributedComment(atMentionColor: Int = 0xFF51B8AB.toInt()): SpannableString {
    val attributedText = text

    val usersIndexMap = hashMapOf<String, UserModel>()
    // If an id repeats, the last user with that id wins.
    atMentions.forEach { usersIndexMap[it.strId] = it }
    return getAttributedComment(attributedText, usersIndexMap, atMentionColor)
}

/**
 * Gets a formatted string for the given comment string
 *
 * @param commentText The comment text to format
 * @param usersIndexMap The map of users that may appear in the comment
 * @param atMentionColor the color to apply for at mentions
 * @return The formatted comment string
 */
private fun getAttributedComment(
    commentText: String,
    usersIndexMap: Map<String, UserModel>,
    atMentionColor: Int
): SpannableString {
    val matcher = pattern.matcher(commentText)
    val sb = StringBuffer()
    val str = SpannableStringBuilder()
    // This is the length of "@<str_id=". Cutting from here to length-1 also drops the closing ">",
    // so "@<str_id=u1>" gives "u1".
    val startIndexOfUserId = 9
    while (matcher.find()) {
        // Cleared on each match so sb holds only the text since the previous match plus this
        // replacement.
        sb.setLength(0)
        val userStrId = matcher.group()
        val userId = userStrId.substring(startIndexOfUserId, userStrId.length - 1)
        // The user may be blocked by the currently logged in user
        val displayName = if (usersIndexMap[userId] == null) {
            "@${FlowApp.instance.getString(R.string.blocked_user_mention)}"
        } else {
            "@${usersIndexMap[userId]?.fullName}"
        }
        // quoteReplacement keeps a "$" or "\" in a name from being read as a group reference.
        matcher.appendReplacement(sb, Matcher.quoteReplacement(displayName))
        str.append(sb.toString())

        // The span covers only the display name, which is the tail of what was just appended.
        val start = str.length - displayName.length
        str.setSpan(ForegroundColorSpan(atMentionColor), start, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    sb.setLength(0)
    matcher.appendTail(sb)
    str.append(sb.toString())

    // appendTail always adds the rest, so str is empty only when commentText is empty.
    return if (str.isEmpty()) SpannableString(commentText) else SpannableString.valueOf(str)
}
