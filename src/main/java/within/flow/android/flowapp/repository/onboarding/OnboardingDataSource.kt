package within.flow.android.flowapp.repository.onboarding

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.OnboardingData
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface OnboardingDataSource {
    /**
     * This read is synchronous, unlike showFtue, which emits the value over time.
     */
    fun showOnboardingProgress(): Boolean // Returns whether the fullscreen onboarding progress bar is shown
    fun updateShowProgress(show: Boolean): Flow<WITHINAPIResponseWrapper<OnboardingData>> // Updates the onboarding data so that the fullscreen onboarding progress bar visibility matches the desired value
    fun showFtue(): Observable<Boolean> // Returns an observable emitting whether the full screen onboarding tutorial is shown
    fun updateShowFtue(show: Boolean): Flow<WITHINAPIResponseWrapper<OnboardingData>> // Updates the onboarding data so that the full screen onboarding tutorial visibility matches the desired value
    /**
     * completed = false marks the step as not completed again; the result arrives in the same
     * wrapped OnboardingData flow as the other updates.
     */
    fun updateStepCompleted(
        step: OnboardingStep,
        completed: Boolean
    ): Flow<WITHINAPIResponseWrapper<OnboardingData>> // Updates the onboarding step in question to be completed or not completed.
    suspend fun updateFollowFriendStep(force: Boolean = false) // Updates the onboarding step surrounding following a friend/faker
    fun getOnboarding(): Flow<WITHINAPIResponseWrapper<OnboardingData>> // Returns a flow with the latest onboarding data object relative to the states of the users onboarding steps.
    /**
     * Counts are read as plain Ints, while each increase reports success or failure through a
     * Completable.
     */
    fun appSessionsCount(): Int
    fun increaseSessionsCount(): Completable
    fun fbBannerSessionCount(): Int
    fun increaseFbBannerSessionCount(): Completable
    fun interactionCount(): Int
    fun increaseInteractionCount(): Completable
}
