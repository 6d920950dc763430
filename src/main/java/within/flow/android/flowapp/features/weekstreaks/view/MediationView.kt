/*
 * Draws a meditation day: the middle line, the circle background, and then a blue stroked ring at
 * CIRCLE_RADIUS of half the height. The animated drawCircle replaces the ring once hadAnimation is
 * set. The paint is configured before the branch, and the base onDraw runs last.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

internal class MediationView(context: Context?, attrs: AttributeSet?) : BaseCircleView(context, attrs) {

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
            drawCircleBackGround(canvas)
            drawPaint.style = Paint.Style.STROKE
            // The colour and style are set before the branch, so the animated path also starts
            // from blue stroke.
            drawPaint.color = ContextCompat.getColor(it, blueColor)

            if (hadAnimation)
                drawCircle(canvas)
            else
                canvas.drawCircle(widthHalf, heightHalf, (heightHalf * CIRCLE_RADIUS).toFloat(), drawPaint)
        }
        super.onDraw(canvas)
    }
}
