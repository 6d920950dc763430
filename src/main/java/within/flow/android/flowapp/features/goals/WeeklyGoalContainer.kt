/*
 * Host callbacks that report whether the user set or skipped a weekly goal.
 */
package within.flow.android.flowapp.features.goals

interface WeeklyGoalContainer {
    fun onSetGoal()

    fun onSkipGoal()
}
