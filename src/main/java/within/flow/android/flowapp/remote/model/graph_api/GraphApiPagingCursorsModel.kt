/*
 * Before and after cursors of a page; each is null when absent.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiPagingCursorsModel(
    @Json(name = "before") val before: String? = null,
    @Json(name = "after") val after: String? = null
) {

}
