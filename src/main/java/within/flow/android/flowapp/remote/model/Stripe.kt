/*
 * Describes a member's billing state as decoded by Moshi from JSON, where each @Json name maps a
 * snake_case key to a property and the nested Customer, PaymentSource, Plan, Pricing, Subscription
 * and Upcoming types carry the detail.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Pricing

/**
 * Only paymentSources, plan, pricing, subscription and upcoming are nullable, while the flags,
 * strings and customer are declared non-null, so callers must null-check just those five.
 */
data class Stripe(
        @Json(name = "charge_decline_code")
        val chargeDeclineCode: String,
        @Json(name = "customer")
        val customer: Customer,
        @Json(name = "has_trialed")
        val hasTrialed: Boolean,
        @Json(name = "is_deferred_trial")
        val isDeferredTrial: Boolean,
        @Json(name = "is_trialing")
        val isTrialing: Boolean,
        @Json(name = "is_upgrade")
        val isUpgrade: Boolean,
        @Json(name = "mem_detail_str")
        val membershipDetailString: String,
        @Json(name = "payment_source_expiring")
        val paymentSourceExpiring: Boolean,
        @Json(name = "payment_sources")
        val paymentSources: List<PaymentSource>?,
        @Json(name = "plan")
        val plan: Plan?,
        @Json(name = "pricing")
        val pricing: Pricing?,
        @Json(name = "subscription")
        val subscription: Subscription?,
        @Json(name = "upcoming")
        val upcoming: Upcoming?
)
