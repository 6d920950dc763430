/*
 * Holds plan values from before and after an upgrade, side by side, in one Encodable data class.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * Every parameter must be passed, null included, since none has a default; the two platform-source
 * fields are read-only.
 */
data class MembershipUpgradedProperties(
        var original_oculus_plan_id: String?,
        var original_plan_billing_amount: Int?,
        var original_plan_code: String?,
        var original_plan_name: String?,
        var original_sn_plan_id: String?,

        var new_oculus_plan_id: String?,
        var new_plan_billing_amount: Int?,
        var new_plan_code: String?,
        var new_plan_name: String?,
        var new_sn_plan_id: String?,
        var currency: String?,
        val old_plan_platform_source: String?,
        val new_plan_platform_source: String?)
    : Encodable
