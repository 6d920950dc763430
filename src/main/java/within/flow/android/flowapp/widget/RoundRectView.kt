/*
 * Draws a rounded-rectangle outline and overlays a second stroke that traces a percentage of that
 * outline, forming a progress border. onDraw first rebuilds the background path from the canvas
 * size as a clockwise loop that starts and ends at the top centre. drawProgress then cuts a
 * segment from that same path, so the outline must be built first in each frame. setProgress
 * stores a percentage and redraws, and the colour setters turn color resource ids into paint
 * colours.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import within.flow.android.flowapp.R

class RoundRectView : View {
    /**
     * Serves both as the stroke width of both paints and as the divisor that sets the size of the
     * curves.
     */
    private val corner = 3.0f

    private var lastX: Float = 0f
    private var lastY: Float = 0f
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var stopX: Float = 0f
    private var stopY: Float = 0f
    private var quadPoint: Float = 0f

    private var padding = 0f
    private var currentW: Int = 0
    private var currentH: Int = 0

    private var currentProgress: Float = 0f

    private var path: Path = Path()
    private var backgroundPath: Path = Path()

    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paintBackGround: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = corner
        paintBackGround.strokeWidth = corner
        setBackGroundLineColor(R.color.badges_transparent_text_color)
        setProgressLineColor(R.color.within_lemon)
        paintBackGround.style = Paint.Style.STROKE
    }


    private fun drawBackStroke(canvas: Canvas) {

        currentW = canvas.width
        currentH = canvas.height

        // The curve inset depends only on the width. A 300px-wide canvas gives 100px, so every
        // corner curve spans 100px along each side.
        quadPoint = currentW / corner

        // The padding is 5% of the width and is used on all four sides. A 300x200 canvas gives 15,
        // so the outline spans x 15..285 and y 15..185.
        padding = (canvas.width * 0.05).toFloat()

        startX = padding
        startY = padding
        stopX = currentW - padding
        stopY = currentH - padding

        backgroundPath.reset()
        val mpath = backgroundPath
        // Starting at the top centre makes the progress grow clockwise from that point.
        mpath.moveTo((canvas.width * 0.5).toFloat(), startY)
        addFirstLineTop(mpath)
        addTopRight(mpath)
        addLineRight(mpath)
        addRightBot(mpath)
        addLineBot(mpath)
        addLeftBot(mpath)
        addLineLeft(mpath)
        addLeftTop(mpath)
        addLastLineTop(mpath)

        canvas.drawPath(backgroundPath, paintBackGround)

    }

    fun setProgress(progress: Int) {
        currentProgress = progress.toFloat()
        invalidate()
    }

    /**
     * Each add* step continues from the pen position the previous step left, so they must run in
     * drawBackStroke's order. lastX and lastY carry that position. The default arguments are
     * evaluated per call, after quadPoint and currentW are updated.
     */
    private fun addFirstLineTop(path: Path, line: Float = currentW - quadPoint) {
        path.lineTo(line, startY)
        lastX = line
        lastY = startY
    }

    private fun addTopRight(path: Path) {
        path.quadTo(stopX, startY, stopX, startY + quadPoint)
        lastX = stopX
        lastY = startY + quadPoint
    }

    /**
     * lastX here is stopX, set by addTopRight.
     */
    private fun addLineRight(path: Path, line: Float = stopY - quadPoint) {
        path.lineTo(lastX, line)
        lastY = line
    }

    private fun addRightBot(path: Path) {
        path.quadTo(stopX, stopY, stopX - quadPoint, stopY)
        lastX = stopX - quadPoint
        lastY = stopY
    }

    private fun addLineBot(path: Path) {
        // With the 300px example this runs to x = 100, because it is measured from the left edge
        // and not from startX.
        path.lineTo(quadPoint, lastY)
        lastX = quadPoint
    }

    private fun addLeftBot(path: Path) {
        path.quadTo(startX, stopY, startX, stopY - quadPoint)
        lastY = stopY - quadPoint
        lastX = startX
    }

    private fun addLineLeft(path: Path, line: Float = startY + quadPoint) {
        path.lineTo(startX, line)
    }

    private fun addLeftTop(path: Path) {
        path.quadTo(startX, startY, startX + quadPoint, startY)
    }

    /**
     * Closing back at the top centre makes the measured length cover the whole loop, so 100 means
     * the full outline.
     */
    private fun addLastLineTop(path: Path, line: Float = (currentW * 0.5).toFloat()) {
        path.lineTo(line, startY)
    }


    /**
     * The order is required: drawProgress measures the backgroundPath that drawBackStroke just
     * rebuilt.
     */
    override fun onDraw(canvas: Canvas) {
        drawBackStroke(canvas)
        drawProgress(canvas)

    }

    private fun drawProgress(canvas: Canvas) {
        val topY = currentH * 0.1
        path.reset()
        val mPath = this.path
        mPath.moveTo((currentW * 0.5).toFloat(), topY.toFloat())
        // Replaces the path field with a new segment path in each frame.
        this.path = getSubPath(backgroundPath, 0f, currentProgress)
        canvas.drawPath(this.path, paint)

    }

    // start is a fraction of the path length, end a percentage of it
    private fun getSubPath(path: Path, start: Float, end: Float): Path {
        var start = start
        var end = end
        // forceClosed is false, so the length is that of the open loop as built.
        val pathMeasure = PathMeasure(path, false)
        val pathLength = pathMeasure.length
        start = pathLength * start
        end = end / 100 * pathLength
        val dst = Path()
        // getSegment clamps the distances to 0..length and returns an empty path when start >=
        // end. So progress 0 draws nothing, and values above 100 draw the whole outline.
        pathMeasure.getSegment(start, end, dst, true)
        return dst
    }

    /**
     * Resolved through ContextCompat. No invalidate is called, so the new colour shows on the next
     * draw.
     */
    fun setBackGroundLineColor(colorId: Int) {
        context?.let {
            paintBackGround.color = ContextCompat.getColor(it, colorId)
        }
    }

    fun setProgressLineColor(colorId: Int) {
        context?.let {
            paint.color = ContextCompat.getColor(it, colorId)
        }
    }
}
