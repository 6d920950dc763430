/*
 * Models privacy update outcomes as a closed set: a progress marker, two success states that each
 * carry the wrapped UserData response, and an error.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class PrivacyViewState {
    object InProgress : PrivacyViewState()
    data class UpdateAccountVisibilitySuccess(var userResponse: WITHINAPIResponseWrapper<UserData>) : PrivacyViewState()
    data class UpdateCalendarVisibilitySuccess(var userResponse: WITHINAPIResponseWrapper<UserData>) : PrivacyViewState()
    /**
     * The error may be null, so consumers must handle a failure without a localized message.
     */
    data class PrivacyViewError(val flowLocalizedError: ServerLocalizedError? = null) : PrivacyViewState()
}
