/*
 * Draws a corner as the right half of a tall oval that rises far above the view and closes at just
 * under mid-height. It inherits ConnectingView's rule for when to draw, and it dashes with a 14/12
 * pattern.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.util.AttributeSet

internal class RightUpCornerView(context: Context?, attrs: AttributeSet?) : ConnectingView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        if (!isDrawLine)
            return
        setToDefaultColor()
        checkDrawDotted()


        val width = canvas.width
        val height = canvas.height

        // These are fractions of the height: the oval's top is 1.5 heights above the view and its
        // bottom is at 0.49 height.
        val topParams = 1.5
        val botParams = 0.49
        // For a 100×100 canvas the oval spans from (-115, -150) to (95.5, 49). The arc ends at
        // (-9.75, 49), off the left edge.
        rectF.set(
            (0 - width * RIGHT_DOWN_LEFT_PARAMS).toFloat(),
            (0 - height * topParams).toFloat(),
            (width * RIGHT_DOWN_RIGHT_PARAMS).toFloat(),
            (height * botParams).toFloat()
        )
        canvas.drawArc(rectF, 270f, 180f, false, drawPaint)
    }

    override val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(14f, 12f), 0f)
}
