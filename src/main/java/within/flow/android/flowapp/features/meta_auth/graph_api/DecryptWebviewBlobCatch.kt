/*
 * Reports a failure of the decrypt flow: the error is turned into a localized error by the view
 * model, posted as an error event, then logged as a warning.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse

class DecryptWebviewBlobCatch(private val viewModel: MetaGraphApiAuthViewModel) {
    suspend operator fun invoke(collector: FlowCollector<MetaGraphApiTokenResponse>, error: Throwable){
        val errorLocalized = viewModel.flowErrorLocalizer.getLocalizedError(error)
        viewModel.errorLiveEvent.postValue(errorLocalized)
        Timber.w("*****decryptWebviewBlob - error $error")
    }
}
