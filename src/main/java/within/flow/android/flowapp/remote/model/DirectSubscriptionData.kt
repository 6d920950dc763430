/*
 * Holds a subscription status payload that Moshi maps from JSON, one property per snake_case key,
 * covering the customer, payment sources, plan, pricing, trial and upgrade flags, and display
 * strings. Its only derived value, defaultPayment, links the customer record to the payment source
 * list.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.Pricing

data class DirectSubscriptionData constructor(
    @field:Json(name = "charge_decline_code") val chargeDeclineCode: String,
    @field:Json(name = "customer") val customer: CustomerData?,
    @field:Json(name = "has_trialed") val hasTrialed: Boolean,
    @field:Json(name = "is_deferred_trial") val isDeferredTrial: Boolean,
    @field:Json(name = "is_trialing") val isTrialing: Boolean,
    @field:Json(name = "is_upgrade") val isUpgrade: Boolean,
    @field:Json(name = "payment_source_expiring") val paymentSourceExpiring: Boolean,
    @field:Json(name = "payment_sources") val paymentSources: List<PaymentSource>?,
    @field:Json(name = "plan") val plan: Plan?,
    @field:Json(name = "pricing") val pricing: Pricing?,
    @field:Json(name = "subscription") val directSubscription: DirectSubscription?,
    @field:Json(name = "upcoming") val upcoming: Upcoming?,
    @field:Json(name="mem_detail_str") val membershipDetailString: String?,
    @field:Json(name="mem_upgrade_str") val memberUpgradeString: String?,
    @field:Json(name = "mem_upgrade_detail_str") val memberUpgradeDetailString: String?,
) {

    /**
     * Computed on every read; it is null when customer, its defaultSource or paymentSources is
     * null, or when no id matches, and with duplicate ids the first match wins.
     */
    val defaultPayment get() = customer?.defaultSource?.let { id -> paymentSources?.find { it.id == id } }
}
