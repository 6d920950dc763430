/*
 * Draws a workout-completed day: the middle line, the circle background, and then a lemon-coloured
 * stroked ring. The animated drawCircle replaces the static ring once hadAnimation is set. The
 * paint is reset and configured before any drawing, and the base onDraw runs after these shapes.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import within.flow.android.flowapp.extensions.dpToPxFloat

internal class CompletedWorkoutView(context: Context?, attrs: AttributeSet?) : BaseCircleView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        resetBeforeDraw()
        setToDefaultColor()
        checkDrawDotted()

        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        val heightHalf = height / 2
        val widthHalf = width / 2
        context?.let {
            // The shared rectF is set before drawCircle runs. For a 100×100 canvas it spans from x
            // = 1 dp to 100, and from y = -20 to 50.
            rectF.set(1.dpToPxFloat(it), 0 - (height * 0.2).toFloat(), width, heightHalf)
            drawMiddleLine(canvas)
            drawCircleBackGround(canvas)
            drawPaint.style = Paint.Style.STROKE
            drawPaint.color = ContextCompat.getColor(it, lemonColor)
            // The lemon colour and stroke style are set before this branch, so both paths draw in
            // them.
            if (hadAnimation)
                drawCircle(canvas)
            else
                canvas.drawCircle(widthHalf, heightHalf, (heightHalf * CIRCLE_RADIUS).toFloat(), drawPaint)
        }
        super.onDraw(canvas)
    }
}
