/*
 * Posts true to the view model's loading flag for the org scoped id fetch; its completion handler
 * posts false to undo it.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse

class FetchOrgScopedIdAliasAndUserIdOnStart(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<FetchOrgScopedIdAliasAndUserIdResponse>){
        viewModel.isLoading.postValue(true)
    }
}
