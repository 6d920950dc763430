/*
 * Actions that can complete a feature step, as encodable enum constants.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class FeatureStepAction: Encodable {
    skip,
    details,
    schedule,
    done,
    calendar,
    back,
    invite_a_friend,
}
