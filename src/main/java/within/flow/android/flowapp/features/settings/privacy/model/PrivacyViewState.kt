/*
 * Outcomes of the account and calendar visibility updates that PrivacyViewModel emits.
 */
package within.flow.android.flowapp.features.settings.privacy.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class PrivacyViewState {
    object UpdateUserSuccess: PrivacyViewState()
    data class PrivacyViewError(val flowLocalizedError: ServerLocalizedError?=null): PrivacyViewState()
}
