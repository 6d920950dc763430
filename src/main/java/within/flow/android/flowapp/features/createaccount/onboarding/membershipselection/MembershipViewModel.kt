/*
 * Turns subscription data source calls into streams of MembershipViewState for the screens to
 * render. Failures are caught and emitted as failed states with a localized message, so
 * subscribers get a state instead of an error. membershipState, plans and trialState are plain
 * public fields that other code reads and writes; MembershipFragment takes trialState from the
 * activity-scoped instance and posts button choices to membershipState.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipViewState
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.TrialState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.Plan
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

class MembershipViewModel @Inject constructor(
    private val subscriptionDataSource: SubscriptionDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils
) : ViewModel() {

    val membershipState = MutableLiveData<MembershipViewState>()
    var plans: MutableList<Plan> = ArrayList()
    var trialState = TrialState.NONE

    /**
     * Emits InProgress first, then one success or failure state for each value or error from the
     * data source.
     */
    fun fetchSubscriptionPlans(): Observable<MembershipViewState> {
        return subscriptionDataSource.getSubscriptionPlans()
            .map<MembershipViewState> {
                MembershipViewState.FetchSubscriptionsSuccess(
                    it.data.plans,
                    it.data.promoMessages
                )
            }
            .onErrorReturn {
                MembershipViewState.FetchSubscriptionsFailed(
                    flowErrorLocalizer.getLocalizedError(
                        it
                    )
                )
            }
            .startWith(MembershipViewState.InProgress)
    }

    /**
     * Unlike fetchSubscriptionPlans, this emits no InProgress state first, so a subscriber sees
     * nothing until the result or error arrives.
     */
    fun getSubscriptionMe(): Observable<MembershipViewState> {
        return subscriptionDataSource.getSubscription()
            .map<MembershipViewState> { MembershipViewState.GetSubscriptionMeSuccess(it) }
            .onErrorReturn {
                MembershipViewState.GetSubscriptionMeFailed(
                    flowErrorLocalizer.getLocalizedError(
                        it
                    )
                )
            }
    }
}
