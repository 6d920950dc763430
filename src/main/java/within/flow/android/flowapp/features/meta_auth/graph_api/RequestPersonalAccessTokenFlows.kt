/*
 * Loading and error hooks for the personal access token request flow: one shows loading, one hides
 * it, and one logs the failure and posts a localized error.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.MetaGraphApiPersonalAccessTokenResponse

private fun FlowCollector<MetaGraphApiPersonalAccessTokenResponse>.requestPersonalAccessTokenShowLoading(
    model: MetaGraphApiAuthViewModel,
) {
    model.isLoading.postValue(true)
}

private fun FlowCollector<MetaGraphApiPersonalAccessTokenResponse>.requestPersonalAccessTokenHideLoading(
    model: MetaGraphApiAuthViewModel,
    e: Throwable,
) {
    model.isLoading.postValue(false)
}

private fun FlowCollector<MetaGraphApiPersonalAccessTokenResponse>.requestPersonalAccessTokenHandleError(
    model: MetaGraphApiAuthViewModel,
    e: Throwable,
) {
    Timber.w("*****requestPersonalAccessToken - error $e")
    // Turns the throwable into a user-facing error through flowErrorLocalizer; loading is left to
    // the hide helper.
    model.errorLiveEvent.postValue(model.flowErrorLocalizer.getLocalizedError(e))
}
