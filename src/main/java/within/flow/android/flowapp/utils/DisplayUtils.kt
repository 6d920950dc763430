/*
 * Adjusts and inspects screen scaling. capDisplayScale returns a Context whose font scale is held
 * between 1.0 and 1.2 and whose density is lowered on screens narrower than 360 dp.
 * printDisplayMetrics logs the current values, and isZoomedMode reports when density exceeds the
 * device's stable density.
 */
package within.flow.android.flowapp.utils

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.util.Size

import kotlin.math.max
import kotlin.math.min

import timber.log.Timber

import within.flow.android.flowapp.FlowApp

class DisplayUtils {
    companion object {
        const val MIN_WIDTH_DP = 360f
        const val MIN_FONT_SCALE = 1.0f
        const val MAX_FONT_SCALE = 1.2f

        // used for accessibility to compute dynamic text sizes
        private val carouselCellReferenceSize = Size(335, 158)
        /**
         * 12/335 is about 0.0358; multiplying a carousel cell's width by it gives the primary text
         * size, so a 335-wide cell gets 12.
         */
        val primaryTextToCarouselCellRatio = 12f/carouselCellReferenceSize.width
        val secondaryTextToCarouselCellRatio = 14f/carouselCellReferenceSize.width


        fun capDisplayScale(context: Context): Context {
            var retContext = context

            val configuration = retContext.resources.configuration
            if (configuration.fontScale > MAX_FONT_SCALE || configuration.fontScale < MIN_FONT_SCALE) {
                val newConfig = Configuration(configuration)
                // For example, a font scale of 1.5 becomes 1.2 and 0.85 becomes 1.0; a new context
                // is created only when clamping happens.
                newConfig.fontScale = max(min(newConfig.fontScale, MAX_FONT_SCALE), MIN_FONT_SCALE)

                retContext = retContext.createConfigurationContext(newConfig)
            }

            // Scale down phones with dp less than 360 in an attempt to make everything look uniform
            val displayMetrics = retContext.resources.displayMetrics
            if (displayMetrics.getWidthDp() < MIN_WIDTH_DP) {
                // Example: 720 px wide at density 2.25 is 320 dp; the new density is 720/360 = 2.0
                // and densityDpi becomes 320, so the width now reads as 360 dp.
                val newDensity = displayMetrics.widthPixels / MIN_WIDTH_DP
                val newDensityDpi = 160 * newDensity

                displayMetrics.scaledDensity = newDensity // change text size
                displayMetrics.density = newDensity
                displayMetrics.densityDpi = newDensityDpi.toInt()
            }

            return retContext
        }

        fun printDisplayMetrics(context: Context) {
            val displayMetrics = context.resources.displayMetrics
            val configuration = context.resources.configuration
            val scale = configuration.fontScale
            val density = displayMetrics.density
            val densityDpi = displayMetrics.densityDpi
            val scaledDensity = displayMetrics.scaledDensity

            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            val xdpi = displayMetrics.xdpi
            val ydpi = displayMetrics.ydpi

            val widthDp = displayMetrics.getWidthDp()
            val densityStable = DisplayMetrics.DENSITY_DEVICE_STABLE


            Timber.d("widthDp: $widthDp, scale: $scale, densityStable: $densityStable, density: $density, densityDpi: $densityDpi, scaledDensity: $scaledDensity, width: $width, height: $height, xdpi: $xdpi, ydpi: $ydpi")
        }

        fun isZoomedMode(): Boolean {
            val displayMetrics = FlowApp.instance.resources.displayMetrics
            return displayMetrics.densityDpi > DisplayMetrics.DENSITY_DEVICE_STABLE
        }
    }
}
