/*
 * Wraps a single Card under the JSON key "card" and holds nothing else.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class CardResponseData (
  @Json(name = "card")
  val card: Card
)
