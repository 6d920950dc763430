/*
 * Serves premium subscription data from WithinApi; the subscription lookup also pushes its result
 * into UserManager, while the plan list is returned straight from the API.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.SubscriptionResponseData
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

class PremiumRepository @Inject constructor(
        private val api: WithinApi
        , private val userManager: UserManager
) : PremiumDataSource {

    override fun getSubscriptionInfo(): Observable<WITHINAPIResponseWrapper<SubscriptionData>> {
        // Each successful response updates the current user's subscription in UserManager and is
        // then re-emitted unchanged, the same pattern PaymentRepository uses.
        return api.getSubscription(flatten = true).map {
            userManager.updateCurrentUserSubscription(it.data)
            it
        }
    }

    override fun getSubscriptionPlans(): Observable<WITHINAPIResponseWrapper<SubscriptionResponseData>> {
        return api.getSubscriptionPlans(false)
    }

}
