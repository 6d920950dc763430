/*
 * Holds a membership plan's status values in one Encodable data class, with each field optional.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * All fields default to null, so callers may name just the values they know.
 */
data class MembershipStatusProperties(
    var oculus_plan_id: String? = null,
    var plan_billing_amount: Int? = null,
    var plan_reactivation_date: String? = null,
    var plan_start_date: String? = null,
    var sn_plan_id: String? = null,
    var stripe_plan_id: String? = null,
    var currency: String? = null,
    var plan_platform_source: String? = null,
) : Encodable
