/*
 * Wraps subscription-server calls in streams of PaymentViewState for the payment screens. Each
 * Observable method emits InProgress first, then maps the reply to one result state, and turns any
 * error into an error state through the localizer, so the screen gets a value instead of an error.
 * Some results are cached in the mutable fields: getSubscription fills subscriptionData, which
 * isUserSubscribed reads, and validateCoupon fills appliedCoupon. subscribe also records analytics
 * before it emits success, while updateCard and removeCard return the data source's Completable as
 * is.
 */
package within.flow.android.flowapp.features.payment

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import within.flow.android.flowapp.extensions.segmentIso8601DateString
import within.flow.android.flowapp.features.analytics.MembershipStatusProperties
import within.flow.android.flowapp.features.analytics.TrialStartedProperties
import within.flow.android.flowapp.features.payment.model.PaymentViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.model.CouponDetails
import within.flow.android.flowapp.remote.model.CreateCardRequest
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.UpdateCardDetailRequest
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * ViewModel for performing the business logic associated with payment screens.
 */
class PaymentViewModel @Inject constructor(
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils,
    private val subscriptionDataSource: SubscriptionDataSource
) : ViewModel() {

    // Fields to cache the state of the payment screens.
    var subscriptionData: SubscriptionData? = null
    /**
     * Set only inside validateCoupon's map, so it changes only when a stream is subscribed and the
     * server accepts the code.
     */
    var appliedCoupon: CouponDetails? = null

    /**
     * No method in this class assigns or reads this field.
     */
    var currentValidAddress: PaymentAddress? = null

    /**
     * Answers from the cache alone, so it returns false until a getSubscription stream has
     * delivered a response.
     */
    fun isUserSubscribed(): Boolean {
        val directSubscription = subscriptionData?.stripe?.directSubscription

        return (directSubscription != null)
    }

    // Validate the billing address entered by the user with the server.
    fun validateBillingAddress(billingAddress: PaymentAddress): Observable<PaymentViewState> =
        subscriptionDataSource
            .validateBillingAddress(billingAddress)
            .map { response ->
                val defaultBillingAddressError =
                    ServerLocalizedError(
                        header = "We couldn't verify that address",
                        text = "Please check your billing address and try again"
                    )

                // A null address list, an empty list and a failed call all end in an error state,
                // so the stream always emits a result after InProgress.
                response.data.addresses?.let { addresses ->

                    if (addresses.isNotEmpty()) {

                        // Example: two suggested addresses, or one with shouldUpdate true, gives
                        // ValidateBillingAddressSuccess so the user can choose or confirm. A
                        // single address with shouldUpdate false or null gives
                        // BillingAddressReady.
                        if (response.data.shouldUpdate == true || addresses.size > 1) {

                            // Carries the full list so every suggestion can be shown.
                            PaymentViewState.ValidateBillingAddressSuccess(addresses)
                        } else {

                            addresses.firstOrNull()?.let { billingAddress ->

                                PaymentViewState.BillingAddressReady(billingAddress)
                            } ?: PaymentViewState.PaymentViewError(defaultBillingAddressError)
                        }
                    } else {

                        PaymentViewState.PaymentViewError(defaultBillingAddressError)
                    }
                } ?: PaymentViewState.PaymentViewError(defaultBillingAddressError)
            }
            .onErrorReturn {

                // The localizer maps the throwable to the error shown on screen, so transport and
                // server failures share one state.
                PaymentViewState.PaymentViewError(
                    flowLocalizedError = flowErrorLocalizer.getLocalizedError(it)
                )
            }
            .startWith(PaymentViewState.InProgress)

    // Validate the coupon entered by the user with the server.
    fun validateCoupon(couponId: String): Observable<PaymentViewState> {
        // A failed check leaves any earlier appliedCoupon as it was.
        return subscriptionDataSource
            .verifyPromotionCode(couponId)
            .map<PaymentViewState> { response ->
                appliedCoupon = response.data

                PaymentViewState.ValidCoupon
            }
            .onErrorReturn {
                // Only the text of the localized error is passed on, taken from the variant that
                // returns a non-null error.
                PaymentViewState.InvalidCoupon(e = flowErrorLocalizer.getLocalizedErrorNotNull(it).text)
            }
            .startWith(PaymentViewState.InProgress)
    }

    // Query the server for the user's SubscriptionData and cache it for later use.
    fun getSubscription(): Observable<PaymentViewState> {
        // The cache is written in map, so it holds the last successful reply and an error leaves
        // the old value.
        return subscriptionDataSource
            .getSubscription()
            .map<PaymentViewState> { response ->
                subscriptionData = response.data

                PaymentViewState.FetchUserSubscriptionSuccess(response.data)
            }
            .onErrorReturn { PaymentViewState.PaymentViewError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(PaymentViewState.InProgress)
    }

    // Call the server to start a subscription on the provided plan with the provided coupon and token.
    fun subscribe(token: String, planId: String, coupon: String?): Observable<PaymentViewState> {
        // The coupon is passed as given and may be null.
        return subscriptionDataSource
            .subscribe(token, planId, coupon)
            .map<PaymentViewState> {
                // Analytics run before the success state is emitted, inside the same map step.
                membershipStartedAnalytics(it)

                // The subscription may be null when the reply has no stripe model or direct
                // subscription.
                PaymentViewState.SubscribeSuccess(subscription = it.data.stripeModel?.directSubscription)
            }
            .onErrorReturn {
                val error =
                    flowErrorLocalizer.getLocalizedError(it)

                // An already-subscribed error gets its own state instead of the generic error.
                if (error?.errorType() == FlowErrorType.ALREADY_SUBSCRIBED) {

                    PaymentViewState.UserAlreadySubscribed
                } else {

                    PaymentViewState.PaymentViewError(flowErrorLocalizer.getLocalizedError(it))
                }
            }
            .startWith(PaymentViewState.InProgress)
    }

    // Send a token generated for payment details to the server so that it can be stored for the user.
    fun addCard(token: String): Observable<PaymentViewState> {
        // The token is wrapped in a CreateCardRequest, and the reply body is dropped because
        // success carries no data.
        return subscriptionDataSource
            .createCard(CreateCardRequest(token))
            .map<PaymentViewState> { PaymentViewState.AddCardSuccess }
            .onErrorReturn { PaymentViewState.PaymentViewError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(PaymentViewState.InProgress)
    }

    // Change the billing details and expiry of a stored card.
    fun updateCard(cardId: String, request: UpdateCardDetailRequest): Completable =
        subscriptionDataSource.updateCard(cardId, request)

    // Remove a stored card.
    fun removeCard(cardId: String): Completable = subscriptionDataSource.deleteCard(cardId)

    // Move the user's subscription to the provided plan.
    fun changePlan(planId: String): Observable<PaymentViewState> {
        // Uses the same SubscribeSuccess state as subscribe, but sends no analytics.
        return subscriptionDataSource
            .updateSubscription(UpdateSubscriptionRequest(planId))
            .map<PaymentViewState> {

                PaymentViewState.SubscribeSuccess(subscription = it.data.stripeModel?.directSubscription)
            }
            .onErrorReturn { PaymentViewState.PaymentViewError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(PaymentViewState.InProgress)
    }

    /**
     * Sends at most one event per reply: Trial Started when the reply shows a trial and has a
     * plan, otherwise Membership Started when a direct subscription exists, and nothing when the
     * stripe model is null.
     */
    fun membershipStartedAnalytics(paymentSubscriptionResponse: WITHINAPIResponseWrapper<PaymentSubscriptionData>) {
        paymentSubscriptionResponse.data.stripeModel?.let { stripeModel ->

            // A trial with a known plan is tracked as a trial only; otherwise fall through to membership tracking.
            if (stripeModel.isTrialing || stripeModel.directSubscription?.isTrialing == true) {
                // Without a plan, a trialing reply falls through to the membership event.
                stripeModel.plan?.let { plan ->

                    val cal = Calendar.getInstance()

                    // The start date is taken from the device clock when the event is sent, not
                    // from the server reply.
                    val trialStartDate = cal.timeInMillis.segmentIso8601DateString()

                    // Example: trialPeriodDays of 14 from the 25th of a 30-day month gives the 9th
                    // of the next month, because Calendar rolls the month over.
                    cal.add(Calendar.DATE, plan.trialPeriodDays)

                    val expirationDate = cal.timeInMillis.segmentIso8601DateString()

                    analytics.trackProperties(
                        "Trial Started",
                        TrialStartedProperties(
                            plan.name,
                            trialStartDate,
                            expirationDate
                        )
                    )
                    // This returns from the whole method, because let is inline, so the membership
                    // event below is skipped.
                    return
                }
            }

            // With no direct subscription, no event is sent. The plan fields may each be null.
            stripeModel.directSubscription?.let { directSubscription ->

                analytics.trackProperties(
                    "Membership Started",
                    MembershipStatusProperties(
                        plan_billing_amount = stripeModel.plan?.amount?.toInt(),
                        plan_start_date = directSubscription.startDate?.segmentIso8601DateString(true),
                        stripe_plan_id = stripeModel.plan?.id,
                        currency = stripeModel.plan?.currency
                    )
                )
            }
        }
    }
}
