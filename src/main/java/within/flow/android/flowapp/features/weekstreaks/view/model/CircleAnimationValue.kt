/*
 * Adds fadingRectF to the frame values; data-class equality and copy compare only it.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

import android.graphics.RectF

data class CircleAnimationValue(
    val fadingRectF: RectF? = null
) : AnimationValue()
