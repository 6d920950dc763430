package within.flow.android.flowapp.utils

import android.util.Size
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors

/**
 * Utility functions and constants for displaying FITCHART-related metrics
 */
object MetricsDisplayUtils {
    val fitchartReferenceSize = Size(60, 60)

    /**
     * Text sizes scale with the chart width: 18/60 = 0.3 and 13/60 ≈ 0.217, so a 120-wide chart
     * gets 36 primary and 26 secondary.
     */
    val primaryTextToFitChartRatio: Float = 18f / fitchartReferenceSize.width
    val secondaryTextToFitChartRatio: Float = 13f / fitchartReferenceSize.width

    // SHARE MEDIA COMPOSITION
    const val shareableFeedHeaderSize = 29f
    const val shareableFeedSubheaderSize = 16f
    const val shareableFeedCoachLabelSize = 7f
    const val shareableFeedCoachNameSize = 13f

    const val shareableFlowHeaderSize = 20f
    const val shareableFlowSubheaderSize = 11f
    const val shareableFlowCoachLabelSize = 6f
    const val shareableFlowCoachNameSize = 11f

    /**
     * Returns the heart rate zone color derived from age and heart rate.
     * An unknown age is treated as 30.
     */
    fun getHeartRateZoneColor(view: View, bpm: Int, age: Int?): Int {
        val hrZone = getClampedZoneForBpm(age ?: 30, bpm)
        return getHeartRateZoneColor(view, hrZone)
    }

    /**
     * Age 30 gives rint(208 - 21) = 187.
     */
    private fun getMaxHeartrate(age: Int): Int {
        return Math.rint(208 - (0.7 * age)).toInt()
    }

    /**
     * Returns zones 1 to 5 only. For max 187 the bounds round to 168, 150, 131 and 112, and each
     * bound belongs to the higher zone.
     */
    private fun getClampedZoneForBpm(age: Int, bpm: Int): Int {
        val maxHr: Double = getMaxHeartrate(age).toDouble()
        return when {
            // Math.rint rounds halves to even, so a 150.5 bound becomes 150.
            bpm >= Math.rint(0.9 * maxHr) -> 5
            bpm >= Math.rint(0.8 * maxHr) -> 4
            bpm >= Math.rint(0.7 * maxHr) -> 3
            bpm >= Math.rint(0.6 * maxHr) -> 2
            else -> 1
        }
    }

    /**
     * Assigns a color to each heart rate zone.
     * Unknown zones use the zone 1 color.
     */
    fun getHeartRateZoneColor(view: View, zone: Int): Int {
        val context = view.context
        return when (zone) {
            1 -> context.getColors()[R.color.hr_zone_1].toInt()
            2 -> context.getColors()[R.color.hr_zone_2].toInt()
            3 -> context.getColors()[R.color.hr_zone_3].toInt()
            4 -> context.getColors()[R.color.hr_zone_4].toInt()
            5 -> context.getColors()[R.color.hr_zone_5].toInt()
            else -> context.getColors()[R.color.hr_zone_1].toInt()
        }
    }
}
