/*
 * Formats prices without decimals for whole values and rounds percentages.
 */
package within.flow.android.flowapp.extensions

import kotlin.math.roundToInt

fun Float.formatPrice(): String {
    return if ((this % 1).equals(0.0f)) String.format("%d", this.toInt()) else String.format(
        "%.2f",
        this
    )
}

fun Float?.force99RoundedPercent(): Int = this?.force99RoundedPercent() ?: 0

/**
 * 99.6 rounds to 100 but returns 99, so 100 comes back only for values of at least 100.
 */
fun Float.force99RoundedPercent(): Int {
    var roundedInt = this.roundToInt()
    if ((roundedInt == 100) && (this < 100f)) roundedInt = 99
    return roundedInt
}
