/*
 * Drives the privacy settings screen. Each toggle method sends one change to the server through
 * the settings data source or the user manager. On success it reports a snapshot of all privacy
 * choices to analytics. Account and calendar visibility changes replace the cached current user
 * and turn the result or any error into a PrivacyViewState, while the attribute setters return the
 * raw API response and pass errors through. The health-information menu loads in a coroutine,
 * posts its outcome through showManageHealthMenuEvent and keeps the loaded data in
 * manageHealthInfoSetting.
 */
package within.flow.android.flowapp.features.settings.privacy.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import timber.log.Timber

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.analytics.PrivacySettingsProperties
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewState.PrivacyViewError
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewState.UpdateUserSuccess
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.ManageHealthInfoSettingData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class PrivacyViewModel @Inject constructor(
        private val settingsDataSource: SettingDataSource,
        private val flowErrorLocalizer: FlowErrorLocalizer,
        private val analyticsUtils: AnalyticsUtils,
        private val userManager: UserManager,
        private val featureFlags: FeatureFlagsRepository
) : ViewModel() {

    val showManageHealthMenuEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Stays null until getManageHealthInformationMenu collects a response; a failed load leaves it
     * as it was.
     */
    var manageHealthInfoSetting: ManageHealthInfoSettingData? = null
    fun updateAccountVisibility(makePrivate: Boolean): Observable<PrivacyViewState> {
        return settingsDataSource.makeAccountPrivate(makePrivate).map {
            // The user is stored before analytics runs, so the snapshot reads isPrivateStreak from
            // the updated user.
            userManager.currentUser = it.data.user
            sendPrivacySettingAnalytics()
            // The cast widens the mapped type to the sealed class so onErrorReturn can emit a
            // PrivacyViewError into the same stream.
            UpdateUserSuccess as PrivacyViewState
        }.onErrorReturn {
            // Errors become a normal emitted item rather than an Rx error, so subscribers only
            // need to handle onNext.
            PrivacyViewError(flowErrorLocalizer.getLocalizedError(it))
        }
    }

    fun updateCalendarDefaultVisibility(makePrivate: Boolean): Observable<PrivacyViewState> {
        return settingsDataSource.updateStreakVisibilityAttribute(makePrivate).map {
            userManager.currentUser = it.data.user
            sendPrivacySettingAnalytics()
            UpdateUserSuccess as PrivacyViewState
        }.onErrorReturn {
            PrivacyViewError(flowErrorLocalizer.getLocalizedError(it))
        }
    }

    fun updateMailingListCompliance(optIn: Boolean): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        // The attribute stores the opt-out, so opting in writes "false"
        val value = if (optIn) "false" else "true"
        // Unlike the visibility updates above, errors reach the subscriber unchanged, and
        // analytics is sent only for emitted responses.
        return userManager.setAttribute("opt_out_marketing",value).doOnNext {
            sendPrivacySettingAnalytics()
        }
    }

    fun setPostPrivacy(isPrivate: Boolean): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        // For example, isPrivate true stores "self" and false stores "public"; the analytics
        // snapshot counts only "self" as private.
        val value = if (isPrivate) "self" else "public"
        return userManager.setAttribute("default_post_visibility", value).doOnNext {
            sendPrivacySettingAnalytics()
        }
    }

    fun setLeaderboardVisbility(isPrivate: Boolean): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        val value = if (isPrivate) "self" else "public"
        return userManager.setAttribute("leaderboard_visibility", value).doOnNext {
            sendPrivacySettingAnalytics()
        }
    }

    fun getKudosPrivacyGroup(): Boolean {
        return featureFlags.isFlagEnabled(FeatureFlag.KUDOS_PRIVACY_GROUP)
    }

    private fun sendPrivacySettingAnalytics() {
        // Missing values have defaults: an absent opt_out_marketing attribute falls back to
        // "false" and reports not opted out, and a null current user reports the streak as
        // private.
        val prefs = PrivacySettingsProperties(
                userManager.userVisibility == "private",
                userManager.currentUser?.isPrivateStreak ?: true,
                (userManager.getCachedAttribute("opt_out_marketing") ?: "false") != "false",
                userManager.getCachedAttribute("default_post_visibility") == "self",
                userManager.getCachedAttribute("leaderboard_visibility") == "self"
        )
        analyticsUtils.trackProperties("Privacy Settings Configured", prefs)
    }

    fun getManageHealthInformationMenu() {
        viewModelScope.launch {
            settingsDataSource.getManageHealthInformationMenu()
                    .catch { e ->
                        Timber.w("getManageHealthInformationMenu " + e)
                        // A failed load hides the menu instead of leaving the event unset.
                        showManageHealthMenuEvent.postValue(false)
                    }.collect {
                manageHealthInfoSetting = it.data
                // Whether the menu shows is decided by the response data, not by the call
                // succeeding alone.
                showManageHealthMenuEvent.postValue(it.data.showManageHealthDataMenu())
            }
        }
    }
}
