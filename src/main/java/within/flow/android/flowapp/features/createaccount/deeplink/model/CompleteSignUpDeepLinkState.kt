/*
 * Closed set of outcomes for completing sign-up from a deep link: two singleton markers, a failure
 * carrying a server localized error, and a success carrying the user.
 */
package within.flow.android.flowapp.features.createaccount.deeplink.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserModel

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed class CompleteSignUpDeepLinkState {
    object OnNext: CompleteSignUpDeepLinkState()

    object InProgress: CompleteSignUpDeepLinkState()

    data class GetCompleteSignUpDataError(
        val flowLocalizedError: ServerLocalizedError
    ): CompleteSignUpDeepLinkState()

    data class GetCompleteSignUpDataSuccess(
        val user: UserModel
    ): CompleteSignUpDeepLinkState()

}
