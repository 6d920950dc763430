/*
 * Exposes card, subscription and renewal operations on the remote API, and gets its payment and
 * membership operations by delegation to repositories built from the same API and user manager.
 * Most methods pass straight through to the API. The two subscription reads also store what they
 * fetch in UserManager, so later code reading the current user or profile group sees the fetched
 * data. The flow variant runs a subscription fetch and then a profile group fetch in order,
 * storing each result as it arrives.
 */
package within.flow.android.flowapp.repository.subscription

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.CreateCardRequest
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.UpdateCardDetailRequest
import within.flow.android.flowapp.remote.model.UpdateRenewalRequest
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.payment.PaymentDataSource
import within.flow.android.flowapp.repository.payment.PaymentRepository
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

/**
 * Each SubscriptionRepository builds its own PaymentRepository and MembershipRepository, and calls
 * to their interfaces are forwarded to those instances.
 */
class SubscriptionRepository @Inject constructor(
        private val api: WithinApi,
        private val userManager: UserManager
) : SubscriptionDataSource,
    PaymentDataSource by PaymentRepository(api, userManager),
    MembershipDataSource by MembershipRepository(api, userManager) {

    override fun createCard(request: CreateCardRequest): Observable<WITHINAPIResponseWrapper<Any>> =
        api.createCard(request)

    override fun updateCard(cardId: String, request: UpdateCardDetailRequest): Completable =
        api.updateCard(cardId, request)

    override fun deleteCard(cardId: String): Completable = api.deleteCard(cardId)

    override fun updateSubscription(request: UpdateSubscriptionRequest): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>> =
        api.updateSubscription(request)

    override fun updateRenewal(request: UpdateRenewalRequest): Completable = api.updateRenewal(request)

    override fun getSubscription(): Observable<WITHINAPIResponseWrapper<SubscriptionData>> =
        api.getSubscription(true)
                .map { result ->
                    userManager.updateCurrentUserSubscription(result.data)
                    result
                }

    /**
     * The flow is cold, so nothing is fetched until it is collected. Collectors receive only the
     * profile group response.
     */
    override fun getSubscriptionAndProfileGroup(): Flow<WITHINAPIResponseWrapper<ProfileGroupData>> =
        flow {
            api.getSubscriptionFlow(true).let { result ->
                userManager.updateCurrentUserSubscription(result.data)
                Timber.d("*****getSubscriptionAndProfileGroup sub-user model: ${result.data.user}")

                emit(result)
            }
        }.flatMapLatest {
            // The subscription response only triggers the profile group fetch; its value is not used here
            flow {
                api.fetchProfileGroupFlow().let { result ->
                    userManager.currentProfileGroup = result.data
                    Timber.d("*****getSubscriptionAndProfileGroup profile group model: ${result.data?.profileGroup}")
                    emit(result)
                }
            }
        }.flowOn(Dispatchers.IO)
    }
