/*
 * Generic page of items; absent keys give an empty list and null paging.
 */
package within.flow.android.flowapp.remote.model.graph_api

data class GraphApiPagedResponseDataWrapper<T>(
    val data: List<T> = emptyList(),
    val paging: GraphApiPagingModel? = null
)
