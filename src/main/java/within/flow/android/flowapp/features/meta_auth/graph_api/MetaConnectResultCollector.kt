/*
 * Collects each Boolean from the connect flow, logs a success message, and forwards the value
 * unchanged to the view model's verifySupernaturalUser.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class MetaConnectResultCollector(private val model: MetaGraphApiAuthViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        Timber.d("*****metaConnect - oculus verification login success")
        model.verifySupernaturalUser(value)
    }
}
