/*
 * Reports a "Workout Details Viewed" analytics event when run as an RxJava Action. It builds
 * WorkoutDetailsProperties from the WorkoutInfo together with state read from the given activity:
 * whether the workout is favorited, whether it is the workout of the day, and whether scheduling
 * options are showing.
 */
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
        // Resolved before the apply block so an empty display string can be sent as a null
        // intensity_name.
        val intensityString = IntensityType.getIntensityDisplayString(info.intensityId)
        activity.apply {
            // An empty or null workout type is sent as null rather than as an empty string. Song
            // and segment counts are null when the workout has no segment list, and screen_name is
            // "Schedule" only while scheduling options are shown.
            analytics.trackProperties("Workout Details Viewed",
                    WorkoutDetailsProperties(favorited = favoriteManager.hasFavoritedWorkout(workoutId?.toString()
                            ?: ""),
                            instructor_id = info.instructorId.toString(),
                            instructor_name = info.instructor.fullName,
                            number_of_songs = info.segments?.count { it.isSongSegment() },
                            number_of_segments = info.segments?.size,
                            workout_id = info.id.toString(),
                            workout_duration = info.duration.toDoubleRound(),
                            workout_of_day = workoutManager.isWorkoutOfTheDay(info.id),
                            workout_title = info.title,
                            workout_type = info.workoutTypeString.let { if (it.isNullOrEmpty()) null else it },
                            intensity_name = if (intensityString.isEmpty()) null else intensityString,
                            intensity_id = info.intensityId,
                            screen_name = if (showSchedulingOptions) "Schedule" else null))
        }
    }
}
