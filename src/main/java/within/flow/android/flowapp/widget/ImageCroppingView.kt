/*
 * croppedImage redraws the whole view, with its current pan and zoom, onto a bitmap shifted so
 * that only the central square lands inside it. Nothing is cached: each read makes a new bitmap.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import com.jsibbold.zoomage.ZoomageView

/**
 * An image the user can pan and pinch-zoom under an ImageCroppingMaskView. croppedImage is the
 * square that the mask's circle frames: centered, 70% of the view's shorter side.
 */
class ImageCroppingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ZoomageView(context, attrs, defStyleAttr) {

    /**
     * What the view shows inside the mask's square, as drawn now; null before layout.
     */
    val croppedImage: Bitmap?
        get() {
            if (width <= 0 || height <= 0) return null
            val side = (minOf(width, height) * 0.7f).toInt()
            if (side <= 0) return null
            val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // A 1000 by 600 view gives side 420 and a shift of -290, -90, which moves the square's
            // corner to the bitmap's origin.
            canvas.translate(-(width - side) / 2f, -(height - side) / 2f)
            draw(canvas)
            return bitmap
        }
}
