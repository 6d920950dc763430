/*
 * Moshi model of one upsell payload; its field annotations map JSON keys to properties, including
 * the snake_case keys pn_body and pn_header.
 */
package within.flow.android.flowapp.features.feed.model

import com.squareup.moshi.Json

data class Upsell(
    @field:Json(name = "body")
    val body: String,
    @field:Json(name = "button")
    val button: String,
    @field:Json(name = "header")
    val header: String,
    @field:Json(name = "pn_body")
    val pnBody: String,
    @field:Json(name = "pn_header")
    val pnHeader: String
)
