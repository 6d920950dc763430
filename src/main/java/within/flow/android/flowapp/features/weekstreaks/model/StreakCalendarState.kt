/*
 * Lists the states the streak calendar screen can be in, as a sealed hierarchy so a `when` over
 * them can be exhaustive. States with no data are singleton objects. States that carry errors,
 * positions, flags or a string id are data classes, so they are compared by value. Each failure
 * state takes an optional server-localized error that defaults to null.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class StreakCalendarState {
    object InProgress : StreakCalendarState()

    object FetchStreakModuleSuccess : StreakCalendarState()

    data class FetchFailed(val flowLocalizedError: ServerLocalizedError? = null) : StreakCalendarState()

    object InitRvItemSuccess : StreakCalendarState()

    data class FetchBadgesFailed(val flowLocalizedError: ServerLocalizedError? = null) : StreakCalendarState()

    object FetchBadgesSuccess : StreakCalendarState()

    object ScrollEventTriggered : StreakCalendarState()

    object RemoveScrollEvent : StreakCalendarState()

    object RecyclerViewRendered : StreakCalendarState()

    object FetchWorkoutMeditationSuccess : StreakCalendarState()

    data class FetchWorkoutMeditationFailed(val flowLocalizedError: ServerLocalizedError? = null) : StreakCalendarState()

    data class EmitParticles(val drawData: DrawData) : StreakCalendarState()

    /**
     * Like EmitParticles, but the position is given as two plain integers instead of a DrawData.
     */
    data class EmitParticlesByXY(val x: Int, val y: Int) : StreakCalendarState()

    data class ShowEmptyState(val isShow: Boolean) : StreakCalendarState()

    data class UpdateWeekOfJourneyText(val stringId: Int, val hadText: Boolean) : StreakCalendarState()

    object ClearDottedLineAfterFinishedAnimation : StreakCalendarState()

    data class ShowParticlesView(val show: Boolean): StreakCalendarState()
}
