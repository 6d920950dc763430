/*
 * Mutable holder for one animation frame's position, angle, size, alpha and shape kind; open so
 * subclasses can add fields.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

import android.graphics.RectF

open class AnimationValue(
    var x: Int = 0,
    var y: Int = 0,
    var angle: Int = 0,
    var height: Int = 0,
    var width: Int = 0,
    var alpha: Int = 0,
    var drawDataPosition: Int = 0,
    var animDrawingType: AnimDrawingType = AnimDrawingType.NONE,
    var rectF: RectF? = null
)
