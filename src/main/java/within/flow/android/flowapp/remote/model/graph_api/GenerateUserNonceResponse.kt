/*
 * Moshi response wrapping the one nonce string read from the JSON nonce key.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GenerateUserNonceResponse(
   @field:Json(name = "nonce") val nonce: String
)
