/*
 * Contract for premium screens that need both the user's current subscription and the list of
 * available subscription plans, each as a wrapped Observable response.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.SubscriptionResponseData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface PremiumDataSource {

    fun getSubscriptionInfo(): Observable<WITHINAPIResponseWrapper<SubscriptionData>>
    fun getSubscriptionPlans(): Observable<WITHINAPIResponseWrapper<SubscriptionResponseData>>

}
