/*
 * Models the referral screen's states: progress hidden, progress shown, or an error carrying an
 * optional server error and a go-back flag.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class ReferralState {

    object HideProgress : ReferralState()

    object InProgress : ReferralState()

    data class Error(
            val flowLocalizedError: ServerLocalizedError? = null,
            val shouldGoBack: Boolean = false) : ReferralState()

}
