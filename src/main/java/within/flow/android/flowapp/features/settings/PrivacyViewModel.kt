/*
 * Wraps the privacy-related settings and attribute requests and records each successful change in
 * three in-memory flags. After every success it sends all three flags as one analytics event. The
 * flags start false and change only through this instance's own successful calls, so the event
 * shows only the settings changed during this view model's life, not the stored ones. Account and
 * streak calls turn both success and failure into PrivacyViewState values. The post-privacy call
 * returns the raw response and leaves errors to the subscriber.
 */
package within.flow.android.flowapp.features.settings

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.analytics.PrivacySettingsProperties
import within.flow.android.flowapp.features.settings.model.PrivacyViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class PrivacyViewModel @Inject constructor(private val settingsDataSource: SettingDataSource,
                                           private val flowErrorLocalizer: FlowErrorLocalizer,
                                           private val analyticsUtils: AnalyticsUtils,
                                           private val userManager: UserManager) : ViewModel() {
    var accountPrivate = false
    var streakPrivate = false
    var workoutsPrivate = false

    fun updateAccountVisibility(makePrivate: Boolean): Observable<PrivacyViewState> {
        // The explicit PrivacyViewState type parameter lets onErrorReturn emit a different
        // subtype. The flag and analytics run only when a response arrives.
        return settingsDataSource.makeAccountPrivate(makePrivate).map<PrivacyViewState> {
            accountPrivate = makePrivate
            sendPrivacySettingAnalytics()
            PrivacyViewState.UpdateAccountVisibilitySuccess(it)
        }.onErrorReturn {
            PrivacyViewState.PrivacyViewError(flowErrorLocalizer.getLocalizedError(it))
        }
    }

    fun updateCalendarDefaultVisibility(streakPrivate: String): Observable<PrivacyViewState> {
        return settingsDataSource.updateStreakVisibilityAttribute(streakPrivate)
            .map<PrivacyViewState> {
                // Only the exact string "private" counts as private; "public" or any other value
                // sets false.
                this.streakPrivate = streakPrivate == "private"
                sendPrivacySettingAnalytics()
                PrivacyViewState.UpdateCalendarVisibilitySuccess(it)
            }
            .onErrorReturn {
                PrivacyViewState.PrivacyViewError(flowErrorLocalizer.getLocalizedError(it))

            }
    }

    fun setPostPrivacy(isPrivate: Boolean): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        // true maps to "self" and false to "public". The activity reads "self" back as private
        // when it opens.
        val privacyLevel = if (isPrivate) {
            "self"
        } else {
            "public"
        }
        // doOnNext runs for each emitted response only, so a failed request leaves workoutsPrivate
        // unchanged and passes the error through.
        return userManager.setAttribute("default_post_visibility", privacyLevel).doOnNext {
            workoutsPrivate = isPrivate
            sendPrivacySettingAnalytics()
        }
    }

    fun sendPrivacySettingAnalytics() {
        analyticsUtils.trackProperties("Privacy Settings Configured", PrivacySettingsProperties(accountPrivate, streakPrivate, workoutsPrivate))
    }
}
