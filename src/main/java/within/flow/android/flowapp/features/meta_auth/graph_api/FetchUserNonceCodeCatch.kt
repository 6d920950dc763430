/*
 * Logs a warning for a failed nonce fetch and passes the error to the view model's shared error
 * handler; unlike the decrypt catch, it does no localization here.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse

class FetchUserNonceCodeCatch(private val viewModel: MetaGraphApiAuthViewModel) {

    suspend operator fun invoke(collector: FlowCollector<GenerateUserNonceResponse>, error: Throwable){
        Timber.w("*****fetchUserNonceCode - error $error")
        viewModel.handleErrorEvent(error)
    }
}
