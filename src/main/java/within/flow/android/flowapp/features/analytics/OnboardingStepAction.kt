/*
 * Lists the four Encodable action values that a step-completed property set can record.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class OnboardingStepAction : Encodable {
    next, skip, exit, goal_already_set;
}
