/*
 * Wraps one optional integer goal as encodable traits for analytics.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class GoalUpdatedTraits(
    val goal: Int?
) : Encodable
