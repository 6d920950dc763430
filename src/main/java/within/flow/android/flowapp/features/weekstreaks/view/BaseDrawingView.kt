/*
 * Abstract View that holds the single stroke paint and the flags shared by the week-streak views.
 * The colour getters pick a solid or a transparent resource depending on isStreakWeek, and
 * checkDrawDotted switches a dash effect on the paint. Helpers draw a centred background circle
 * and a horizontal middle line. Every helper changes the shared drawPaint in place, so each draw
 * step must set the style, colour and path effect it needs before drawing.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.dpToPxFloat
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem

abstract class BaseDrawingView : View {

    var drawConnectingLine = false
    var hadAnimation = false
    var isCurrentWeek: Boolean = false
    var item: StreaksCalendarItem? = null
    var isToday = true
    var isStreakWeek = true
    var animDelayTime = 1L

    /**
     * One mutable paint shared by all drawing in this view and its subclasses; its state carries
     * over between calls.
     */
    var drawPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    val rectF = RectF()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        isFocusable = true
        isFocusableInTouchMode = true
        context?.let {
            drawPaint.color = ContextCompat.getColor(it, R.color.within_lemon)
            drawPaint.strokeWidth = 1.dpToPxFloat(it)
        }
    }

    /**
     * A connecting line is drawn for the current week or a streak week, but only while no
     * animation has run.
     */
    open val isDrawLine: Boolean get() = ((isCurrentWeek || isStreakWeek)) && !hadAnimation

    open fun checkDrawDotted(isDotted: Boolean = false) {
        // && binds tighter than ||, so this reads (current week and not a streak week) or
        // isDotted; e.g. a current non-streak week is dashed even when isDotted is false.
        if (isCurrentWeek && !isStreakWeek || isDotted) {
            drawPaint.pathEffect = dashEffect
        } else {
            resetPathEffect()
        }
    }

    fun resetPathEffect() {
        drawPaint.pathEffect = null
    }

    fun setToDefaultColor() {
        context?.let {
            drawPaint.color = ContextCompat.getColor(it, lemonColor)
        }
    }

    /**
     * radius is a fraction of half the height, and today always overrides it with 0.97. The outer
     * gray ring stays at 0.79, and the paint is left in STROKE style with the gray colour.
     */
    fun drawCircleBackGround(canvas: Canvas, radius: Double = 0.79) {
        context?.let {
            // This local shadows the parameter, so everything below uses the adjusted value.
            val radius = if (isToday) 0.97 else radius
            val width = canvas.width.toFloat()
            val height = canvas.height.toFloat()
            val middleHeight = height / 2
            val middleWidth = width / 2

            drawPaint.style = Paint.Style.FILL
            drawPaint.color = ContextCompat.getColor(it, R.color.streak_bg)
            canvas.drawCircle(middleWidth, middleHeight, (middleHeight * radius).toFloat(), drawPaint)

            drawPaint.style = Paint.Style.STROKE
            drawPaint.color = ContextCompat.getColor(it, grayColor)
            canvas.drawCircle(middleWidth, middleHeight, (middleHeight * 0.79).toFloat(), drawPaint)
        }
    }

    fun drawMiddleLine(canvas: Canvas) {
        // Skips the line when isDrawLine is false, or when it is today in a week that is not a
        // streak week.
        if (!isDrawLine || isToday && !isStreakWeek) return
        setToDefaultColor()
        checkDrawDotted()
        canvas.drawLine(
            0f,
            (canvas.height / 2).toFloat(),
            canvas.width.toFloat(), (canvas.height / 2).toFloat(),
            drawPaint
        )
    }

    /**
     * With a null context nothing is reset, and the paint keeps whatever the previous draw left.
     */
    fun resetBeforeDraw() {
        context?.let {
            drawPaint.isAntiAlias = true
            drawPaint.style = Paint.Style.STROKE
            drawPaint.strokeJoin = Paint.Join.ROUND
            drawPaint.strokeCap = Paint.Cap.ROUND
            drawPaint.strokeWidth = 1.dpToPxFloat(it)
            drawPaint.color = ContextCompat.getColor(it, lemonColor)
        }
    }

    open fun setPaintColor(@ColorRes colorRes: Int) {
        context?.let {
            drawPaint.color = ContextCompat.getColor(it, colorRes)
        }
    }

    open val lemonColor: Int
        get() = if (isStreakWeek) {
            R.color.within_lemon
        } else {
            R.color.within_lemon_transparent
        }

    val blueColor: Int
        get() = if (isStreakWeek) {
            R.color.blue_circle
        } else {
            R.color.blue_transparent_circle
        }

    val grayColor: Int
        get() = if (isStreakWeek) {
            R.color.gray_circle
        } else {
            R.color.gray_transparent_circle
        }

    fun resetAlpha() {
        // Alpha 100 of 255 leaves the paint about 39% opaque.
        drawPaint.alpha = 100
    }

    open val dashEffect: DashPathEffect
        get() = DashPathEffect(floatArrayOf(12f, 12f), 0f)
}
