package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Action

import within.flow.android.flowapp.extensions.toDoubleRound
import within.flow.android.flowapp.features.analytics.WorkoutDetailsProperties
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.WorkoutInfo

class WorkoutViewedAnalyticsAction(
        private val info: WorkoutInfo,
        private val activity: ExploreWorkoutDetailsActivity) : Action {
    override fun run() {
        val intensityString = IntensityType.getIntensityDisplayString(info.intensityId)
        activity.apply {
            // Blank workout type and intensity strings are sent as null, not empty. A null
            // workoutId is checked as "" for the favorite flag. The view mode is set only when
            // scheduling options are shown, and is null otherwise.
            analytics.trackProperties("Workout Details Viewed",
                    WorkoutDetailsProperties(isFavorite = favoriteManager.hasFavoritedWorkout(workoutId?.toString()
                            ?: ""),
                            instructorId = info.instructorId.toString(),
                            instructorName = info.instructor.fullName,
                            songCount = info.segments?.count { it.isSongSegment },
                            segmentCount = info.segments?.size,
                            workoutId = info.id.toString(),
                            workoutLength = info.duration.toDoubleRound(),
                            workoutOfDay = workoutManager.isWorkoutOfTheDay(info.id),
                            workoutTitle = info.title,
                            workoutType = info.workoutTypeString.let { if (it.isNullOrEmpty()) null else it },
                            workoutIntensity = if (intensityString.isEmpty()) null else intensityString,
                            fitnessLevel = info.intensityId,
                            workoutViewMode = if (showSchedulingOptions) "Schedule" else null))
        }
    }
}
