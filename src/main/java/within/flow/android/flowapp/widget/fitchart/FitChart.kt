/*
 * setValue and setValues replace the whole value list and either draw it at once or grow every arc
 * from 0 through drawnFraction. onDraw fits a square ring into the padded area, then draws the
 * faint ring and the arcs. minValue and maxValue are plain fields read at draw time.
 */
package within.flow.android.flowapp.widget.fitchart

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring chart. The values are drawn as arcs one after another, clockwise from the top, each arc
 * taking its share of the full circle on the minValue..maxValue scale; under them lies a faint
 * ring in the value stroke color.
 */
class FitChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var minValue = 0f
    var maxValue = 100f

    private var valueStrokeColor = Color.WHITE
    private var values: List<FitChartValue> = emptyList()
    /** Share of each arc drawn so far, from 0 to 1; below 1 only while animating. */
    private var drawnFraction = 1f
    private var animator: ValueAnimator? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.BUTT
    }
    private val area = RectF()

    fun setValueStrokeColor(color: Int) {
        valueStrokeColor = color
        // Recolors every current value, so per-value colors set through setValues are lost.
        values = values.map { FitChartValue(it.value, color) }
        invalidate()
    }

    /**
     * Shows a single arc of the given value in the value stroke color.
     */
    fun setValue(value: Float, animate: Boolean) {
        setValues(listOf(FitChartValue(value, valueStrokeColor)), animate)
    }

    fun setValues(values: List<FitChartValue>, animate: Boolean) {
        // A copy, so later changes to the caller's list don't alter what is drawn.
        this.values = values.toList()
        animator?.cancel()
        if (animate) {
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener {
                    drawnFraction = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            drawnFraction = 1f
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f) return
        // For a 200 by 200 view with no padding: size 200, stroke 16, and the arc box runs from 8
        // to 192, so the stroke stays inside the view.
        val stroke = size * 0.08f
        paint.strokeWidth = stroke
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2 + stroke / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2 + stroke / 2
        area.set(left, top, left + size - stroke, top + size - stroke)

        paint.color = valueStrokeColor
        // Set after the color, since setting the color also sets the alpha.
        paint.alpha = 0x33
        canvas.drawArc(area, 0f, 360f, false, paint)

        val range = maxValue - minValue
        if (range <= 0f) return
        var start = -90f
        for (value in values) {
            // On 0..100, a value of 25 sweeps 90 degrees from -90, the top, to 0. Each value is
            // clamped on its own, and the next arc starts where this one ends.
            val sweep = ((value.value - minValue) / range).coerceIn(0f, 1f) * 360f
            paint.color = value.color
            // drawnFraction shortens each arc but start still moves by the full sweep, so during
            // the animation each arc grows from its own start.
            canvas.drawArc(area, start, sweep * drawnFraction, false, paint)
            start += sweep
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
