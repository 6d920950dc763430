/*
 * Receives each decrypted token response and passes only its access token on to the view model's
 * personal access token request, so every emitted value starts one request.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import within.flow.android.flowapp.remote.model.MetaGraphApiTokenResponse

class DecryptWebviewBlobCollector(private val viewModel: MetaGraphApiAuthViewModel): FlowCollector<MetaGraphApiTokenResponse>{
    override suspend fun emit(value: MetaGraphApiTokenResponse) {
        Timber.d("*****decryptWebviewBlob - success")
        viewModel.requestPersonalAccessToken(value.accessToken)
    }
}
