/*
 * Draws a corner as the right half of an oval. The arc starts at the top (270°) and sweeps 180°
 * through the right side to the bottom. The oval's top is just below mid-height and its centre
 * lies left of the view.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.util.AttributeSet

internal class RightDownCornerView(context: Context?, attrs: AttributeSet?) : BaseDrawingView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        setToDefaultColor()
        checkDrawDotted()

        // The paint is already set up before this check, unlike the ConnectingView-based corners,
        // which return first.
        if (!isDrawLine)
            return

        val width = canvas.width
        val height = canvas.height

        // The factor is 0.495 rather than a strict half, so the arc starts slightly above the
        // exact middle.
        val heightHalf = height * 0.495
        // For a 100×100 canvas the oval spans from (-115, 49.5) to (95.5, 116.16). Its top point
        // (-9.75, 49.5) lies off the left edge.
        rectF.set(
            0 - (width * RIGHT_DOWN_LEFT_PARAMS).toFloat(),
            heightHalf.toFloat(),
            (width * RIGHT_DOWN_RIGHT_PARAMS).toFloat(),
            (height * 0.6666 + heightHalf).toFloat()
        )
        canvas.drawArc(rectF, 270f, 180f, false, drawPaint)
    }


    override val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(16f, 12f), 0f)
}
