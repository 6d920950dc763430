/*
 * Gathers every call of the subscription, payment and plan screens behind one interface, so one
 * implementation serves them all. Reads come as RxJava Observables, except
 * getSubscriptionAndProfileGroup, which is a coroutine Flow. Changes that need no reply come as
 * Completables that only complete or fail.
 */
package within.flow.android.flowapp.repository.subscription

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.CreateCardRequest
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.UpdateCardDetailRequest
import within.flow.android.flowapp.remote.model.UpdateRenewalRequest
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.payment.PaymentDataSource

/**
 * The signed-in user's subscription; each fetch also stores it in UserManager. The payment and
 * plan calls of PaymentDataSource and MembershipDataSource come with it.
 */
interface SubscriptionDataSource : PaymentDataSource, MembershipDataSource {
    fun getSubscription(): Observable<WITHINAPIResponseWrapper<SubscriptionData>>
    /**
     * Collected from a coroutine, unlike the RxJava calls beside it; it yields ProfileGroupData in
     * the usual wrapper.
     */
    fun getSubscriptionAndProfileGroup(): Flow<WITHINAPIResponseWrapper<ProfileGroupData>>

    // The card and plan changes of the older membership screens.
    fun createCard(request: CreateCardRequest): Observable<WITHINAPIResponseWrapper<Any>>
    /**
     * cardId picks which saved card the change or the removal applies to.
     */
    fun updateCard(cardId: String, request: UpdateCardDetailRequest): Completable
    fun deleteCard(cardId: String): Completable
    fun updateSubscription(request: UpdateSubscriptionRequest): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>>
    /**
     * Completes with no value once the renewal change goes through, or fails with the error.
     */
    fun updateRenewal(request: UpdateRenewalRequest): Completable
}
