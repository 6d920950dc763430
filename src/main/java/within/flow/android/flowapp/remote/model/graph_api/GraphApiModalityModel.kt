package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

/**
 * One workout type of the Graph API's enums; ModalityData.from maps its name.
 */
data class GraphApiModalityModel(
    @field:Json(name = "name") val name: String
)
