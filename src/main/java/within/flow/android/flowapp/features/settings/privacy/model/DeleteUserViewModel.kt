/*
 * Runs account deletion and a subscription fetch as network calls, adding each subscription to the
 * base class's compositeDisposable. Deletion reports its outcome to observers through action as a
 * DeleteUserViewState, while the subscription fetch only logs.
 */
package within.flow.android.flowapp.features.settings.privacy.model

import timber.log.Timber

import javax.inject.Inject

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource

class DeleteUserViewModel
@Inject constructor(
        private val subscriptionDataSource: SubscriptionDataSource,
        private val settingDataSource: SettingDataSource,
        private val flowErrorLocalizer: FlowErrorLocalizer
) : BaseViewModel() {

    // Receives one posted state per deleteUser call; postValue lets the subscribe callbacks emit
    // from whatever thread they run on.
    val action = SingleLiveEvent<DeleteUserViewState>()

    fun deleteUser() {
        compositeDisposable += settingDataSource.deleteUser()
                .addNetworkSchedulers()
                .subscribe({
                    action.postValue(DeleteUserViewState.DeleteUserSuccess)
                }, {
                    // Failures are converted to a localized error before posting, so observers get
                    // DeleteUserError rather than the raw throwable.
                    val e = flowErrorLocalizer.getLocalizedError(it)
                    action.postValue(DeleteUserViewState.DeleteUserError(e))
                })
    }

    fun fetchSubscription() {
        compositeDisposable += subscriptionDataSource.getSubscription()
                .addNetworkSchedulers()
                .subscribe({
                    // The result is only logged; nothing is posted to action.
                    Timber.d("Got Subscription")
                }, {
                    Timber.w(it)
                })
    }
}
