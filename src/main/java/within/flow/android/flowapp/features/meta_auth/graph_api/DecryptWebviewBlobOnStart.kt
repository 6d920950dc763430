/*
 * Posts true to the loading flag for the decrypt flow; the matching completion handler posts
 * false, so the two bracket each run.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse

class DecryptWebviewBlobOnStart(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<MetaGraphApiTokenResponse>){
        viewModel.isLoading.postValue(true)
    }
}
