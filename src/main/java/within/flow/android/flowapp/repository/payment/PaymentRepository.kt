/*
 * Backs PaymentDataSource by turning each call into one WithinApi request. Most methods return the
 * API Observable as is; only the subscription lookup adds a side step that copies the fetched data
 * into UserManager before passing the response on.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.CouponDetails
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.PaymentAddressesData
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.PaymentSubscriptionRequest
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

class PaymentRepository @Inject constructor(
        private val api: WithinApi
        , private val userManager: UserManager
) : PaymentDataSource {

    override fun validateBillingAddress(billingAddress: PaymentAddress)
            : Observable<WITHINAPIResponseWrapper<PaymentAddressesData>> {
        // The address object is split into separate street, city, state, zip and country arguments
        // instead of being sent whole.
        return api.validateBillingAddress(street = billingAddress.street, city = billingAddress.city,
                state = billingAddress.state, zip = billingAddress.zip, country = billingAddress.country)
    }

    override fun subscribe(token: String, planId: String, coupon: String?):
            Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>> {
        // The fourth argument marks the request as coming from the android client; a null coupon
        // is passed through unchanged.
        val request = PaymentSubscriptionRequest(token, planId, coupon, "android")
        return api.subscribe(request)
    }

    override fun getSubscriptionInfo(): Observable<WITHINAPIResponseWrapper<SubscriptionData>> {
        // The map stores it.data on the current user for each emitted response and returns the
        // same wrapper; an error skips the map, so the user is left untouched.
        return api.getSubscription(flatten = true).map {
            userManager.updateCurrentUserSubscription(it.data)
            it
        }
    }

    override fun verifyPromotionCode(couponId: String): Observable<WITHINAPIResponseWrapper<CouponDetails>> {
        return api.verifyCoupon(couponId)
    }
}
