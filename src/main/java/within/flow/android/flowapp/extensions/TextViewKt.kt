/*
 * Rewrites the link spans in a TextView's text. One helper swaps each URLSpan for a span drawn
 * without an underline, the other for the app's clickable span. Both copy the text, replace each
 * span at the same bounds and set the copy back.
 */
package within.flow.android.flowapp.extensions

import android.text.SpannableString
import android.text.style.URLSpan
import android.widget.TextView
import within.flow.android.flowapp.utils.SpanUtils

/**
 * Swaps every URLSpan in the text for one drawn without an underline; the links still open as
 * before. The text is copied into a SpannableString so its spans can be swapped, and the copy is
 * set back at the end.
 */
fun TextView.stripUnderlines() {
    val text = SpannableString(text)
    // getSpans returns an array, so removing spans inside the loop does not disturb the iteration.
    val spans = text.getSpans(0, text.length, URLSpan::class.java)
    for (span in spans) {
        // Bounds are read before removeSpan, because a removed span no longer reports its start or
        // end.
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)

        text.removeSpan(span)
        text.setSpan(SpanUtils.URLSpanNoUnderline(span.url), start, end, 0)
    }
    setText(text)
}

/**
 * The separate name is for Java callers; otherwise it would share the extension's static
 * signature.
 */
@JvmName("stripUnderlinesOf")
fun stripUnderlines(textView: TextView) = textView.stripUnderlines()

/**
 * Swaps every URLSpan in the text for a SpanUtils.CustomClickableSpan on the same link, so links
 * open through the app and are drawn in its link colour without an underline.
 */
fun TextView.convertUrlSpansToClickableSpans() {
    val text = SpannableString(text)
    for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)
        text.removeSpan(span)
        text.setSpan(SpanUtils.CustomClickableSpan(span.url), start, end, 0)
    }
    setText(text)
}
