/*
 * Handles a failure of the org scoped id and alias fetch: it logs a warning first, then hands the
 * error to the view model's shared error handler, which the nonce fetch also uses.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse

class FetchOrgScopedIdAliasAndUserIdCatch(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<FetchOrgScopedIdAliasAndUserIdResponse>, error: Throwable){
        Timber.w("fetchOrgScopedIdAliasAndUserId error $error")
        viewModel.handleErrorEvent(error)
    }
}
