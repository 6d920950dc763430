/*
 * Handles HRT tracking consent and health-data deletion. Each public method launches a data-source
 * flow in viewModelScope, sets isLoading to true on start and false on completion, and reports the
 * result through one-shot SingleLiveEvent fields. The consent check and a consent submission both
 * post to allowToggleLiveData, so the toggle shows whichever call posts last.
 */
package within.flow.android.flowapp.features.settings.privacy.viewmodel

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.consent.ConsentDataSource
import within.flow.android.flowapp.repository.setting.SettingDataSource

class ManageHealthRateViewModel @Inject constructor(
    private val consentDataSource: ConsentDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val hrtDeviceManager: HRTDeviceManager,
    private val settingDataSource: SettingDataSource,
) : BaseViewModel() {
    val allowToggleLiveData = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<ServerLocalizedError>()
    val healthDataDeleted = SingleLiveEvent<Boolean>()
    val isLoading = SingleLiveEvent<Boolean>()

    fun checkAllowHrtTracking() {
        viewModelScope.launch {
            consentDataSource
                .checkHrtConsentRequired()
                .onStart { isLoading.postValue(true) }
                .onCompletion { isLoading.postValue(false) }
                .catch {
                    Timber.w(it)
                    // A failed check counts as not allowed, so an error leaves the toggle off
                    // rather than unset.
                    allowToggleLiveData.postValue(false)
                }
                .collect { required ->
                    // Tracking is allowed only when no consent is still required
                    allowToggleLiveData.postValue(!required)
                }
        }
    }

    fun submitConsent(allow: Boolean) {
        viewModelScope.launch {
            consentDataSource
                .submitHrtConsent(allow)
                .onStart { isLoading.postValue(true) }
                .onCompletion { isLoading.postValue(false) }
                .catch {
                    // Unlike the check, a failed submission leaves allowToggleLiveData unchanged
                    // and only posts the localized error.
                    error.postValue(flowErrorLocalizer.getLocalizedError(it))
                }
                .collect {
                    // This runs on each emission, so the toggle changes only after the submit flow
                    // emits without error.
                    allowToggleLiveData.postValue(allow)
                    if (!allow) {
                        // Turning consent off also removes the last paired device.
                        hrtDeviceManager.deleteLastPairedDevice()
                    }
                }
        }
    }

    fun deleteHealthData() {
        viewModelScope.launch {
            settingDataSource
                .deleteHealthData()
                .onStart { isLoading.postValue(true) }
                .onCompletion { isLoading.postValue(false) }
                .catch {
                    // Failure is posted as false, without logging and without using error, so
                    // observers must handle both values.
                    healthDataDeleted.postValue(false)
                }
                .collect {
                    healthDataDeleted.postValue(true)
                }
        }
    }
}
