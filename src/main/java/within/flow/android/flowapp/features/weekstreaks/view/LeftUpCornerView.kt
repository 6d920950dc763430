/*
 * Draws a corner as the left half of an oval that rises above the view and ends at mid-height. The
 * arc starts at 90° and sweeps 180° to the top. The corner is drawn only when isDrawLine allows
 * it, and dotted mode uses a 16/12 dash pattern.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.util.AttributeSet

internal class LeftUpCornerView(context: Context?, attrs: AttributeSet?) : BaseDrawingView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        if (!isDrawLine)
            return
        setToDefaultColor()
        checkDrawDotted()

        val width = canvas.width
        val height = canvas.height
        val heightHalf = height / 2


        context?.let {
            // For a 100×100 canvas the oval spans from (8, -15.6) to (208, 50). Its bottom point
            // (108, 50) is off the right edge, so the curve leaves at mid-height.
            rectF.set(
                (width * 0.08).toFloat(),
                0 - (height * 0.156).toFloat(),
                (width * 0.08).toFloat() + width * 2,
                heightHalf.toFloat()
            )
            canvas.drawArc(rectF, 90f, 180f, false, drawPaint)
        }
    }

    override val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(16f, 12f), 0f)
}
