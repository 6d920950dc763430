/*
 * Posts true to the loading flag for the nonce fetch; it is paired with the completion handler,
 * which posts false.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse

class FetchUserNonceCodeOnStart(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<GenerateUserNonceResponse>){
        viewModel.isLoading.postValue(true)
    }
}
