/*
 * Mutable holder of credit, coupon and guest-pass data, which the referral binding adapters read
 * to fill their views.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.remote.model.GuestPassesData

class ReferralBindingItem {
    var credit: Float = 0f
    var coupon: String? = null
    var guestPasses: GuestPassesData? = null
}
