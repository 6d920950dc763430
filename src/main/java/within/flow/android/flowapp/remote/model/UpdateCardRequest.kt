/*
 * Moshi request body that identifies a card by its id.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateCardRequest(
    @Json(name = "card_id") val cardId: String
)
