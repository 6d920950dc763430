/*
 * Holds the text and show flags for a plan header row, each defaulting to an empty string or
 * false.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * The fields are var, so changing one also changes the data-class equals and hashCode.
 */
data class HeaderItem(
    var banner: String? = "",
    var heading: String? = "",
    var priceDetail: String? = "",
    var strikethrough: String? = "",
    var showBanner: Boolean = false,
    var showPriceDetail: Boolean = false,
    var showStrikethrough: Boolean = false,
    var pricing: String = ""
) : Item {
    override val layoutId: Int get() = R.layout.item_plan_header

    override val spanSize: Int get() = 1
}
