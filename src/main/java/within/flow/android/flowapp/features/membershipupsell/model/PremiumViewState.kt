/*
 * States the premium upsell view can take, each carrying what is needed to render it.
 */
package within.flow.android.flowapp.features.membershipupsell.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Plan

sealed class PremiumViewState {
    /**
     * The error may be null, so consumers need a fallback message for a missing localized error.
     */
    data class PremiumViewError(val flowLocalizedError: ServerLocalizedError? = null) :
        PremiumViewState()

    object InProgress : PremiumViewState()

    data class FetchUserSuccess(val hasTrialed: Boolean) : PremiumViewState()
    data class FetchSubscriptionsSuccess(val plans: List<Plan>) :
        PremiumViewState()
}
