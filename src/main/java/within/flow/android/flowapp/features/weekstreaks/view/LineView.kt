/*
 * Draws a full-width horizontal line at mid-height when isDrawLine allows it. The class is open,
 * so subclasses can change when the line appears and how it is dashed.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.util.AttributeSet

internal open class LineView(context: Context?, attrs: AttributeSet?) : BaseDrawingView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        // The return comes right after resetBeforeDraw, so the colour and dash are not set for a
        // hidden line.
        if (!isDrawLine)
            return
        setToDefaultColor()
        checkDrawDotted()

        val width = canvas.width
        val height = canvas.height
        val heightHalf = (height / 2).toFloat()
        canvas.drawLine(0f, heightHalf, width.toFloat(), heightHalf, drawPaint)
    }

    /**
     * The pattern is 14 px on and 12 px off, starting 12 px into the pattern.
     */
    override val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(14f, 12f), 12f)
}
