/*
 * Draws a dim overlay across the whole view with a transparent circle in the centre, marking the
 * crop area. Each onDraw builds a new bitmap the size of the view and fills it with translucent
 * black. It then clears a circle with a CLEAR blend and draws the bitmap onto the view's canvas.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class ImageCroppingMaskView : View {
    /**
     * Circle diameter and the top-left corner of the square around the circle, recomputed on every
     * draw.
     */
    private var w = 0f
    private var x0 = 0f
    private var y0 = 0f

    constructor(mContext: Context) : super(mContext)
    constructor(mContext: Context, attrs: AttributeSet) : super(mContext, attrs)
    constructor(mContext: Context, attrs: AttributeSet, defStyle: Int) : super(mContext, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawMask(canvas)
    }

    private fun drawMask(canvas: Canvas) {
        // A zero width or height makes createBitmap throw, so this needs a laid-out view.
        val x = width
        val y = height
        val paint = Paint()
        paint.color = 0xaa000000.toInt()
        // For a 1000x800 view, w is 560, x0 is 220 and y0 is 120, which gives a radius of 280
        // centred at (500, 400).
        w = (x.coerceAtMost(y) * 0.7).toFloat()
        x0 = (x - w) / 2
        y0 = (y - w) / 2
        val conf = Bitmap.Config.ARGB_8888
        val bmp = Bitmap.createBitmap(x, y, conf) // this creates a MUTABLE bitmap
        val fillPath =
            Path()
        fillPath.addRect(0.0f, 0.0f, x.toFloat(), y.toFloat(), Path.Direction.CW)
        val cv = Canvas(bmp)
        cv.drawPath(fillPath, paint)
        val clearPath =
            Path()
        val clearPaint =
            Paint()
        // CLEAR zeroes every pixel under the path whatever the paint colour, which leaves the
        // circle fully see-through.
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        clearPaint.color = Color.TRANSPARENT
        clearPath.addCircle(x / 2f, y / 2f, w / 2, Path.Direction.CW)
        cv.drawPath(clearPath, clearPaint)
        canvas.drawBitmap(bmp, 0f, 0f, null)
    }

}
