/*
 * Serves the streak screens by passing each StreaksDataSource call to WithinApi unchanged. It adds
 * only the device's time-zone id to the streak query, and it turns the last-seen write into a
 * Completable.
 */
package within.flow.android.flowapp.repository.streaks

import io.reactivex.Completable
import io.reactivex.Observable
import java.util.TimeZone
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.BadgesData
import within.flow.android.flowapp.remote.model.StreaksWeekData
import within.flow.android.flowapp.remote.model.UpdateEAVAttributeRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WeeklyGoalData
import within.flow.android.flowapp.remote.model.WorkoutMeditationData
import within.flow.android.flowapp.repository.user.UserManager

class StreakRepository @Inject constructor(
    private val api: WithinApi,
    private val userManager: UserManager
) : StreaksDataSource {

    /**
     * The calendar days are those of the device's time zone.
     */
    override fun fetchUserStreaks(userId: String, startDate: String, endDate: String): Observable<WITHINAPIResponseWrapper<StreaksWeekData>> =
        api.fetchUserStreak(userId, startDate, endDate, TimeZone.getDefault().id)

    /**
     * Each fetch is a single request whose wrapped reply the Observable emits; nothing is cached
     * here.
     */
    override fun fetchWorkoutBadges(userId: String): Observable<WITHINAPIResponseWrapper<BadgesData>> =
        api.fetchWorkoutBadges(userId)

    override fun fetchWorkoutMeditationModule(userId: String): Observable<WITHINAPIResponseWrapper<WorkoutMeditationData>> =
        api.fetchWorkoutMeditation(userId)

    /**
     * The user's weekly workout goal, passed through as the API returns it.
     */
    override fun fetchUserWorkoutGoal(userId: String): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>> =
        api.getUserWeeklyGoal(userId)

    /**
     * Writes the user's last_seen_streak_date attribute; the reply is not needed.
     */
    override fun updateLastSeenStreakDate(userId: String, date: String): Completable =
        api.updateEAVAttribute(userId, LAST_SEEN_STREAK_DATE, UpdateEAVAttributeRequest(date)).ignoreElements()

    companion object {
        // The attribute name sent as the key of the updateEAVAttribute call; the date goes in the
        // request as its value.
        private const val LAST_SEEN_STREAK_DATE = "last_seen_streak_date"
    }
}
