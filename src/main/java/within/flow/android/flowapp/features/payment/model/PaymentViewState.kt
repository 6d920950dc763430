/*
 * Defines every state the payment flow can report, from progress through card, address, coupon and
 * subscription outcomes to errors. Because the class is sealed, a `when` over it must handle every
 * case, so adding a state forces each such branch to cover it.
 */
package within.flow.android.flowapp.features.payment.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.DirectSubscription
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.SubscriptionData

sealed class PaymentViewState{
    object AddCardSuccess : PaymentViewState()
    object UserAlreadySubscribed : PaymentViewState()
    data class FetchUserSubscriptionSuccess(val data:SubscriptionData) : PaymentViewState()
    /**
     * The address list defaults to null, so a successful validation can be reported without any
     * addresses.
     */
    data class ValidateBillingAddressSuccess(val addresses: List<PaymentAddress>? = null) : PaymentViewState()
    data class BillingAddressReady(val billingAddress: PaymentAddress) : PaymentViewState()
    object ValidCoupon : PaymentViewState()
    data class InvalidCoupon(val e : String) : PaymentViewState()
    data class SubscribeSuccess(val subscription: DirectSubscription?) : PaymentViewState()
    /**
     * The error defaults to null, so a failure can be reported without a server message.
     */
    data class PaymentViewError(val flowLocalizedError:ServerLocalizedError? = null) : PaymentViewState()
    object InProgress : PaymentViewState()
}
