/*
 * Mutable state for one guest-pass slot, with base sizes read from dimension resources through the
 * application instance.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

const val GUEST_PASS_SCALE_X = 1.8
const val GUEST_PASS_SCALE_Y = 1.69

class GuestPassBindingItem() {
    var tag = ""
    var available = false
    var shouldRefill = false

    val defaultWidth: Float get() = FlowApp.instance.resources.getDimension(R.dimen.guest_passes_width)
    val defaultHeight: Float get() = FlowApp.instance.resources.getDimension(R.dimen.guest_passes_height)
    /**
     * The scaled width is the default times 1.8, so a 100px default gives 180px.
     */
    val scaleUpWidth: Float get() = (defaultWidth) * GUEST_PASS_SCALE_X.toFloat()
    /**
     * getWidth and getHeight are captured once at construction, while the default getters reread
     * resources on every access.
     */
    var getWidth: Float = defaultWidth
    var getHeight: Float = defaultHeight
}
