/*
 * Drives the onboarding flow by loading the server's ordered step list into shared LiveData,
 * picking which screen comes next and keeping a progress bar in step with it. getOnboarding or
 * updateStepCompleted fetch or change steps through the data source; on success they post the new
 * data and can call goToNextScreen, which sets currentScreen and fires goToNextScreenAction.
 * getNextScreen reads onboardingData and currentScreen, so both must be set before it runs. Each
 * getNextScreen call also rebuilds the progress bar items on the IO dispatcher. Errors become
 * localized events and loading is shown around each request.
 */
package within.flow.android.flowapp.features.onboardingNew.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.features.onboardingNew.model.OnboardingProgressBarItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.OnboardingData
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class OnboardingViewModel @Inject constructor(
    userManager: UserManager,
    private val onboardingDataSource: OnboardingDataSource,
    internal val flowErrorLocalizer: FlowErrorLocalizer
) : BaseViewModel() {

    /**
     * The posted flag is the skipScreen value passed to goToNextScreen.
     */
    val goToNextScreenAction = SingleLiveEvent<Boolean>()
    val showLoading = SingleLiveEvent<Boolean>()
    /**
     * The cast shares the user manager's LiveData, so every postValue here also updates it; a
     * source that is not a MutableLiveData throws ClassCastException.
     */
    var onboardingData = userManager.onboardingData as MutableLiveData<OnboardingData>
    val error = SingleLiveEvent<ServerLocalizedError>()
    /**
     * Starting point until getOnboarding or updateStepCompleted replaces it.
     */
    var currentScreen : OnboardingStep = OnboardingStep.STEP_PROFILE_PHOTO_MOBILE
    val progressBarLiveData = MutableLiveData<ArrayList<OnboardingProgressBarItem>>()
    val confirmationClick = SingleLiveEvent<Boolean>()
    val actionGoalAlreadySetAnalytic = SingleLiveEvent<Boolean>()

    fun getOnboarding() {
        viewModelScope.launch {
            onboardingDataSource.getOnboarding()
                .onStart { showLoading.postValue(true) }
                .catch { e ->
                    Timber.w("Get onboarding failed $e")
                    error.postValue(flowErrorLocalizer.getLocalizedError(e))
                }
                .collect { response ->
                    val onboarding = response.data
                    Timber.d("Loaded onboarding $onboarding")
                    // With an empty step list no navigation fires, but the data is still posted.
                    if (onboarding.ftueSteps.isNotEmpty()) {
                        val firstScreen = OnboardingStep.getValue(onboarding.ftueSteps.first().name)
                        goToNextScreen(firstScreen, false)
                    }
                    onboardingData.postValue(onboarding)
                }
            // Runs after the flow ends, including after catch, so loading is cleared on failure
            // too.
            showLoading.postValue(false)
        }
    }

    /**
     * Returns NONE when there is no data or currentScreen is not in the list.
     */
    fun getNextScreen(skipCheckCurrentScreen: Boolean): OnboardingStep{
        var next: OnboardingStep = OnboardingStep.NONE
        var foundCurrentStep = false
        onboardingData.value?.let { onboarding ->
            Timber.d("goToNextScreen $onboarding")
            // Shadows the parameter so the loop can clear it.
            var skipCheckCurrentScreen = skipCheckCurrentScreen
            onboarding.ftueSteps.forEachIndexed { i, step ->
                //move from current screen, then take the first screen not completed
                if (!foundCurrentStep) {
                    foundCurrentStep = OnboardingStep.getValue(step.name) == currentScreen
                }
                Timber.d("goToNextScreen inloop index: $i step: $step foudnCurrentScreen $foundCurrentStep")
                // From the current step onward, the first step that is incomplete or last decides
                // the result; return@let ends the whole scan. Example: steps [A done, B open, C
                // open], current A: skip false gives B; skip true gives C.
                if (foundCurrentStep) {
                    if (i == onboarding.ftueSteps.lastIndex || !step.completed) {
                        next = when {
                            i == onboarding.ftueSteps.lastIndex && currentScreen.name.lowercase(Locale.ROOT) == step.name.lowercase(Locale.ROOT) -> getLastStep()
                            // When skipping, the following step is used unless it is already
                            // completed; then the flag is cleared and return@forEachIndexed moves
                            // on to the next iteration without setting next.
                            skipCheckCurrentScreen && i != onboarding.ftueSteps.lastIndex -> {
                                if (onboarding.ftueSteps[i + 1].completed) {
                                    skipCheckCurrentScreen = false
                                    return@forEachIndexed
                                }
                                OnboardingStep.getValue(onboarding.ftueSteps[i + 1].name)
                            }
                            else -> OnboardingStep.getValue(step.name)
                        }
                        Timber.d("goToNextScreen inloop 2 next: $next")
                        return@let
                    } else if (OnboardingStep.getValue(step.name) == OnboardingStep.STEP_WORKOUT_GOAL) {
                        actionGoalAlreadySetAnalytic.postValue(true)
                    }
                }
            }
        }
        // Runs for every outcome, including NONE.
        updateSelectedItemProgressBar(next)
        return next
    }

    /**
     * All steps completed gives CELEBRATION, otherwise QUIT_ONBOARDING; missing data gives
     * CELEBRATION.
     */
    private fun getLastStep(): OnboardingStep = onboardingData.value?.let {
        val nextScreen = if(it.ftueSteps.all { step -> step.completed }) OnboardingStep.CELEBRATION else OnboardingStep.QUIT_ONBOARDING
        return nextScreen
    } ?: OnboardingStep.CELEBRATION


    @SuppressLint("NullSafeMutableLiveData")
    fun updateStepCompleted(step: OnboardingStep, completed: Boolean, gotoNextScreen: Boolean = false, updated: (() -> Unit)? = null) {
        viewModelScope.launch {
            onboardingDataSource.updateStepCompleted(step, completed)
                .onStart { showLoading.postValue(true) }
                .catch { e ->
                    Timber.w("Failed to update state $e")
                    error.postValue(flowErrorLocalizer.getLocalizedError(e))
                }
                .collect { response ->
                    Timber.d("Updated step $response")
                    currentScreen = step
                    onboardingData.postValue(response.data)

                    if (gotoNextScreen) {
                        // Marking a step not completed asks the observer to skip a screen.
                        goToNextScreen(currentScreen, !completed)
                    }

                    // Called only on success, after the data is posted.
                    updated?.invoke()
                }
            showLoading.postValue(false)
        }
    }

    /**
     * Builds one item per step, in server order, only for the five step kinds below; other steps
     * are logged and dropped. Returns an empty list when there is no data.
     */
    internal fun initOnboardingProgressData(): ArrayList<OnboardingProgressBarItem> {
        Timber.d("initOnboardingProgressData")
        val list = ArrayList<OnboardingProgressBarItem>()

        onboardingData.value?.let { onboarding ->
            onboarding.ftueSteps.forEach { step ->

                val obStep = OnboardingStep.getValue(step.name)
                val selected = currentScreen == obStep
                // Only the item matching the final server step gets no connecting line.
                val showLine = onboarding.ftueSteps.last().name.lowercase(Locale.ROOT) != obStep.name.lowercase(Locale.ROOT)

                when (obStep) {
                    OnboardingStep.STEP_HOW_ACTIVE_MOBILE -> list.add(
                        OnboardingProgressBarItem(
                            R.drawable.ob_photo, R.drawable.ob_photo_highlight, step.completed, showLine, selected, obStep
                        )
                    )
                    OnboardingStep.STEP_FOLLOW_FRIENDS_MOBILE -> list.add(
                        OnboardingProgressBarItem(
                            R.drawable.ob_friends, R.drawable.ob_friends_highlight, step.completed, showLine, selected, obStep
                        )
                    )
                    OnboardingStep.STEP_WORKOUT_GOAL -> list.add(
                        OnboardingProgressBarItem(
                            R.drawable.ob_goal, R.drawable.ob_goal_highlight, step.completed, showLine, selected, obStep
                        )
                    )
                    OnboardingStep.STEP_REMINDERS_MOBILE -> list.add(
                        OnboardingProgressBarItem(
                            R.drawable.ob_reminder, R.drawable.ob_reminder_highlight, step.completed, showLine, selected, obStep
                        )
                    )
                    OnboardingStep.STEP_HEART_RATE_MOBILE -> list.add(
                        OnboardingProgressBarItem(
                            R.drawable.ob_heart_rate, R.drawable.ob_heart_rate_highlight, step.completed, showLine, selected, obStep
                        )
                    )
                    else -> Timber.d("initOnboardingProgressData $obStep")
                }
            }
        }
        return list
    }

    private fun updateSelectedItemProgressBar(selectedScreen: OnboardingStep) {
        viewModelScope.launch(Dispatchers.IO) {
            Timber.d("SelectedScreen: $selectedScreen")
            val list = ArrayList<OnboardingProgressBarItem>()
            // Keeps the existing items when present and otherwise builds them fresh; the item
            // objects are mutated in place.
            progressBarLiveData.value?.let {
                if (it.isNotEmpty()) {
                    list.addAll(it)
                } else {
                    list.addAll(initOnboardingProgressData())
                }
            } ?: run {
                list.addAll(initOnboardingProgressData())
            }
            list.forEach {
                // Items built here never carry STEP_PROFILE_PHOTO_MOBILE, so the profile photo
                // screen and the how-active screen both light the how-active item.
                it.isSelected = when {
                    selectedScreen.name.lowercase(Locale.ROOT) == "STEP_PROFILE_PHOTO_MOBILE".lowercase(Locale.ROOT) && it.step == OnboardingStep.STEP_HOW_ACTIVE_MOBILE -> true
                    selectedScreen.name.lowercase(Locale.ROOT) == "STEP_HOW_ACTIVE_MOBILE".lowercase(Locale.ROOT) && it.step == OnboardingStep.STEP_PROFILE_PHOTO_MOBILE -> true
                    else -> selectedScreen == it.step
                }

                updateProgressItemCompleted(it)

                Timber.d("Selected: ${it.step} ${it.isSelected}")
            }

            progressBarLiveData.postValue(list)
        }
    }


    /**
     * Copies the matching step's completed flag onto the item by case-insensitive name; with no
     * data or no match the item is left alone.
     */
    internal fun updateProgressItemCompleted(item: OnboardingProgressBarItem){
        val ftueSteps = onboardingData.value?.ftueSteps ?: return
        ftueSteps.firstOrNull { item.step.name.lowercase(Locale.ROOT) == it.name.lowercase(Locale.ROOT) }?.let{ step ->
            Timber.d("Set completed ${step.name} - completed: ${step.completed}")

            if (item.step == OnboardingStep.STEP_HOW_ACTIVE_MOBILE) {

                val activeCompleted =
                    ftueSteps.firstOrNull { it.name.lowercase(Locale.ROOT) == "STEP_PROFILE_PHOTO_MOBILE".lowercase(
                        Locale.ROOT) }?.completed ?: false

                // The how-active item counts as done only when the profile photo step is also
                // done; a missing photo step counts as not done.
                item.completed = step.completed && activeCompleted
                return
            }
            item.completed = step.completed
        }
    }

    fun goToNextScreen(current:OnboardingStep, skipScreen: Boolean){
        currentScreen = current
        goToNextScreenAction.postValue(skipScreen)
    }

    /**
     * Fire and forget: no loading indicator, and failures are only logged.
     */
    fun setFtueShow(show: Boolean) {
        viewModelScope.launch {
            onboardingDataSource.updateShowFtue(show)
                .catch { e ->
                    Timber.w("update show FTUE failed $e")
                }
                .collect { response ->
                    Timber.d("show FTUE updated $response")
                }
        }
    }
}
