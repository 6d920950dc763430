/*
 * Collects each nonce response from a flow and passes its nonce to the view model's
 * fetchOrgScopedIdAliasAndUserId step.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse

internal class FetchUserNonceCodeCollector(private val model: MetaGraphApiAuthViewModel) : FlowCollector<GenerateUserNonceResponse> {

    override suspend fun emit(value: GenerateUserNonceResponse) {
        Timber.d("*****fetchUserNonceCode - success, nonce code is: ${value.nonce}")
        // Because this runs inside emit, the upstream flow does not emit another value until this
        // call returns.
        model.fetchOrgScopedIdAliasAndUserId(value.nonce)
    }
}
