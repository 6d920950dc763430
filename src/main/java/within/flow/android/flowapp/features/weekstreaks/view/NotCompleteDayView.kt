/*
 * Draws a day that was not completed: the middle line, then a gray stroked ring that is always
 * drawn. Once hadAnimation is set, the animated circle is drawn over it. Unlike the completed
 * views, it draws no circle background.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

internal class NotCompleteDayView(context: Context?, attrs: AttributeSet?) : BaseCircleView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        checkDrawDotted()


        setToDefaultColor()

        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        val heightHalf = height / 2
        val widthHalf = width / 2

        context?.let {
            drawMiddleLine(canvas)
            // resetPathEffect is called between the line and the ring, so its reset applies to the
            // ring and not to the line.
            resetPathEffect()
            drawPaint.style = Paint.Style.STROKE
            drawPaint.color = ContextCompat.getColor(it, grayColor)
            // For a height of 100 the ring radius is 39.5. The ring stays underneath the animated
            // circle, which is drawn afterwards.
            canvas.drawCircle(widthHalf, heightHalf, (heightHalf * CIRCLE_RADIUS).toFloat(), drawPaint)
            if (hadAnimation)
                drawCircle(canvas)
        }
        super.onDraw(canvas)
    }
}
