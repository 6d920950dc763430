/*
 * Pairs a headset using a PIN and reports the result to the view through `action`, while
 * `showLoading` is set true on subscribe and false when the request ends. On success it posts
 * `PairedHeadSet` and then marks the pair-headset onboarding step completed in a coroutine. A
 * failure there is only logged and never changes `action`. The Rx subscription is added to
 * `compositeDisposable` from `BaseViewModel`.
 */
package within.flow.android.flowapp.features.pairheadset.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.pairheadset.model.PairHeadsetAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository
import within.flow.android.flowapp.repository.pairing.PairingRepository

class PairHeadSetViewModel @Inject constructor(
    private val pairingRepository: PairingRepository,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val onboardingRepository: OnboardingRepository
) : BaseViewModel() {
    /**
     * Receives `PairedHeadSet`, `PairFailed` or `SkipPairHeadset`, always via `postValue`, so it
     * can be set from the Rx callbacks.
     */
    val action = MutableLiveData<PairHeadsetAction>()
    val showLoading = SingleLiveEvent<Boolean>()

    fun pairHeadSet(pinCode: String) {
        // `doFinally` clears the loading flag after success, error or disposal, so the spinner
        // cannot stay on.
        compositeDisposable += pairingRepository.pairHeadSet(pinCode)
            .addNetworkSchedulers()
            .doOnSubscribe { showLoading.postValue(true) }
            .doFinally { showLoading.postValue(false) }
            .subscribe({
                action.postValue(PairHeadsetAction.PairedHeadSet)
                // Runs only after a successful pairing, after the success action is posted. An
                // onboarding failure does not undo the paired state.
                updateOnboardingPaired()
            }, {
                // The raw throwable is turned into a user-facing error by `flowErrorLocalizer`
                // before it reaches the view.
                action.postValue(
                    PairHeadsetAction.PairFailed(
                        flowErrorLocalizer.getLocalizedError(
                            it
                        )
                    )
                )
            })
    }

    fun skipPairHeadset() {
        // Skipping calls neither repository, so the onboarding step is not marked completed.
        action.postValue(PairHeadsetAction.SkipPairHeadset)
    }

    private fun updateOnboardingPaired() {
        // `viewModelScope` cancels this collection when the view model is cleared. `catch` only
        // handles errors from the upstream flow.
        viewModelScope.launch {
            onboardingRepository.updateStepCompleted(OnboardingStep.STEP_PAIR_HEADSET_MOBILE, true)
                .catch { Timber.w("Updated step complete failed $it") }
                .collect {
                    Timber.d("Update step completed $it")
                }
        }
    }
}
