/*
 * Moshi reads paging links and cursors; toPagingInfo turns them into a PagingInfo.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json
import within.flow.android.flowapp.remote.model.PagingInfo

data class GraphApiPagingModel(
    @Json(name = "next") val next: String? = "",
    @Json(name = "previous") val previous: String? = "",
    @Json(name = "cursors") val cursors: GraphApiPagingCursorsModel?
) {
    fun toPagingInfo() : PagingInfo {
        // The first three arguments are always 1, only the after cursor and next link carry over,
        // and next is "" when its key is missing.
        return PagingInfo(
            1,
            1,
            1,
            cursors?.after,
            next
        )
    }
}
