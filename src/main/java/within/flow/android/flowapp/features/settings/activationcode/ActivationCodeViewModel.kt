/*
 * Redeems an activation code in two chained calls: it first validates the code, then redeems it
 * with the offerID returned by validation. isLoading is set true before the chain starts and false
 * on either outcome. didRedeemSucceed then reports true or false. The subscription is held in
 * compositeDisposable.
 */
package within.flow.android.flowapp.features.settings.activationcode

import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.repository.auth.SignUpDataSource

class ActivationCodeViewModel @Inject constructor(private val dataSource: SignUpDataSource) : BaseViewModel() {

    // region public properties

    val didRedeemSucceed = SingleLiveEvent<Boolean>()

    val isLoading = SingleLiveEvent<Boolean>()

    // endregion



    fun validateCode(accessCode: String) {
        isLoading.postValue(true)
        compositeDisposable += dataSource.validateActivationCode(accessCode).flatMap {
            // Redeem runs only after validation emits. andThen turns the redeem call's completion
            // into a single true. An error from either step reaches the error handler and is
            // reported as false.
            dataSource.redeemActivationCode(accessCode, it.data.activationCodeBody.offerID)
                .andThen(Observable.just(true))
        }.subscribe(
            { isLoading.postValue(false)
                Timber.w("Redeem succeed $it")
                didRedeemSucceed.postValue(true) },
            { isLoading.postValue(false)
                Timber.w("Redeem failed $it")
                didRedeemSucceed.postValue(false) })
    }
}
