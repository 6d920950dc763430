/*
 * Holds invoice, price, purchaser and from/to name fields parsed from JSON. Every field is
 * nullable. @Parcelize generates the Parcelable code, so an instance can be passed through a
 * Bundle or Intent.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class MetaData(
    @Json(name = "from_name") val fromName: String?,
    @Json(name = "invoice_id") val invoiceId: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "price_id") val priceId: String?,
    @Json(name = "purchaser_customer_id") val purchaserCustomerId: String?,
    @Json(name = "to_name") val toName: String?
) : Parcelable
