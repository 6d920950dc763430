/*
 * Supplies text spans for links: the base span opens its stored link through the app instance on
 * click and draws the text in the lemon color with no underline, a subclass fixes the link to one
 * constant deep link, and the URL span variant only drops the underline.
 */
package within.flow.android.flowapp.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.colors
import within.flow.android.flowapp.extensions.openLink

object SpanUtils {
    open class CustomClickableSpan(val stringLink: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Any Exception from opening the link is logged and swallowed, so the click returns
            // normally.
            try {
                FlowApp.instance.openLink(stringLink)
            } catch (e : Exception){
                Timber.e(e, "There was an error opening the supplied link")
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false // Remove the underline
            ds.color = FlowApp.instance.colors[R.color.within_lemon]
        }
    }

    class OculusClickableSpan() : CustomClickableSpan("http://www.oculus.com/deeplink")

    class URLSpanNoUnderline(url: String) : URLSpan(url) {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
}
