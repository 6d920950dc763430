/*
 * Contract for membership selection: available subscription plans, a promo flag, and the user's
 * own subscription, all delivered as wrapped Observable responses.
 */
package within.flow.android.flowapp.repository.subscription

import io.reactivex.Observable
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.SubscriptionResponseData
import within.flow.android.flowapp.remote.model.PromoFlag
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface MembershipDataSource {

    fun getSubscriptionPlans(): Observable<WITHINAPIResponseWrapper<SubscriptionResponseData>>

    fun getPromoStatus(): Observable<WITHINAPIResponseWrapper<PromoFlag>>

    fun getSubscriptionMe(): Observable<WITHINAPIResponseWrapper<SubscriptionData>>

}
