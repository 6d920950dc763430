/*
 * Bitmap helpers for blurring, scaling and capturing views. resize fits a bitmap inside a box, and
 * getScaledDownBitmap uses it to cap the longer side, recycling the source when asked.
 * exportViewToBitMap wraps a single capture in an Observable. It allocates a bitmap the size of
 * the view, then either draws the view into it or fills it from the window with PixelCopy. It
 * always emits exactly one success or failure state and then completes.
 */
package within.flow.android.flowapp.extensions

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import io.reactivex.Observable
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.model.MediaViewState
import within.flow.android.flowapp.widget.BlurKit

/**
 * Blurs the bitmap in place; it must be mutable.
 */
fun Bitmap.blur(radius: Int): Bitmap = BlurKit.blur(this, radius)

/**
 * Scales the bitmap to fit inside width x height, keeping its aspect ratio.
 */
fun Bitmap.resize(width: Int, height: Int): Bitmap {
    // The smaller ratio makes the limiting side fill the box: a 400x200 bitmap fit into 100x100
    // gives scale 0.25 and a result of 100x50.
    val scale = minOf(width.toFloat() / this.width, height.toFloat() / this.height)
    // coerceAtLeast(1) keeps a very thin bitmap valid, because createScaledBitmap rejects a zero
    // size: 2000x10 fit into 100x100 would be 100x0.5, which becomes 100x1.
    return Bitmap.createScaledBitmap(
        this,
        (this.width * scale).toInt().coerceAtLeast(1),
        (this.height * scale).toInt().coerceAtLeast(1),
        true
    )
}

/**
 * Scales the bitmap down so that its longer side is at most threshold pixels; a bitmap already
 * within it is returned as is. Unless keepOriginal is set, a scaled-down original is recycled.
 */
fun Bitmap.getScaledDownBitmap(threshold: Int, keepOriginal: Boolean): Bitmap {
    val longerSide = maxOf(width, height)
    if (longerSide <= threshold) return this
    // Targets use integer maths: 4000x3000 with threshold 1000 asks for 1000x750.
    val scaled = resize(width * threshold / longerSide, height * threshold / longerSide)
    if (!keepOriginal && scaled !== this) recycle()
    return scaled
}

/**
 * Captures the view as a bitmap, emitting one MediaViewState and completing. A frame (an overlay
 * with a transparent background) is drawn straight from the view. Anything else is copied from
 * the activity's window, so camera and video surfaces under it show too; without an activity the
 * view is drawn instead. A failed copy emits LoadBitMapFromViewFailed carrying errorMsg.
 */
fun View.exportViewToBitMap(
    activity: Activity?,
    isExportFrame: Boolean,
    errorMsg: String,
    tag: String? = null
): Observable<MediaViewState> = Observable.create { emitter ->
    Timber.d("exportViewToBitMap $tag")
    val failed = MediaViewState.LoadBitMapFromViewFailed(
        ServerLocalizedError(header = context.getString(R.string.error_header_generic), text = errorMsg)
    )
    // Bitmap.createBitmap throws on a zero width or height, so a view that has not been laid out
    // takes the failure path here.
    if (width <= 0 || height <= 0) {
        emitter.onNext(failed)
        emitter.onComplete()
        return@create
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val window = activity?.window
    // PixelCopy from a Window needs API 26 (O), so older devices always draw the view instead.
    if (isExportFrame || window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        draw(Canvas(bitmap))
        emitter.onNext(MediaViewState.LoadBitMapFromViewSuccess(bitmap))
        emitter.onComplete()
    } else {
        val location = IntArray(2)
        // PixelCopy works in window coordinates: a 1080x600 view at (0, 240) copies Rect(0, 240,
        // 1080, 840).
        getLocationInWindow(location)
        val area = Rect(location[0], location[1], location[0] + width, location[1] + height)
        // The callback runs on the main looper, so the result is emitted on the main thread
        // whether the copy succeeds or not.
        PixelCopy.request(window, area, bitmap, { result ->
            emitter.onNext(
                if (result == PixelCopy.SUCCESS) MediaViewState.LoadBitMapFromViewSuccess(bitmap) else failed
            )
            emitter.onComplete()
        }, Handler(Looper.getMainLooper()))
    }
}

/**
 * The separate JVM name stops this from clashing with the extension above, which compiles to the
 * same static signature.
 */
@JvmName("exportViewToBitMapOf")
fun exportViewToBitMap(
    view: View,
    activity: Activity?,
    isExportFrame: Boolean,
    errorMsg: String,
    tag: String? = null
): Observable<MediaViewState> = view.exportViewToBitMap(activity, isExportFrame, errorMsg, tag)
