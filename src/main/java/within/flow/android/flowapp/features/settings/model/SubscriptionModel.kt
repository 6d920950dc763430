/*
 * Holds the subscription state for a settings screen. It combines an optional direct-billing
 * record and an optional Oculus record with flags, prices, dates and counts. Every property is a
 * mutable var with a default, so callers can fill fields in one at a time. Because isLoading
 * starts true, a fresh instance reads as still loading.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.model.DirectSubscriptionData
import within.flow.android.flowapp.remote.model.OculusSubscriptionData
import within.flow.android.flowapp.remote.model.PaymentSource

/**
 * Building an instance with the default primaryFirstName reads a string resource through
 * FlowApp.instance, so the app instance must already be available.
 */
data class SubscriptionModel(
    var stripe: DirectSubscriptionData? = null,
    var oculus: OculusSubscriptionData? = null,
    var isStripeMigrate: Boolean = false,
    var isOculus: Boolean = false,
    var isEmployee: Boolean = false,
    var isGuest: Boolean = false,
    var isSecondary: Boolean = false,
    var isMonthly: Boolean = false,
    var isTrialing: Boolean = false,
    var isUpgrade: Boolean = false,
    var isCorporate: Boolean = false,
    var isUpgradeable: Boolean? = null,
    var interval: String = "",
    var intervalCount: Int = 0,
    var renewalDate: String = "",
    var source: PaymentSource? = null,
    var cancelAtPeriodEnd: Boolean = false,
    var cancelDate: String = "",
    var price: Float = 0f,
    var nextCyclePrice: Float = 0f,
    var amountDiscounted: Int = 0,
    var upcomingPrice: Float = 0f,
    var monthlyPrice: Float = 0f,
    var annualPrice: Float = 0f,
    var usedInvitations: Int = 0,
    var primaryFirstName: String = FlowApp.instance.getString(R.string.lb_primary_user),
    var trialPeriodDaysMonthly: Int = 0,
    var trialPeriodDaysAnnual: Int = 0,
    var currentPlanNickname: String? = null,
    var isDeferredTrial: Boolean = false,
    var showLeave: Boolean = false,
    var isLoading: Boolean = true,
) {
    /**
     * True only when both records are non-null. Being declared in the body, it is recomputed on
     * each read and is left out of equals, hashCode and copy.
     */
    val isOculusUpgrade
        get(): Boolean = oculus != null && stripe != null
}
