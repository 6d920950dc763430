/*
 * Describes one membership plan as Moshi reads it from JSON, with each property bound to its
 * snake_case key. It is Parcelable, so a plan can be put in a Bundle or Intent. The monthly and
 * annual checks are not stored; they are worked out from the nickname each time they are read.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.android.parcel.Parcelize

import within.flow.android.flowapp.extensions.isAnnualPlan
import within.flow.android.flowapp.extensions.isMonthlyPlan

@Parcelize
data class Plan(
    @field:Json(name = "amount") val amount: Float,
    @field:Json(name = "banner") val banner: String?,
    @field:Json(name = "display") val display: Display?,
    @field:Json(name = "id") val id: Int,
    @field:Json(name = "interval") val interval: String,
    @field:Json(name = "interval_count") val interval_count: Int,
    @field:Json(name = "livemode") val livemode: Boolean,
    @field:Json(name = "name") val name: String,
    @field:Json(name = "nickname") val nickname: String,
    @field:Json(name = "plan_id") val planId: String,
    @field:Json(name = "pricing") val pricing: Pricing,
    @field:Json(name = "total") val total: String,
    @field:Json(name = "trial_period_days") val trialPeriodDays: Int,
    @field:Json(name = "promotion") val promotion: Promotion?
) : Parcelable {

    /**
     * Works from nickname alone, so the interval and interval_count fields never affect this flag
     * or isAnnual.
     */
    val isMonthly
        get() = nickname.isMonthlyPlan()

    val isAnnual
        get() = nickname.isAnnualPlan()
}
