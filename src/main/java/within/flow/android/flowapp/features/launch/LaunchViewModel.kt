/*
 * Backs the launch screen. It checks whether the stored token still leads to a working session,
 * loads user attributes, feature flags and subscription with profile-group data, checks for a
 * paired headset, and fetches the app version. The Rx methods return streams of LaunchViewState
 * for the caller to subscribe to. Attribute loading runs in viewModelScope on the IO dispatcher
 * and reports through the two SingleLiveEvent fields. fetchAllUserAttributesIfNeeded is the cached
 * entry point and calls fetchAllUserAttributes only when the attribute cache is empty.
 */
package within.flow.android.flowapp.features.launch

import androidx.lifecycle.viewModelScope
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.features.launch.model.LaunchViewState
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

class LaunchViewModel
@Inject
constructor(
    private val tokenDataSource: TokenDataSource,
    private val userManager: UserManager,
    private val featureFlagsDataSource: FeatureFlagsDataSource,
    private val subscriptionDataSource: SubscriptionDataSource,
    private val multipleProfilesDataSource: MultipleProfilesDataSource,
) : BaseViewModel() {
    // Gets true once the attributes, flags and subscription data have all arrived, or at once when
    // the cache already holds attributes. Gets false when the chain fails. Values are posted from
    // IO coroutines, so postValue is used.
    val fetchAllUserAttributesCompleted: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }
    val isLoading: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }

    fun hasValidToken(): Observable<LaunchViewState> {
        Timber.d("*****LaunchViewModel - hasValidToken - Testing something")
        // The subscription and profile-group calls run only after the token check completes. An
        // error from any of the three steps becomes HasValidSession(false), so the returned stream
        // does not end in an error.
        return tokenDataSource
            .hasValidToken()
            .andThen(subscriptionDataSource.getSubscription().flatMap { multipleProfilesDataSource.fetchProfileGroup() })
            .map<LaunchViewState> {
                Timber.d("*****LaunchViewModel - hasValidToken - HasValidSession succeeds")
                LaunchViewState.HasValidSession(true)
            }
            .onErrorReturn {
                Timber.d("*****LaunchViewModel - hasValidToken - HasValidSession fails")
                LaunchViewState.HasValidSession(false)
            }
    }

    fun fetchAllUserAttributesIfNeeded() {
        viewModelScope.launch(Dispatchers.IO) {
            // A non-empty cache skips the network and signals completion right away. An empty
            // cache starts a second coroutine through fetchAllUserAttributes.
            if (userManager.getCachedAttributes().isEmpty()) {
                fetchAllUserAttributes()
            } else {
                fetchAllUserAttributesCompleted.postValue(true)
            }
        }
    }

    fun fetchAllUserAttributes() {
        viewModelScope.launch(Dispatchers.IO) {
            // zip pairs one element from each source in order, so the completion signal needs an
            // emission from all three flows. The zipped values are only logged. isLoading follows
            // the attributes flow alone, because onStart and onCompletion are attached before the
            // zips.
            userManager
                .getAllAttributesFlow()
                .onStart { isLoading.postValue(true) }
                .onCompletion { isLoading.postValue(false) }
                .map {
                    // whether the user has already seen the get-started screen
                    it.data.attributes["seen_get_started"] == "true"
                }
                .zip(featureFlagsDataSource.getAndSetFeatureFlagsFlow(FeatureFlag.getAndSetFlags())) { _, _ ->
                    Timber.d("zipping getAllAttributesFlow & getAndSetFeatureFlagsFlow")
                }
                .zip(subscriptionDataSource.getSubscriptionAndProfileGroup()) { _, _ ->
                    Timber.d("*****zipping previous eav & feature flags with subs and group info")
                }
                .catch {
                    // catch sees errors from every upstream flow, so a failure in the flags or
                    // subscription call also reports false.
                    Timber.d("Fetch Attributes failed")
                    fetchAllUserAttributesCompleted.postValue(false)
                }
                .collectLatest {
                    Timber.d("Fetch attributes succeed")
                    fetchAllUserAttributesCompleted.postValue(true)
                }
        }
    }

    fun checkForHeadset(): Completable {
        // When a headset is already recorded, the device request is skipped entirely.
        return if (userManager.hasPairedHeadset) {
            Completable.complete()
        } else {
            userManager.getPairedDevices()
                .flatMap { deviceResponse ->
                    if (deviceResponse.data.hasUsedQuestRecently()) {
                        userManager.setAttribute("has_paired_headset", "true")
                    } else {
                        Observable.empty()
                    }
                }
                .flatMapCompletable { Completable.complete() }
        }
    }

    fun getAppVersion(): Observable<LaunchViewState> {
        // InProgress is emitted first. Each response then maps to FetchAppVersionComplete, and an
        // error becomes FetchAppVersionFailed instead of ending the stream.
        return tokenDataSource.getAppVersion(BuildConfig.VERSION_CHECK_APP_NAME)
            .map<LaunchViewState> { response -> LaunchViewState.FetchAppVersionComplete(response.data) }
            .onErrorReturn { LaunchViewState.FetchAppVersionFailed }
            .startWith(LaunchViewState.InProgress)
    }
}
