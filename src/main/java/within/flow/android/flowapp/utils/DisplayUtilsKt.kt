/*
 * Converts a display's pixel width to dp by dividing by density.
 */
@file:JvmName("DisplayUtilsKt")

package within.flow.android.flowapp.utils

import android.util.DisplayMetrics

fun DisplayMetrics.getWidthDp(): Float {
    return widthPixels / density
}
