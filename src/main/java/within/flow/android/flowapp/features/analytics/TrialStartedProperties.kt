/*
 * Holds trial plan name, start date and expiration date, each a nullable string.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class TrialStartedProperties(
    var trial_plan_name: String?,
    var trial_start_date: String?,
    var trial_expiration_date: String?
) : Encodable
