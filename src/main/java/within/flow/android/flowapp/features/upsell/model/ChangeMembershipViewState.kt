/*
 * Models the membership-change screen as a closed set of states: loading, fetched plans, completed
 * upgrade, or a server-localized error, so a `when` over them can be exhaustive.
 */
package within.flow.android.flowapp.features.upsell.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.Plan

sealed class ChangeMembershipViewState {
    object InProgress : ChangeMembershipViewState()
    data class FetchSubscriptionsSuccess(val plans: List<Plan>) : ChangeMembershipViewState()
    data class UpgradeSuccess(val subscriptionData: PaymentSubscriptionData) : ChangeMembershipViewState()
    /**
     * closePage is false unless the caller passes true.
     */
    data class Error(val flowLocalizedError: ServerLocalizedError, val closePage: Boolean = false) : ChangeMembershipViewState()
}
