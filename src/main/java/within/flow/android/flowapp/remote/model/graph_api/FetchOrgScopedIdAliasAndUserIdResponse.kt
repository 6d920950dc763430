/*
 * Moshi model reading the org_scoped_id, alias and id JSON keys as non-null strings.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class FetchOrgScopedIdAliasAndUserIdResponse(@field:Json(name = "org_scoped_id") val orgScopedId: String, @field:Json(name = "alias") val alias: String, @field:Json(name = "id") val id: String)
