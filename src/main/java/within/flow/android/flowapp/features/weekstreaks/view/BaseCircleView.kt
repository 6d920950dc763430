/*
 * Abstract base for a day circle whose animation BaseCircleViewModel drives; the view model
 * receives this view as its IUpdateView. Until hadAnimation is set, onDraw draws only a static
 * white ring, and only for today. After that, onDraw redraws the finished circle arcs of every
 * completed phase. The public drawCircle, which onDraw here does not call, layers the animated
 * parts: the growing arc, a fading lemon outline and, for today, a fading white outline.
 * Subclasses can override animateNestedCircle to draw an inner arc that uses the same angles as
 * the outer one.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.dpToPxFloat
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimDrawingType
import within.flow.android.flowapp.features.weekstreaks.view.model.IUpdateView
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData
import within.flow.android.flowapp.features.weekstreaks.view.viewmodel.BaseCircleViewModel

abstract class BaseCircleView : BaseDrawingView, IUpdateView {
    private val viewModel = BaseCircleViewModel(this)

    /**
     * Separate paint so the fade can change its alpha without touching drawPaint; if context is
     * null, only the anti-alias flag is set.
     */
    private val fadingPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        context?.let {
            color = ContextCompat.getColor(it, R.color.within_lemon)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            strokeWidth = 1.dpToPxFloat(it)
        }
    }
    private val fadingTodayPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        context?.let {
            color = ContextCompat.getColor(it, R.color.white)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            strokeWidth = 1.dpToPxFloat(it)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        // Before animating, resetBeforeDraw and the colour and dash resets undo whatever paint
        // state the last draw left behind.
        if (!hadAnimation) {
            resetBeforeDraw()
            isCurrentWeek = false
            checkDrawDotted()
            setToDefaultColor()
            val width = canvas.width.toFloat()
            val height = canvas.height.toFloat()
            val middleHeight = height / 2
            val middleWidth = width / 2
            context?.let {
                if (isToday) {
                    drawPaint.style = Paint.Style.STROKE
                    drawPaint.color = ContextCompat.getColor(it, R.color.white)
                    // The radius is 0.97 of half the height, so the ring nearly fills the height;
                    // e.g. height 100 gives radius 48.5 around (width/2, 50).
                    canvas.drawCircle(middleWidth, middleHeight, (middleHeight * 0.97).toFloat(), drawPaint)
                }
            }
        } else {
            drawFinishedView(canvas)
        }
    }

    /**
     * forceSeamlessLine defaults to false and, like phase, goes straight to the view model.
     */
    fun startAnim(item: StreakAnimData, forceSeamlessLine: Boolean = false, phase: Int) {
        viewModel.startAnimation(item, forceSeamlessLine, phase)
    }

    override fun invalidateView() {
        this.invalidate()
    }

    /**
     * Draw order sets the stacking: the growing arc first, then the fading outline, with the today
     * ring on top.
     */
    fun drawCircle(canvas: Canvas) {
        animateNormalCircle(canvas)
        animateFadingCircle(canvas)
        if (isToday) {
            animateFadingTodayCircle(canvas)
        }
    }

    private fun animateNormalCircle(canvas: Canvas) {
        viewModel.circleLastAnimationValue?.let { lastAnimationValue ->
            val drawData = viewModel.drawDataList[lastAnimationValue.drawDataPosition]
            checkDrawDotted(drawData.isDotted)
            setToDefaultColor()

            lastAnimationValue.rectF?.let {
                val startAngle = drawData.startAngle.toFloat()
                val sweepAngle = lastAnimationValue.angle.toFloat()
                canvas.drawArc(it, startAngle, sweepAngle, false, drawPaint)

                // The nested rect gets the same start and sweep, so an inner arc grows in step
                // with the outer one.
                animateNestedCircle(canvas, drawData.nestedRectF, startAngle, sweepAngle)
            }
        }
    }

    /**
     * Does nothing by default, so only subclasses that override it draw a nested arc.
     */
    open fun animateNestedCircle(canvas: Canvas, rectF: RectF?, startAngle: Float, sweepAngle: Float) { }

    private fun animateFadingCircle(canvas: Canvas) {
        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        val middleHeight = height / 2
        val middleWidth = width / 2

        viewModel.fadingLastAnimationValue?.let { lastAnimationValue ->
            val drawData = viewModel.drawDataList[lastAnimationValue.drawDataPosition]
            checkDrawDotted(drawData.isDotted)
            // Alpha (0–255) comes from the animation value, so the outline fades as the value
            // changes; only fadingPaint is affected.
            fadingPaint.alpha = lastAnimationValue.alpha
            canvas.drawCircle(middleWidth, middleHeight, (middleHeight * 0.97).toFloat(), fadingPaint)

        }
    }

    private fun animateFadingTodayCircle(canvas: Canvas) {
        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        val middleHeight = height / 2
        val middleWidth = width / 2

        viewModel.fadingTodayLastAnimationValue?.let { lastAnimationValue ->
            checkDrawDotted()
            // Same fade as the lemon outline, but with its own white paint, so the two alphas are
            // independent.
            fadingTodayPaint.alpha = lastAnimationValue.alpha
            canvas.drawCircle(middleWidth, middleHeight, (middleHeight * 0.97).toFloat(), fadingTodayPaint)
        }
    }

    /**
     * Draws only the CIRCLE entries already marked finished in phases before currentPhase, with
     * stopAngle used as the sweep.
     */
    private fun drawFinishedView(canvas: Canvas) {
        setToDefaultColor()
        checkDrawDotted()

        for (i in 0 until viewModel.currentPhase) {
            viewModel.getDrawDataListInMap(i).forEach { drawData ->
                if (!drawData.finished) return@forEach
                when (drawData.animDrawingType) {
                    AnimDrawingType.CIRCLE -> {
                        drawData.rectF?.let {
                            checkDrawDotted(drawData.isDotted)
                            // useCenter is false, so the arc stays open, like
                            // the open arcs drawn while animating.
                            canvas.drawArc(it, drawData.startAngle.toFloat(), drawData.stopAngle.toFloat(), false, drawPaint)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
