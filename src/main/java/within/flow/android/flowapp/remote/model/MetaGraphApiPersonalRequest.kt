package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Body of the graphql call that creates the personal profile token.
 */
data class MetaGraphApiPersonalRequest(
    @field:Json(name = "query")
    val query: String
)
