/*
 * Parcelable record of one drawn segment: start and stop coordinates and angles, size, two
 * optional rectangles, shape kind, and flags for finished, dotted and today.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

import android.graphics.RectF
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawData(
    var startX: Int,
    var stopX: Int,
    var startY: Int,
    var stopY: Int,
    var startAngle: Int,
    var stopAngle: Int,
    var height: Int,
    var width: Int,
    var rectF: RectF? = null,
    var nestedRectF: RectF? = null,
    var animDrawingType: AnimDrawingType,
    var finished: Boolean = false,
    var isDotted: Boolean = false,
    var isToday: Boolean = false
) : Parcelable
