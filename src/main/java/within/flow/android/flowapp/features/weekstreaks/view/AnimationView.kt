/*
 * Draws a streak path a piece at a time from the animation values that AnimationViewModel exposes.
 * The view passes itself to the view model as IUpdateView, and the view model asks for redraws
 * through invalidateView. startAnim hands over the nested segment lists, the delegate and the
 * phase. Each onDraw reads lastAnimationValue and first redraws, in full, every segment of the
 * earlier phases and every earlier segment of the current set. It then draws the current segment
 * only part way: a line up to the animated x, or an arc swept through the animated angle. The
 * colour and dash effect on the shared paint from BaseDrawingView are reset before each segment.
 */
package within.flow.android.flowapp.features.weekstreaks.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimDrawingType
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.features.weekstreaks.view.model.IAnimDelegate
import within.flow.android.flowapp.features.weekstreaks.view.model.IUpdateView
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData
import within.flow.android.flowapp.features.weekstreaks.view.viewmodel.AnimationViewModel

const val PROPERTY_ANIM_TYPE: String = "PROPERTY_ANIM_TYPE"
/**
 * Int overload that converts each coordinate to Float, so onDraw can pass the integer coordinates
 * of DrawData directly.
 */
fun Canvas.drawLine(startX: Int, startY: Int, stopX: Int, stopY: Int, paint: Paint) =
    drawLine(startX.toFloat(), startY.toFloat(), stopX.toFloat(), stopY.toFloat(), paint)

class AnimationView : BaseDrawingView, IUpdateView {

    // The view model gets this view as its IUpdateView and calls invalidateView on it to trigger
    // each redraw.
    private val viewModel = AnimationViewModel(this)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    fun startAnim(list: List<List<StreakAnimData>>, delegate: IAnimDelegate?, phase: Int) {
        viewModel.startAnimation(list, delegate, phase)
    }

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        viewModel.lastAnimationValue?.let { lastAnimationValue ->
            if (lastAnimationValue.drawDataPosition > viewModel.drawDataOfSet.size - 1) {
                return
            }
            val animType = lastAnimationValue.animDrawingType
            val drawData = viewModel.drawDataOfSet[lastAnimationValue.drawDataPosition]
            val drawDataX = drawData.startX
            val drawDataY = drawData.startY
            // Finished segments go first so the growing segment is painted over them, and they may
            // leave a dash effect behind, which the next two calls replace.
            drawFinishedView(canvas, lastAnimationValue.drawDataPosition)
            setToDefaultColor()
            checkDrawDotted(drawData.isDotted)
            when (animType) {
                AnimDrawingType.LEFT_TO_RIGHT -> {
                    // The left end stays fixed at startX and the right end follows the animated x;
                    // y stays at startY, so the line is always horizontal.
                    canvas.drawLine(drawDataX, drawDataY, lastAnimationValue.x, drawDataY, drawPaint)
                }
                AnimDrawingType.RIGHT_TO_LEFT -> {
                    // Mirror case: the right end stays fixed at stopX while the left end moves
                    // with the animated x.
                    canvas.drawLine(lastAnimationValue.x, drawDataY, drawData.stopX, drawDataY, drawPaint)
                }
                AnimDrawingType.RIGHT_DOWN,
                AnimDrawingType.LEFT_DOWN -> {
                    drawData.rectF?.let {
                        // The arc starts at the segment's startAngle and sweeps the animated
                        // angle; positive sweeps run clockwise on an Android Canvas.
                        canvas.drawArc(it, drawData.startAngle.toFloat(), lastAnimationValue.angle.toFloat(), false, drawPaint)
                    }
                }
                else -> {}
            }
        }
    }

    // Labels the corners and the centre of the canvas with their coordinates.
    private fun drawNailPoint(canvas: Canvas) {
        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        val middleHeight = height / 2
        val middleWidth = width / 2

        drawPaint.textSize = 40f
        setPaintColor(R.color.within_lemon)
        canvas.drawText("0f - 0f", 0f, 40f, drawPaint)

        setPaintColor(R.color.within_dark_red)
        canvas.drawText("$middleWidth - $middleHeight", middleWidth, middleHeight, drawPaint)

        setPaintColor(android.R.color.holo_green_light)
        canvas.drawText("$width - 0f", width - 200, 40f, drawPaint)

        setPaintColor(android.R.color.white)
        canvas.drawText("0f - $height", 40f, height, drawPaint)

        setPaintColor(android.R.color.holo_blue_bright)
        canvas.drawText("$width - $height", width - 200, height, drawPaint)
    }

    private fun drawFinishedView(canvas: Canvas, currentDataPosition: Int) {
        setToDefaultColor()
        checkDrawDotted()
        // Every phase before currentPhase is complete, so all of its stored DrawData is drawn at
        // full length.
        for (i in 0 until viewModel.currentPhase) {
            viewModel.getDrawDataListInMap(i).forEach {
                drawWithDrawData(canvas, it)
            }
        }
        // Within the current set, only the entries before the animated one are finished; the
        // animated one is drawn separately by onDraw.
        for (i in 0 until currentDataPosition) {
            val drawData = viewModel.drawDataOfSet[i]
            drawWithDrawData(canvas, drawData)
        }
    }

    // Draws a whole segment: a line from its start to its stop point, or an arc with stopAngle
    // passed as the sweep. Other drawing types are skipped.
    private fun drawWithDrawData(canvas: Canvas, drawData: DrawData) {
        checkDrawDotted(drawData.isDotted)
        when (drawData.animDrawingType) {
            AnimDrawingType.LEFT_TO_RIGHT,
            AnimDrawingType.RIGHT_TO_LEFT -> {
                canvas.drawLine(
                    drawData.startX.toFloat(),
                    drawData.startY.toFloat(),
                    drawData.stopX.toFloat(),
                    drawData.stopY.toFloat(),
                    drawPaint
                )
            }
            AnimDrawingType.RIGHT_DOWN,
            AnimDrawingType.LEFT_DOWN -> {
                drawData.rectF?.let {
                    canvas.drawArc(it, drawData.startAngle.toFloat(), drawData.stopAngle.toFloat(), false, drawPaint)
                }
            }
            else -> {}
        }
    }

    // invalidate only schedules a redraw; onDraw then runs with the view model's latest value.
    override fun invalidateView() {
        this.invalidate()
    }

    fun clearDottedLineEnd() = viewModel?.clearDottedLineEnd()
}
