/*
 * Holds one entry of the weekly streak calendar. Moshi maps each field to its snake_case JSON key,
 * and the class is Parcelable so it can be passed through a Bundle or Intent.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlin.random.Random
import kotlinx.parcelize.Parcelize

/**
 * Only date has no default, and it may be null.
 */
@Parcelize
data class StreakCalendar(
        @Json(name = "date")
        val date: String?,
        @Json(name = "num_workouts")
        val numWorkouts: Int = Random.nextInt(),
        @Json(name = "num_meditations")
        val numMeditations: Int = Random.nextInt(),
        @Json(name = "streak_week")
        val streakWeek: Boolean = Random.nextBoolean(),
        @Json(name = "exceeded_goal")
        val exceededGoal: Boolean = Random.nextBoolean()
) : Parcelable
