/*
 * Holds the profile screen's state for one user, set through userModel, and fills binding items
 * for the streak week, workouts, meditations and badges from the streaks and user repositories.
 * Each fetch method returns an Observable of StreakCalendarState. The map step writes the response
 * into the shared binding items as a side effect, and any error becomes a failed state with a
 * localized message. The streak-week item is shared by all three fetches, each writing different
 * fields. If userModel is still null, every fetch returns an empty Observable.
 */
package within.flow.android.flowapp.features.profilemodule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.features.profilemodule.model.BadgesDailyItem
import within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem
import within.flow.android.flowapp.features.profilemodule.model.BadgesWeeklyItem
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem
import within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem
import within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.BadgesData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WeeklyGoalData
import within.flow.android.flowapp.repository.streaks.StreaksDataSource
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

class ProfileModuleViewModel
@Inject constructor(val dataSource: StreaksDataSource, val userManager: UserManager, private val flowErrorLocalizer: FlowErrorLocalizer) : ViewModel() {

    // The profile being shown. While it is null, every fetch emits nothing and
    // isCurrentUserProfile returns false.
    var userModel: UserModel? = null
    var userId: String? = null

    var streakWeekModuleBindingItem: MutableLiveData<StreakWeekModuleItem> = MutableLiveData()
    val workoutsModuleBindingItem = MutableLiveData<WorkoutsModuleItem>()
    val meditationsModuleBindingItem = MutableLiveData<MeditationsModuleItem>()
    // A plain object rather than LiveData. Its counts change in place with no notification, so the
    // FetchBadgesSuccess state, emitted after the writes, is the only signal that they changed.
    var badgesModuleBindingItem = BadgesModuleItem()

    var badgesWeeklyList: MutableList<BadgesWeeklyItem> = ArrayList()
    var badgesDailyList: MutableList<BadgesDailyItem> = ArrayList()

    // Seeds each LiveData so the value?.apply blocks in the fetch methods always have an object to
    // write into; with a null value those writes would be skipped without notice.
    init {
        streakWeekModuleBindingItem.value = StreakWeekModuleItem()
        workoutsModuleBindingItem.value = WorkoutsModuleItem()
        meditationsModuleBindingItem.value = MeditationsModuleItem()
    }

    // Emits InProgress first, then one success or failure state for each badges response. Both
    // badge lists and the counts are refreshed before the success state is emitted.
    fun fetchBadges(): Observable<StreakCalendarState> {
        val user = userModel ?: return Observable.empty()

        return dataSource.fetchWorkoutBadges(user.strId)
                .map<StreakCalendarState> {
                    updateDailyBadges(it.data)
                    updateWeeklyBadges(it.data)
                    it.data.daily?.let {
                        // A missing count becomes 0. If the whole daily or weekly section is null,
                        // the counts from an earlier fetch stay in place.
                        badgesModuleBindingItem.dailyCurrentBadgesCount = it.currentBadgeCount ?: 0
                        badgesModuleBindingItem.dailyPriorBadgesCount = it.previousBadgeCount ?: 0
                    }
                    it.data.weekly?.let {
                        badgesModuleBindingItem.weeklyCurrentBadgesCount = it.currentBadgeCount ?: 0
                        badgesModuleBindingItem.weeklyPriorBadgesCount = it.previousBadgeCount ?: 0
                    }

                    setCurrentStreakWeekBinding(it.data)

                    StreakCalendarState.FetchBadgesSuccess
                }
                .onErrorReturn { StreakCalendarState.FetchBadgesFailed(flowErrorLocalizer.getLocalizedError(it)) }
                .startWith(StreakCalendarState.InProgress)

    }

    // Badges stay active until the first one with a zero count; all later ones are inactive.
    private fun updateDailyBadges(data: BadgesData) {
        badgesDailyList.clear()
        var previousBadgeActive = true
        // Sorting by length sets the order in which badges switch to inactive. For example,
        // lengths 3, 7 and 14 with counts 2, 0 and 5 give active, active, inactive: the zero-count
        // badge is still active, and only the badges after it are not.
        data.dailyBadges?.sortedBy { it.length }?.forEach {
            badgesDailyList.add(BadgesDailyItem(it.count, it.length, it.until_next, previousBadgeActive))
            if (it.count == 0) previousBadgeActive = false
        }
    }

    // Applies the same active/inactive rule as updateDailyBadges, using the weekly badge list.
    private fun updateWeeklyBadges(data: BadgesData) {
        badgesWeeklyList.clear()
        var previousBadgeActive = true
        data.weeklyBadges?.sortedBy { it.length }?.forEach {
            badgesWeeklyList.add(BadgesWeeklyItem(it.count, it.length, it.until_next, previousBadgeActive))
            if (it.count == 0) previousBadgeActive = false
        }
    }


    // On the user's own profile the private-streak view is always off. For other users it follows
    // isPrivateStreakProfile.
    fun getPrivateStreakViewBindingItem(): PrivateViewBindingItem {
        val isPrivate = isPrivateStreakProfile()
        return if (isCurrentUserProfile()) {
            PrivateViewBindingItem(false, R.string.lb_private_streak_view, R.string.lb_private_streak_view_content)
        } else {
            PrivateViewBindingItem(isPrivate, R.string.lb_private_streak_view, R.string.lb_private_streak_view_content)
        }

    }

    private fun isCurrentUserProfile(): Boolean {
        val user = userModel ?: return false
        // With no signed-in user id, the profile counts as another user's.
        if (userManager.currentUserId != null) {
            return userManager.currentUserId == user.strId
        }
        return false
    }

    // The privacy flag only applies to other users. A missing flag reads as not private.
    fun isPrivateStreakProfile(): Boolean {
        if (isCurrentUserProfile()) return false
        return userModel?.isPrivateStreak ?: false
    }

    // Emits InProgress, then one result state. The three apply blocks change the held objects
    // without setting a new value, so notifyData is called on each item afterward.
    fun fetchWorkoutMeditation(): Observable<StreakCalendarState> {
        val user = userModel ?: return Observable.empty()
        return dataSource.fetchWorkoutMeditationModule(user.strId)
                .map<StreakCalendarState> {
                    val response = it.data
                    streakWeekModuleBindingItem.value?.apply {
                        // Unlike the fields below, these two are copied with no default of 0.
                        totalActiveLastNDays = response.totalLastNDays
                        totalNDaysPrior = response.totalNDaysPrior
                    }
                    workoutsModuleBindingItem.value?.apply {
                        workoutTimeLastNDays = response.workoutTimeLastNDays ?: 0
                        workoutTimeNDaysPrior = response.workoutTimeNDaysPrior ?: 0
                        numWorkoutsLastNDays = response.numWorkoutsLastNDays ?: 0
                        numWorkoutsNDaysPrior = response.numWorkoutsNDaysPrior ?: 0
                        workoutPointsLastNDays = response.workoutPointsLastNDays ?: 0
                        workoutPointsNDaysPrior = response.workoutPointsNDaysPrior ?: 0
                        numClassicLastNDays = response.numClassicLastNDays ?: 0
                        numBoxingLastNDays = response.numBoxingLastNDays ?: 0
                        numStretchLastNDays = response.numStretchLastNDays ?: 0
                    }
                    meditationsModuleBindingItem.value?.apply {
                        numMeditationsLastNDays = response.numMeditationsLastNDays ?: 0
                        numMeditationsNDaysPrior = response.numMeditationsNDaysPrior ?: 0
                        meditationTimeLastNDays = response.meditationTimeLastNDays ?: 0
                        meditationTimeNDaysPrior = response.meditationTimeNDaysPrior ?: 0
                    }
                    streakWeekModuleBindingItem.notifyData()
                    workoutsModuleBindingItem.notifyData()
                    meditationsModuleBindingItem.notifyData()
                    StreakCalendarState.FetchWorkoutMeditationSuccess
                }
                .onErrorReturn { StreakCalendarState.FetchWorkoutMeditationFailed(flowErrorLocalizer.getLocalizedError(it)) }
                .startWith(StreakCalendarState.InProgress)
    }


    // Unlike the other fetches, this one does not emit InProgress first. The user's own goal comes
    // from userManager, and any other user's goal comes from the streaks data source.
    fun fetchWeeklyGoal(): Observable<StreakCalendarState> {
        val user = userModel ?: return Observable.empty()

        return (if (isCurrentUserProfile()) {
            userManager.getWeeklyGoal()
        } else {
            dataSource.fetchUserWorkoutGoal(user.strId)
        })
                .map<StreakCalendarState> {
                    setCurrentGoalBinding(it.data)
                    StreakCalendarState.FetchStreakModuleSuccess
                }
                .onErrorReturn {
                    StreakCalendarState.FetchFailed(flowErrorLocalizer.getLocalizedError(it))
                }
    }

    // Runs only when the response has a weekly section. Otherwise the streak week is not touched
    // and observers are not notified.
    private fun setCurrentStreakWeekBinding(data: BadgesData) {
        data.weekly?.let {
            streakWeekModuleBindingItem.value?.apply {
                streakWeek = it.currentStreakLength
                isCurrentProfile = isCurrentUserProfile()
            }
            streakWeekModuleBindingItem.notifyData()
        }
    }

    private fun setCurrentGoalBinding(data: WeeklyGoalData) {
        streakWeekModuleBindingItem.value?.apply {
            // A current goal of 0 means no goal is set, so the default is stored through
            // userManager and then used. For example, current 0 gives defaultWeeklyGoal, and
            // current 4 gives 4.
            myGoal = if (data.current == 0) {
                userManager.setDefaultWeeklyGoal()
                userManager.defaultWeeklyGoal
            } else data.current
            currentGoalStart = data.currentGoalStart

            // When a goal start date exists, the button shows only on the user's own profile and
            // only if the cached set_goal_at_session attribute is null or empty. Without a start
            // date, it shows on the user's own profile.
            isShowSetPersonalGoalButton = if (data.currentGoalStart != null) {
                userManager.getCachedAttribute("set_goal_at_session").isNullOrEmpty() && isCurrentUserProfile()
            } else {
                isCurrentUserProfile()
            }
        }
        streakWeekModuleBindingItem.notifyData()

    }

}
