/*
 * Wraps one DeleteCardObject under the JSON key "card", in the same shape as CardResponseData.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class DeleteCardResponseData(
    @Json(name = "card")
    val card: DeleteCardObject
)
