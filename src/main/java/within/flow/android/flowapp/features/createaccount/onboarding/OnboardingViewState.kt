/*
 * Five onboarding states: in progress, plus success and failure for email validation and for
 * password validation.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class OnboardingViewState {
    object InProgress : OnboardingViewState()
    /**
     * Both fields default to null, so a failure can be reported without any server error detail.
     */
    data class ValidateEmailFailed(val flowLocalizedError: ServerLocalizedError? = null, val errorType : FlowErrorType? = null) : OnboardingViewState()
    object ValidateEmailSuccess : OnboardingViewState()
    data class ValidatePasswordFailed(val flowLocalizedError: ServerLocalizedError? = null) : OnboardingViewState()
    object ValidatePasswordSuccess : OnboardingViewState()

}
