/*
 * A line view whose line shows only when drawConnectingLine is set and no animation has happened.
 * It also swaps in a lemon colour resource for its subclasses.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.content.Context
import android.util.AttributeSet

import within.flow.android.flowapp.R

internal open class ConnectingView(context: Context?, attrs: AttributeSet?) : LineView(context, attrs) {
    override val isDrawLine: Boolean
        get() {
            var isDraw = drawConnectingLine
            // Once an animation has run, the connecting line is hidden whatever drawConnectingLine
            // says.
            if (hadAnimation)
                isDraw = false
            return isDraw
        }


    override val lemonColor: Int
        get() = R.color.within_lemon
}
