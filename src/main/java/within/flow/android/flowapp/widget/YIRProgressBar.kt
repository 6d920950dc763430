/*
 * Draws a solid bar with a rounded right end, and its length follows viewWidth. onSizeChanged sets
 * viewWidth to the full view width, and updateView can replace it afterwards. Both of them
 * invalidate, and each onDraw rebuilds the shared path from scratch.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import within.flow.android.flowapp.R

class YIRProgressBar : View {

    var viewWidth = 0f
    var viewHeight = 0f

    constructor(context: Context?) : super(context) {
        pathPaint.color = ContextCompat.getColor(getContext(), R.color.within_lemon)
        pathPaint.style = Paint.Style.FILL
        pathPaint.strokeWidth = 10f
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        pathPaint.color = ContextCompat.getColor(getContext(), R.color.within_lemon)
        pathPaint.style = Paint.Style.FILL
        pathPaint.strokeWidth = 10f
    }

    private var path = Path()

    var pathPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // path is a reused field, so without reset the shapes from earlier frames would pile up
        // and all be filled again.
        path.reset()
        drawBar(canvas)
    }

    private fun drawBar(canvas: Canvas) {

        val barHeight = context.resources.getDimensionPixelOffset(R.dimen.view_breakdown_bar_height)
        // Integer halving: the rectangle stops a whole number of pixels short of the full width
        val right = viewWidth - barHeight / 2
        val left = 0f
        val top = 1f
        // Example: with barHeight 20 and viewWidth 200, right is 190, the cap's rectangle spans
        // 180 to 200, and the bar's right end lands on viewWidth.
        val bottom = top + barHeight

        path.moveTo(left, top)
        // Everything is drawn one pixel down because top is 1.
        path.addRect(RectF(left, top, right, bottom), Path.Direction.CW)
        // Rounded cap centred on the rectangle's right edge
        path.addArc(
            RectF(right - barHeight / 2f, top, barHeight / 2f + right, bottom),
            -90f,
            180f
        )
        canvas.drawPath(path, pathPaint)
    }

    fun updateView(newWidth: Float?) {
        // A null width keeps the current length but still asks for a redraw.
        newWidth?.let { viewWidth = it }
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewHeight = h.toFloat()
        viewWidth = w.toFloat()
        invalidate()
    }

    companion object {
        const val BAR_WIDTH_HEIGHT_RATIO = 4.3166666f
    }
}
