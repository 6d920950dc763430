/*
 * Loading and error hooks for the flow that returns web view tokens to start authentication; the
 * error hook logs and posts a localized error without touching loading.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.MetaGraphApiWebViewTokensResponse

private fun FlowCollector<MetaGraphApiWebViewTokensResponse>.startAuthFlowShowLoading(model: MetaGraphApiAuthViewModel) {
    model.isLoading.postValue(true)
}

private fun FlowCollector<MetaGraphApiWebViewTokensResponse>.startAuthFlowHideLoading(
    model: MetaGraphApiAuthViewModel,
    e: Throwable,
) {
    model.isLoading.postValue(false)
}

private fun FlowCollector<MetaGraphApiWebViewTokensResponse>.startAuthFlowHandleError(
    model: MetaGraphApiAuthViewModel,
    e: Throwable,
) {
    Timber.w("*****startAuthFlow error: $e")
    // postValue lets the error be reported from a background thread.
    model.errorLiveEvent.postValue(model.flowErrorLocalizer.getLocalizedError(e))
}
