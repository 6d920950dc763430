/*
 * Holds one subscription plan as Moshi reads it from JSON, with each property mapped from its
 * snake_case key by @Json. The class is Parcelable, so a plan can be passed between Android
 * components whole. Its boolean flags are not stored. Each one is worked out on every read by an
 * extension function applied to platformSource, interval or nickname. Because those flags live
 * outside the primary constructor, they take no part in equals, hashCode, copy or the Parcel.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.extensions.isCorporatePlatform
import within.flow.android.flowapp.extensions.isEmployeeNickname
import within.flow.android.flowapp.extensions.isFreemiumNickname
import within.flow.android.flowapp.extensions.isMonthlyInterval
import within.flow.android.flowapp.extensions.isAnnualInterval
import within.flow.android.flowapp.extensions.isOculusPlatform
import within.flow.android.flowapp.extensions.isStripePlatform
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Display
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Pricing
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Promotion

/**
 * Parcelize writes only the primary-constructor properties, so Display, Pricing and Promotion must
 * also be types it can write.
 */
@Parcelize
data class Plan(
    @Json(name = "active")
    val active: Boolean?,
    @Json(name = "amount")
    val amount: Float,
    @Json(name = "banner")
    val banner: String?,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "display")
    val display: Display?,
    @Json(name = "id")
    val id: String,
    @Json(name = "interval")
    val interval: String,
    @Json(name = "interval_count")
    val intervalCount: Int,
    @Json(name = "livemode")
    val livemode: Boolean,
    @Json(name = "name")
    val name: String,
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "plan_id")
    val planId: String,
    @Json(name = "pricing")
    val pricing: Pricing,
    @Json(name = "total")
    val total: String,
    @Json(name = "trial_period_days")
    val trialPeriodDays: Int,
    @Json(name = "promotion")
    val promotion: Promotion?,
    @Json(name = "platform_source")
    val platformSource: String?,
    @Json(name = "is_upgradeable")
    val isUpgradeable: Boolean?
) : Parcelable {
    /**
     * platformSource is nullable yet called without a safe call, so these extensions must accept a
     * null receiver and return a Boolean for it.
     */
    val isStripePlan: Boolean
        get() = platformSource.isStripePlatform()
    val isOculusPlan: Boolean
        get() = platformSource.isOculusPlatform()
    val isCorporatePlan: Boolean
        get() = platformSource.isCorporatePlatform()
    /**
     * Only interval is checked here; intervalCount plays no part in isMonthly or isAnnual.
     */
    val isMonthly: Boolean
        get() = interval.isMonthlyInterval()
    val isAnnual: Boolean
        get() = interval.isAnnualInterval()
    /**
     * isEmployee and isFreemium are derived from nickname alone, not from name or planId.
     */
    val isEmployee: Boolean
        get() = nickname.isEmployeeNickname()
    val isFreemium: Boolean
        get() = nickname.isFreemiumNickname()
}
