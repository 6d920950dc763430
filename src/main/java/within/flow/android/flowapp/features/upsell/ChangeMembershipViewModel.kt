/*
 * Exposes the membership-change flows as Rx Observables of view states; each stream first emits
 * InProgress and turns any error into a localized Error state rather than ending with an error.
 * fetchUserSubscription loads the current subscription and only loads the plan list through
 * fetchSubscription when that plan is monthly. updateSubscription loads the plans, picks the
 * annual one and submits it. Nothing is stored between calls, so each call builds an independent
 * stream.
 */
package within.flow.android.flowapp.features.upsell

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.upsell.model.ChangeMembershipViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource

class ChangeMembershipViewModel @Inject constructor(
    private val subscriptionDataSource: SubscriptionDataSource,
    private val flowLocalizedError: FlowErrorLocalizer) : ViewModel() {

    /**
     * Its own onErrorReturn handles failures of the plan request, so inside fetchUserSubscription
     * the outer handler only catches errors from getSubscription.
     */
    private fun fetchSubscription(): Observable<ChangeMembershipViewState> {
        return subscriptionDataSource.getSubscriptionPlans()
                .map<ChangeMembershipViewState> { response ->
                    ChangeMembershipViewState.FetchSubscriptionsSuccess(response.data.plans)
                }
                .onErrorReturn { ChangeMembershipViewState.Error(flowLocalizedError.getLocalizedError(it)) }
                .startWith(ChangeMembershipViewState.InProgress)
    }

    fun fetchUserSubscription(): Observable<ChangeMembershipViewState> {
        return subscriptionDataSource.getSubscription()
                .flatMap<ChangeMembershipViewState> { response ->
                    val isMonthlyPlan = response.data.stripe?.plan?.isMonthly ?: false
                    // Missing stripe data or plan counts as not monthly, so an annual subscriber,
                    // for example, gets Error with the default message and the true flag instead
                    // of the plan list.
                    if (isMonthlyPlan) {
                        fetchSubscription()
                    } else {
                        Observable.just(ChangeMembershipViewState.Error(flowLocalizedError.defaultError, true))
                    }
                }
                .onErrorReturn { ChangeMembershipViewState.Error(flowLocalizedError.getLocalizedError(it)) }
                .startWith(ChangeMembershipViewState.InProgress)
    }

    fun updateSubscription(): Observable<ChangeMembershipViewState> {
        // If no plan is annual, the thrown Throwable reaches the onErrorReturn below and is
        // emitted as a localized Error state.
        return subscriptionDataSource.getSubscriptionPlans().flatMap<ChangeMembershipViewState> { subscriptionResponse ->
            val annualPlan = subscriptionResponse.data.plans.firstOrNull { it.isAnnual }
                    ?: throw Throwable()
            // Only the first annual plan's id is sent; a failure here also becomes an Error state.
            subscriptionDataSource.updateSubscription(UpdateSubscriptionRequest(annualPlan.planId))
                    .map<ChangeMembershipViewState> { paymentResponse ->
                        ChangeMembershipViewState.UpgradeSuccess(paymentResponse.data)
                    }
        }
                .onErrorReturn { ChangeMembershipViewState.Error(flowLocalizedError.getLocalizedError(it)) }
                .startWith(ChangeMembershipViewState.InProgress)
    }
}
