/*
 * Holds the state of a weekly workout goal screen. The caller sets launchContext and
 * activityLevel, calls showInitialGoal to seed currentGoal, and the user then steps it within 1 to
 * 7. setGoal sends the chosen count through userManager and records the current session as a user
 * attribute once a goal is set; dismissing stores the default goal and a dismissal attribute
 * instead. The Rx subscriptions share compositeDisposable, which onDestroy releases, while the
 * onboarding step update runs as a coroutine and reports through the error and setGoalAction
 * events.
 */
package within.flow.android.flowapp.features.goals

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import timber.log.Timber

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.goals.WeeklyGoalViewState.InProgress
import within.flow.android.flowapp.features.goals.WeeklyGoalViewState.SetGoalFailure
import within.flow.android.flowapp.features.goals.WeeklyGoalViewState.SetGoalSuccess
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.user.UserManager

class WeeklyGoalViewModel @Inject constructor(private val userManager: UserManager,
                                              private val configsRepo: SharedConfigsRepository,
                                              private val flowErrorLocalizer: FlowErrorLocalizer,
                                              private val onboardingDataSource: OnboardingDataSource
) : ViewModel() {

    /**
     * Drives both shouldSetImmediately and showInitialGoal; a value matching none of their cases
     * leaves currentGoal unset and makes shouldSetImmediately false.
     */
    var launchContext: String = ""
    var activityLevel: Int = 0
    val currentGoal: MutableLiveData<Int> = MutableLiveData()

    /**
     * Replaced by showInitialGoal; setGoal falls back to it when currentGoal holds no value.
     */
    var defaultGoal = 1

    val error: SingleLiveEvent<ServerLocalizedError> = SingleLiveEvent()

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    val setGoalAction: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val skipGoalAction: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * A goal counts as set once the cached "set_goal_at_session" attribute exists, which
     * markSetGoal writes.
     */
    val hasSetGoal: Boolean
            get() = userManager.getCachedAttribute("set_goal_at_session") != null

    fun isBeginner(): Boolean {
        return activityLevel < 2
    }

    val shouldSetImmediately: Boolean
        get() {
            // From the profile the goal applies at once only the first time; from settings it
            // never does; the onboarding and both pop-up contexts always do.
            when (launchContext) {
                "from_profile" -> return !hasSetGoal
                "from_onboarding" -> return true
                "from_auto_pop" -> return true
                "from_setting" -> return false
                "from_existing_user_pop" -> return true
            }
            return false
        }

    fun onDestroy() {
        compositeDisposable.discard()
    }

    fun showInitialGoal() {
        val initInactiveGoal = 3
        val initActiveGoal = 4
        // For example, activityLevel 1 is a beginner and gets 3, while activityLevel 2 gets 4.
        defaultGoal = if (isBeginner()) initInactiveGoal else initActiveGoal
        when (launchContext) {
            "from_auto_pop", "from_existing_user_pop" -> currentGoal.value = defaultGoal
            "from_profile", "from_onboarding", "from_setting" ->
                if (hasSetGoal)
                    // Returning users see their current goal rather than the default.
                    currentGoal.value = userManager.currentWeeklyGoal.current
                else
                    currentGoal.value = defaultGoal
        }
    }

    fun increaseGoal() {
        // An empty value counts as 0, so the first increase gives 1; a value of 7 stays at 7.
        val value = currentGoal.value ?: 0
        currentGoal.value = min(value + 1, 7)
    }

    fun decreaseGoal() {
        val value = currentGoal.value ?: 0
        // A value of 1 stays at 1, and an empty value also becomes 1.
        currentGoal.value = max(value - 1, 1)
    }

    fun setGoal(): Observable<WeeklyGoalViewState> =
            userManager.setWeeklyGoal(currentGoal.value ?: defaultGoal, shouldSetImmediately)
                    .map<WeeklyGoalViewState> {
                        // Runs as a side effect of each success, before the success state is
                        // emitted.
                        markSetGoal()
                        SetGoalSuccess(it.upcoming)
                    }
                    .onErrorReturn { SetGoalFailure(flowErrorLocalizer.getLocalizedError(it)) }
                    .startWith(InProgress)

    fun updateOnboardingStepSuccess() {
        viewModelScope.launch {
            onboardingDataSource.updateStepCompleted(OnboardingStep.STEP_WORKOUT_GOAL, true)
                    .catch { e ->
                        Timber.w("Set workout goal failed $e")
                        // postValue lets the event be raised from whatever thread the flow uses.
                        error.postValue(flowErrorLocalizer.getLocalizedError(e))
                    }
                    .collect { result ->
                        Timber.d("set workout goal success $result")
                        // Each collected result signals that the goal step finished.
                        setGoalAction.postValue(true)
                    }
        }
    }

    private fun markSetGoal() {
        // Guards against writing the session attribute again once a goal is recorded.
        if (hasSetGoal) return

        Timber.d("*****WeeklyGoalViewModel - Marking goal as set")
        // With no user or session, session 0 is stored.
        val session = userManager.currentUser?.lifeTimeSession ?: 0
        // Failures are only logged; the subscription joins compositeDisposable so onDestroy
        // releases it.
        compositeDisposable += userManager.setAttribute("set_goal_at_session", session.toString())
                .addNetworkSchedulers()
                .subscribe(
                        { Timber.d("set goal at session eav") },
                        { Timber.d("failed to set goal at session eav") })
    }

    fun dismissGoalAndSetDefault() {
        // The two steps are independent and each one checks its own attribute before writing.
        setDefaultGoal()
        markDismissedGoal()
    }

    private fun setDefaultGoal() {
        // Only applies the default when no goal has been set, so a chosen goal is not replaced.
        if (!hasSetGoal) {
            compositeDisposable += userManager.setDefaultWeeklyGoal()
                    .addNetworkSchedulers()
                    .subscribe(
                            { Timber.d("set default goal ${it.current} / ${it.upcoming}") },
                            { Timber.d("failed to set default goal") })
        }
    }

    private fun markDismissedGoal() {
        // Records the dismissal only the first time, keeping the earliest session number.
        if (userManager.getCachedAttribute("dismissed_goal_at_session") != null) return
        val session = userManager.currentUser?.lifeTimeSession ?: 0
        compositeDisposable += userManager.setAttribute("dismissed_goal_at_session", session.toString())
                .addNetworkSchedulers()
                .subscribe(
                        { Timber.d("set dismissed goal at session eav") },
                        { Timber.d("failed to set dismissed goal at session eav") })
    }
}
