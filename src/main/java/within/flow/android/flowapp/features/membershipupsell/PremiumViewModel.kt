/*
 * Turns subscription data source calls into PremiumViewState streams and keeps the fetched plan
 * list for the upsell screen. Each stream emits InProgress, then one success or localized error
 * state, so callers never see an error signal for failures the data source reports. The plan list
 * is filled by the activity and then searched by name to find the monthly and annual plans.
 */
package within.flow.android.flowapp.features.membershipupsell

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import within.flow.android.flowapp.features.membershipupsell.model.PremiumViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.Plan
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils
import javax.inject.Inject

class PremiumViewModel @Inject constructor(
    private val subscriptionDataSource: SubscriptionDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils
) : ViewModel() {

    /**
     * Filled by the activity on FetchSubscriptionsSuccess. It starts empty, so both plan lookups
     * return null until then.
     */
    var plans: MutableList<Plan> = ArrayList()

    fun fetchSubscriptionPlans(): Observable<PremiumViewState> {
        return subscriptionDataSource.getSubscriptionPlans()
            .map<PremiumViewState> {
                PremiumViewState.FetchSubscriptionsSuccess(it.data.plans)
            }
            .onErrorReturn {
                // onErrorReturn replaces a failure with a state, so the stream ends normally after
                // emitting it.
                PremiumViewState.PremiumViewError(flowErrorLocalizer.getLocalizedError(it))
            }
            .startWith(PremiumViewState.InProgress)
    }

    fun getSubscriptionInfo(): Observable<PremiumViewState> {
        return subscriptionDataSource.getSubscription()
            .map<PremiumViewState> { response ->
                response.data.stripe?.hasTrialed?.let {
                    PremiumViewState.FetchUserSuccess(it)
                } ?: PremiumViewState.FetchUserSuccess(true)
            }
            .onErrorReturn {
                PremiumViewState.PremiumViewError(flowErrorLocalizer.getLocalizedError(it))
            }
            .startWith(PremiumViewState.InProgress)
    }
    
    /**
     * Linear scan for an exact, case-sensitive name match. Returns the first match, or null when
     * none exists.
     */
    fun getAnnualPlan(): Plan? {
        for (plan in plans) {
            if (plan.name == "Annual") {
                return plan
            }
        }
        return null
    }
    
    fun getMonthlyPlan(): Plan? {
        for (plan in plans) {
            if (plan.name == "Monthly") {
                return plan
            }
        }
        return null
    }
}
