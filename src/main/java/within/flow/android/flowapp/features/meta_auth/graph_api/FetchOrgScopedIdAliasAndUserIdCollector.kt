package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import within.flow.android.flowapp.remote.model.OculusVerificationModel
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse

class FetchOrgScopedIdAliasAndUserIdCollector(
    private val viewModel: MetaGraphApiAuthViewModel,
    private val userNonceCode: String
    ): FlowCollector<FetchOrgScopedIdAliasAndUserIdResponse> {
    override suspend fun emit(value: FetchOrgScopedIdAliasAndUserIdResponse) {
        // The nonce comes from the constructor, not the response, and the response id becomes
        // oculusLongId. Login state is read on each emit, not when the collector is built.
        viewModel.
        metaConnect(
            OculusVerificationModel(
                nonce = userNonceCode,
                orgScopedId = value.orgScopedId,
                username = value.alias,
                oculusLongId = value.id
            ),
            isAlreadyLoggedIn = viewModel.metaManager.isAlreadyLogin
            )
    }

}
