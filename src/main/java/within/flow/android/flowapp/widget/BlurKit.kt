/*
 * blur reads the bitmap's pixels into one array, runs boxBlurLine over every row and then every
 * column, and writes the array back, so the two passes give a square box blur. boxBlurLine keeps
 * running channel sums, so its cost grows with the line length and not with the radius.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Bitmap

/**
 * Blurs bitmaps in place with a box blur (one horizontal and one vertical pass of a sliding
 * window), in plain code so it runs the same on every device.
 */
object BlurKit {

    private var appContext: Context? = null

    /**
     * Called once from the application; keeps only the application context.
     */
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * Blurs the mutable bitmap in place and returns it. radius is in pixels; 0 or less leaves the
     * bitmap unchanged.
     */
    fun blur(bitmap: Bitmap, radius: Int): Bitmap {
        if (radius <= 0) return bitmap
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val buffer = IntArray(maxOf(w, h))
        for (y in 0 until h) boxBlurLine(pixels, y * w, 1, w, radius, buffer)
        for (x in 0 until w) boxBlurLine(pixels, x, w, h, radius, buffer)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /**
     * Averages each of the count pixels starting at start (step apart) over the window of radius
     * pixels on either side, clamped at the edges.
     */
    private fun boxBlurLine(pixels: IntArray, start: Int, step: Int, count: Int, radius: Int, buffer: IntArray) {
        var a = 0; var r = 0; var g = 0; var b = 0
        val window = 2 * radius + 1
        // Clamping repeats the edge pixels, so a radius longer than the line still averages a full
        // window.
        fun at(i: Int) = pixels[start + i.coerceIn(0, count - 1) * step]
        for (i in -radius..radius) {
            val p = at(i)
            a += p ushr 24; r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF
        }
        // Red values 0, 30, 90 with radius 1 start at sum 30, which gives 10. Adding 90 and
        // dropping 0 gives 120, so 40; then 210, so 70.
        for (i in 0 until count) {
            buffer[i] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
            val out = at(i - radius)
            val inc = at(i + radius + 1)
            a += (inc ushr 24) - (out ushr 24)
            r += ((inc shr 16) and 0xFF) - ((out shr 16) and 0xFF)
            g += ((inc shr 8) and 0xFF) - ((out shr 8) and 0xFF)
            b += (inc and 0xFF) - (out and 0xFF)
        }
        // Results wait in buffer because the window still reads pixels behind i that writing in
        // place would already have changed; one buffer of the longer side serves both passes.
        for (i in 0 until count) pixels[start + i * step] = buffer[i]
    }
}
