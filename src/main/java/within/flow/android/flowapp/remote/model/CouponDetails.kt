/*
 * Holds a coupon's detailed fields, read by Moshi from snake_case JSON keys, and is Parcelable
 * through kotlinx.parcelize so it can be written into a Parcel. The pricing extension in
 * CouponResponse.kt reads amountOff, percentOff and durationInMonths, treating a null amount or
 * percent as zero and a null month count as no discount.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponDetails(
    @Json(name = "amount_off")
    val amountOff: Int?,
    @Json(name = "created")
    val created: Int,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "duration")
    val duration: String,
    @Json(name = "duration_in_months")
    val durationInMonths: Int?,
    @Json(name = "id")
    val id: String,
    @Json(name = "livemode")
    val livemode: Boolean,
    @Json(name = "max_redemptions")
    val maxRedemptions: Int?,
    @Json(name = "name")
    val name: String,
    @Json(name = "object")
    val mObject: String,
    @Json(name = "percent_off")
    val percentOff: Int?,
    @Json(name = "redeem_by")
    val redeemBy: String?,
    @Json(name = "times_redeemed")
    val timesRedeemed: Int,
    @Json(name = "valid")
    val valid: Boolean,
    @Json(name = "metadata")
    val metaData: MetaData?
) : Parcelable
