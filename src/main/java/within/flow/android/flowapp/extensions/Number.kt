/*
 * Number formatting, null defaults, dp conversion and string parsing helpers. Null and
 * non-positive values get their own display strings ("" and "--"), so callers can show points
 * without checking first.
 */
package within.flow.android.flowapp.extensions

import android.util.TypedValue

import java.text.DecimalFormat

import kotlin.math.pow
import kotlin.math.round

import timber.log.Timber

import within.flow.android.flowapp.FlowApp

fun Int?.zeroIfNull(): Int {
    return this ?: 0
}

/**
 * Null gives "", zero or negative gives "--", and anything else goes through the K/M abbreviation.
 */
val Int?.formattedPointsString: String
    get() {
        if (this == null) return ""

        return if (this <= 0) {
            "--"
        } else {
            this.abbreviationWithCommas()
        }
    }

/**
 * Without this JvmName, the function would compile to the same JVM signature as the property
 * getter above, getFormattedPointsString(Integer).
 */
@JvmName("formattedPointsStringOf")
fun getFormattedPointsString(value: Int?): String = value.formattedPointsString

/**
 * The "####" pattern has no grouping, so only values below 100,000 get commas. For example,
 * 123456789 becomes "123.46M", 150000 becomes "150K", 5000000 becomes "5000K" and 99999 becomes
 * "99,999".
 */
fun Int.abbreviationWithCommas(): String {
    val numberFormatter = DecimalFormat("####")
    numberFormatter.maximumFractionDigits = 2

    var value = ""

    if (this >= 100000000) {
        value = numberFormatter.format((this.toFloat() / 1E6).toFloat()) + "M"
    } else if (this >= 100000) {
        value = numberFormatter.format(this.toFloat() / 1000.0) + "K"
    } else {
        value = withCommas()
    }

    return value
}

fun Int?.withCommas(): String {
    if (this == null) return ""
    if (this <= 0) return "--"

    val numberFormatter = DecimalFormat("#,###")

    return numberFormatter.format(this).toString()
}

fun Number.toDp(): Int {
    // Uses the application's display metrics and truncates toward zero, so 1.5dp at density 1.0
    // gives 1.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), FlowApp.instance.resources.displayMetrics).toInt()
}

fun Float?.zeroIfNull(): Float {
    return this ?: 0f
}

/**
 * With 3.14159f and 2 decimals, div is 100 and round(314.159) is 314, giving 3.14.
 * kotlin.math.round rounds halves to the even neighbour.
 */
fun Float.toDoubleRound(decimals: Int = 2): Double {
    val div = 10f.pow(decimals)
    return round(this.toDouble() * div) / div
}

/**
 * A null or unparsable string such as "12a" returns the default; a parse failure is logged as a
 * warning.
 */
fun String?.toIntWithDefault(default: Int = 0): Int {
    var result = default
    try {
        result = if (this != null) Integer.parseInt(this) else default
    } catch (e: NumberFormatException) {
        Timber.w("toIntWithException $e")
    }

    return result
}
