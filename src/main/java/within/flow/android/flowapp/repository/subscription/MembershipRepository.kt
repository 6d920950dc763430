/*
 * Answers membership queries through WithinApi, passing plans and promo status straight through
 * and, for the user's own subscription, recording the result in UserManager on the way out.
 */
package within.flow.android.flowapp.repository.subscription

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.SubscriptionResponseData
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.PromoFlag
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

class MembershipRepository @Inject constructor(
        private val api: WithinApi
        , private val userManager: UserManager
) : MembershipDataSource {

    override fun getSubscriptionPlans(): Observable<WITHINAPIResponseWrapper<SubscriptionResponseData>> {
        // The plan request is made with false, the same argument PremiumRepository passes, so both
        // issue the identical request.
        return api.getSubscriptionPlans(false)
    }

    override fun getPromoStatus(): Observable<WITHINAPIResponseWrapper<PromoFlag>> = api.getPromoStatus()

    override fun getSubscriptionMe(): Observable<WITHINAPIResponseWrapper<SubscriptionData>> {
        // Each response updates UserManager with its data and is re-emitted unchanged; errors pass
        // by the map without any update.
        return api.getSubscription(flatten = true).map {
            userManager.updateCurrentUserSubscription(it.data)
            it
        }
    }

}
