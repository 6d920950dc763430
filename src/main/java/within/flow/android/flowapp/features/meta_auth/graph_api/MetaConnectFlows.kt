/*
 * Loading and error hooks for a Boolean connect flow; on error, loading is cleared and the saved
 * personal profile token removed before the error is handled.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector

private fun FlowCollector<Boolean>.metaConnectShowLoading(model: MetaGraphApiAuthViewModel) {
    model.isLoading.postValue(true)
}

private fun FlowCollector<Boolean>.metaConnectHandleError(model: MetaGraphApiAuthViewModel, e: Throwable) {
    model.isLoading.postValue(false)
    model.metaManager.clearMetaPersonalProfileToken()
    model.handleErrorEvent(e)
}
