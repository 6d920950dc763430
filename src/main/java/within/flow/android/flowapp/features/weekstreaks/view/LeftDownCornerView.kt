/*
 * Draws a corner as the left half of an oval. The arc starts at the bottom (90°) and sweeps 180°
 * through the left side to the top. The oval's top sits at mid-height and its bottom lies far
 * below the view, so only the upper-left curve shows. It inherits ConnectingView's rule for when
 * to draw, and it uses its own dash pattern.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.util.AttributeSet

internal class LeftDownCornerView(context: Context?, attrs: AttributeSet?) : ConnectingView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        // The check comes before checkDrawDotted, so a hidden corner skips the dash setup
        // completely.
        if (!isDrawLine)
            return
        checkDrawDotted()

        setToDefaultColor()
        val width = canvas.width
        val height = canvas.height
        val heightHalf = height / 2


        context?.let {
            // For a 100×100 canvas the oval spans from (8, 50) to (216, 259). Its top point (112,
            // 50) lies past the right edge, so the curve enters at mid-height.
            rectF.set(
                (width * 0.08).toFloat(),
                heightHalf.toFloat(),
                (width * 0.08).toFloat() + (width * 2.08).toFloat(),
                heightHalf.toFloat() + (height * 2.09).toFloat()
            )
            canvas.drawArc(rectF, 90f, 180f, false, drawPaint)
        }
    }

    /**
     * The pattern is 16 px on and 12 px off, with no phase offset.
     */
    override val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(16f, 12f), 0f)
}
