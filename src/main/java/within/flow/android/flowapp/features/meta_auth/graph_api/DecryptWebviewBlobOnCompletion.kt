/*
 * Posts false to the loading flag when the decrypt flow ends; the cause is ignored, so success and
 * failure both end the loading state.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse

class DecryptWebviewBlobOnCompletion(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<MetaGraphApiTokenResponse>, cause: Throwable?){
        viewModel.isLoading.postValue(false)
    }
}
