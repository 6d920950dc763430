/*
 * Contract for payment operations: reading the current subscription, subscribing with a payment
 * token and plan, validating a billing address and checking a promotion code, each returning a
 * wrapped server response as an Observable.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.CouponDetails
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.PaymentAddressesData
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface PaymentDataSource {

    fun getSubscriptionInfo(): Observable<WITHINAPIResponseWrapper<SubscriptionData>>

    /**
     * coupon is nullable so that a subscription can be started without any promotion code.
     */
    fun subscribe(token: String, planId: String,
                  coupon: String?): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>>

    fun validateBillingAddress(billingAddress: PaymentAddress)
            : Observable<WITHINAPIResponseWrapper<PaymentAddressesData>>

    fun verifyPromotionCode(couponId: String): Observable<WITHINAPIResponseWrapper<CouponDetails>>
}
