/*
 * Declares the reads behind the streak screens, each scoped by userId and emitting the API's
 * wrapped reply, and one write that records the last streak date the user saw.
 */
package within.flow.android.flowapp.repository.streaks

import io.reactivex.Completable
import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.BadgesData
import within.flow.android.flowapp.remote.model.StreaksWeekData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WeeklyGoalData
import within.flow.android.flowapp.remote.model.WorkoutMeditationData

/**
 * A user's streak calendar, badges, workout and meditation stats and weekly goal.
 */
interface StreaksDataSource {
    /**
     * Bounds the streak days by startDate and endDate as strings; the implementation adds the time
     * zone itself, so callers don't pass one.
     */
    fun fetchUserStreaks(userId: String, startDate: String, endDate: String): Observable<WITHINAPIResponseWrapper<StreaksWeekData>>
    fun fetchWorkoutBadges(userId: String): Observable<WITHINAPIResponseWrapper<BadgesData>>
    fun fetchWorkoutMeditationModule(userId: String): Observable<WITHINAPIResponseWrapper<WorkoutMeditationData>>
    fun fetchUserWorkoutGoal(userId: String): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>>
    fun updateLastSeenStreakDate(userId: String, date: String): Completable
}
