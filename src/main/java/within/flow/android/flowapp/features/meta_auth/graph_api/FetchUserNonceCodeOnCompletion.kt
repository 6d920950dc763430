/*
 * Posts false to the loading flag at the end of the nonce fetch, with the cause ignored, so any
 * outcome ends the loading state.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse

class FetchUserNonceCodeOnCompletion(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<GenerateUserNonceResponse>, cause: Throwable?) {
        viewModel.isLoading.postValue(false)
    }
}
