/*
 * Holds the size state of the guest-pass strip and five per-slot items. Its height can be switched
 * between a padded default and a scaled-up value. Dimensions are reread from resources on each
 * getter call, but getWidth and getHeight keep whatever was last assigned.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

class GuestPassesBindingItem {
    private val defaultWidth: Float get() = FlowApp.instance.resources.getDimension(R.dimen.guest_passes_width)
    /**
     * The default height includes guest_passes_padding on top of the pass height.
     */
    private val defaultHeight: Float get() = FlowApp.instance.resources.getDimension(R.dimen.guest_passes_height) +
            FlowApp.instance.resources.getDimension(R.dimen.guest_passes_padding)
    private val scaleUpWidth: Float get() = (GUEST_PASS_SCALE_X.toFloat() * defaultWidth)
    /**
     * The padded default height is multiplied by 1.69 and then by 0.88. A 100px default therefore
     * gives about 148.7px.
     */
    private val scaleUpHeight: Float get() = GUEST_PASS_SCALE_Y.toFloat() * defaultHeight * 0.88F

    var getWidth: Float = defaultWidth

    var getHeight: Float = defaultHeight

    private fun updateWidth(scale: Boolean) {
        getWidth = if (scale) scaleUpWidth else scaleUpHeight
    }

    fun updateHeight(scale: Boolean) {
        // Passing false restores the padded default height rather than the plain pass height.
        getHeight = if (scale) scaleUpHeight else defaultHeight
    }

    var availablePasses: Int = 0

    /**
     * There are five slots tagged 1 to 5, which matches the fixed /5 denominator used by
     * available_passes.
     */
    val passBindingItems = arrayListOf(
        GuestPassBindingItem().apply { tag = "1" },
        GuestPassBindingItem().apply { tag = "2" },
        GuestPassBindingItem().apply { tag = "3" },
        GuestPassBindingItem().apply { tag = "4" },
        GuestPassBindingItem().apply { tag = "5" }
    )
}
