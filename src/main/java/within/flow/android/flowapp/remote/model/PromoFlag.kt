/*
 * Moshi model of one boolean value keyed by an attribute name.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class PromoFlag(
    @Json(name = "attribute")
    val attribute: String,

    @Json(name = "value")
    val value: Boolean
)
