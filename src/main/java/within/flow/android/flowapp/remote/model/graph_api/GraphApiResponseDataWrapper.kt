/*
 * Wraps a list payload under data, which is an empty list when no value is given.
 */
package within.flow.android.flowapp.remote.model.graph_api

data class GraphApiResponseDataWrapper<T>(
    val data: List<T> = emptyList()
)
