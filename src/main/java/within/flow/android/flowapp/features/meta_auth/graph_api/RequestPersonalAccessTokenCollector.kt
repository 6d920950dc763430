/*
 * Handles a personal access token response: saves the first profile token's access token when
 * there is one, then goes on to retrieve user identifiers.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalAccessTokenResponse

internal class RequestPersonalAccessTokenCollector(
    private val scope: CoroutineScope,
    private val model: MetaGraphApiAuthViewModel
) : FlowCollector<MetaGraphApiPersonalAccessTokenResponse> {

    override suspend fun emit(value: MetaGraphApiPersonalAccessTokenResponse) {
        // A null at any step of this chain leaves profileTokens null, which is treated as a failed
        // response below.
        val profileTokens = value.data?.xfrCreateProfileToken?.profileTokens
        Timber.d("requestPersonalAccessToken - success")

        if (profileTokens != null) {
            if (profileTokens.isNotEmpty()) {
                val token: String? = profileTokens.first().accessToken
                if (token != null) {
                    model.metaManager.saveMetaPersonalProfileToken(token)
                }
            }
            // This runs even when the list is empty or the first token is null, so only a missing
            // list counts as an error.
            model.retrieveUserIdentifiers()
        } else {
            model.errorLiveEvent.postValue(defaultFlowError)
        }
    }
}
