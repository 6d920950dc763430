/*
 * Posts false to the loading flag when the org scoped id fetch ends, ignoring the cause, so the
 * flag clears after success and failure alike.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse

class FetchOrgScopedIdAliasAndUserIdOnCompletion(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<FetchOrgScopedIdAliasAndUserIdResponse>, cause: Throwable?){
        viewModel.isLoading.postValue(false)
    }
}
