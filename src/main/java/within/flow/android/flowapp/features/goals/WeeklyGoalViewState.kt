/*
 * Models the outcomes of setting a weekly goal: in progress, failure with an optional server
 * error, or success.
 */
package within.flow.android.flowapp.features.goals

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class WeeklyGoalViewState {
    object InProgress : WeeklyGoalViewState()
    data class SetGoalFailure(val flowLocalizedError: ServerLocalizedError? = null) : WeeklyGoalViewState()
    data class SetGoalSuccess(val goal: Int) : WeeklyGoalViewState()
}
