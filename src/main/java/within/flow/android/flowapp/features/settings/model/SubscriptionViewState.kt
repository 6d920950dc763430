/*
 * A sealed set of states for the subscription screen: loading, failure, and successes carrying
 * wrapped server responses or the finished building of list items. Because the class is sealed, a
 * when over these states can be exhaustive.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class SubscriptionViewState {
    object InProgress : SubscriptionViewState()
    /**
     * The localized error may be null, so an observer needs its own fallback message.
     */
    data class SubscriptionViewError(val flowLocalizedError: ServerLocalizedError? = null) : SubscriptionViewState()
    data class FetchProfileGroupSuccess(val profileGroupResponse: WITHINAPIResponseWrapper<ProfileGroupData>) :
        SubscriptionViewState()

    object CreateRvItemSuccess : SubscriptionViewState()

    data class FetchSubscriptionSuccess(val response: WITHINAPIResponseWrapper<SubscriptionData>) : SubscriptionViewState()

    /**
     * Unlike SubscriptionViewError, this carries only a plain message string.
     */
    data class FetchSubscriptionFailed(val error: String) : SubscriptionViewState()

}
