/*
 * Moshi model for one attribute record: id is a non-null string, while legacy id, attribute type,
 * name and display name are all nullable.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiAttributeModel(
    @field:Json(name = "id") val id: String, // GraphApi specific id
    @field:Json(name = "legacy_id") val legacyId: String?, // Legacy Supernatural id
    @field:Json(name = "attribute_type") val attributeType: String?,
    @field:Json(name = "name") val name: String?,
    @field:Json(name = "display_name") val displayName: String?
)
