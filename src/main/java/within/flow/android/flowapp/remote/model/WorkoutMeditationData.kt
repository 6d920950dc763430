/*
 * Holds one user's meditation and workout statistics decoded by Moshi from a JSON object, with
 * each snake_case key mapped to its camelCase property through @Json.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Every property is nullable, so a JSON null decodes to null and callers must handle null for each
 * count, time and the user id. Most figures come in three windows (all time, the last n days, the
 * n days before that), while the totals have only the two recent windows and the classic, boxing
 * and stretch counts only the last n days; n itself is not carried here.
 */
data class WorkoutMeditationData(
    @Json(name = "meditation_time_all_time") val meditationTimeAllTime: Int?,
    @Json(name = "meditation_time_last_n_days") val meditationTimeLastNDays: Int?,
    @Json(name = "meditation_time_n_days_prior") val meditationTimeNDaysPrior: Int?,
    @Json(name = "num_meditations_all_time") val numMeditationsAllTime: Int?,
    @Json(name = "num_meditations_last_n_days") val numMeditationsLastNDays: Int?,
    @Json(name = "num_meditations_n_days_prior") val numMeditationsNDaysPrior: Int?,
    @Json(name = "num_workouts_all_time") val numWorkoutsAllTime: Int?,
    @Json(name = "num_workouts_last_n_days") val numWorkoutsLastNDays: Int?,
    @Json(name = "num_workouts_n_days_prior") val numWorkoutsNDaysPrior: Int?,
    @Json(name = "total_last_n_days") val totalLastNDays: Int?,
    @Json(name = "total_n_days_prior") val totalNDaysPrior: Int?,
    @Json(name = "user_id") val userId: String?,
    @Json(name = "workout_points_all_time") val workoutPointsAllTime: Int?,
    @Json(name = "workout_points_last_n_days") val workoutPointsLastNDays: Int?,
    @Json(name = "workout_points_n_days_prior") val workoutPointsNDaysPrior: Int?,
    @Json(name = "workout_time_all_time") val workoutTimeAllTime: Int?,
    @Json(name = "workout_time_last_n_days") val workoutTimeLastNDays: Int?,
    @Json(name = "workout_time_n_days_prior") val workoutTimeNDaysPrior: Int?,
    @Json(name = "num_classic_last_n_days") val numClassicLastNDays: Int?,
    @Json(name = "num_boxing_last_n_days") val numBoxingLastNDays: Int?,
    @Json(name = "num_stretch_last_n_days") val numStretchLastNDays: Int?
)
