/*
 * Draws the end of a streak: a short horizontal stub from the left edge at mid-height, then a
 * filled dot in the centre. Nothing is drawn when isDrawLine is false.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

internal class EndStreakView(context: Context?, attrs: AttributeSet?) : BaseDrawingView(context, attrs) {
    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        setToDefaultColor()

        // The reset and default colour are already applied, so an early return leaves the paint in
        // a clean state for the next frame.
        if (!isDrawLine)
            return
        val width = canvas.width
        val height = canvas.height
        // Integer division happens here, so a height of 101 gives 50, not 50.5.
        val heightHalf = (height / 2).toFloat()
        val widthHalf = (width / 2).toFloat()


        rectF.set(
            0 - widthHalf,
            heightHalf,
            (width - width * 0.05).toFloat(),
            (height * 0.16).toFloat() + height
        )
        // For a width of 100, widthHalf is 50 and the stub ends at x = 50 × 1.2 / 2 = 30.
        canvas.drawLine(0f, heightHalf, (widthHalf * 1.2 / 2).toFloat(), heightHalf, drawPaint)
        drawPaint.style = Paint.Style.FILL
        // The fill style set here stays on drawPaint. With a width of 100, the dot radius is 15.
        canvas.drawCircle(widthHalf, heightHalf, (widthHalf * CIRCLE_END_STREAK).toFloat(), drawPaint)
    }
}
