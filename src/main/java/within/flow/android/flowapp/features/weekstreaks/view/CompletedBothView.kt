/*
 * Draws a day cell with two concentric rings: first the middle line and the circle background,
 * then either the animated circle or two static stroked rings. The outer ring uses the default
 * colour and the inner ring uses blueColor. When the base class animates the nested circle, it
 * calls animateNestedCircle, which paints that arc in blue. All drawing goes through the shared
 * drawPaint, so colour and style are set again before each shape.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import androidx.core.content.ContextCompat

internal class CompletedBothView(context: Context?, attrs: AttributeSet?) : BaseCircleView(context, attrs) {

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        // The reset, dotted check and default colour run before any shape so that each frame
        // starts from known paint state.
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
            // The background draw uses the same drawPaint, so the default colour is set again
            // before the rings.
            setToDefaultColor()
            if (hadAnimation)
                drawCircle(canvas)
            else {
                drawPaint.style = Paint.Style.STROKE
                canvas.drawCircle(widthHalf, heightHalf, (heightHalf * CIRCLE_RADIUS).toFloat(), drawPaint)
                drawPaint.color = ContextCompat.getColor(it, blueColor)
                drawPaint.style = Paint.Style.STROKE
                canvas.drawCircle(widthHalf, heightHalf, (heightHalf * CIRCLE_1ST_NESTED_RADIUS).toFloat(), drawPaint)
            }
        }
        // Because the base onDraw runs last, anything it draws lands on top of these shapes.
        super.onDraw(canvas)
    }

    override fun animateNestedCircle(canvas: Canvas, rectF: RectF?, startAngle: Float, sweepAngle: Float) {
        // A null rectangle means there is no arc to draw, so the method returns quietly.
        if (rectF == null)
            return
        setPaintColor(blueColor)
        canvas.drawArc(rectF, startAngle, sweepAngle, false, drawPaint)
    }
}
