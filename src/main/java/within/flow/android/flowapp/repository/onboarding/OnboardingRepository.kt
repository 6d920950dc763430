/*
 * Tracks a user's onboarding state by reading and updating it through WithinApi and mirroring the
 * results into UserManager's onboarding cache and its currentAttributes map. Each method that
 * returns a Flow makes its request on Dispatchers.IO and passes the response through
 * updateShowFtueCache before emitting it. The counter methods read a string attribute, treat a
 * missing key as "0", add one and write the new value back with setAttribute. showFtue prefers the
 * cached attribute and calls userManager.getAttribute only when the key has no entry.
 */
package within.flow.android.flowapp.repository.onboarding

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.isTrue
import within.flow.android.flowapp.extensions.toIntWithDefault
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.OnboardingAttribute
import within.flow.android.flowapp.remote.model.OnboardingData
import within.flow.android.flowapp.remote.model.OnboardingFtueStep
import within.flow.android.flowapp.remote.model.OnboardingStateRequest
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.remote.model.ProgressGuide
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Holds no state of its own: every read and write goes to the injected api or to userManager, so
 * callers that share the UserManager see each other's changes.
 */
class OnboardingRepository @Inject constructor(
        private val api: WithinApi,
        private val userManager: UserManager) : OnboardingDataSource {

    /**
     * The flow is cold, so the request and the cache update run only when the flow is collected,
     * and they run again for each collector.
     */
    override fun getOnboarding(): Flow<WITHINAPIResponseWrapper<OnboardingData>> {
        return flow {
            val data = api.getOnboarding()

            // The cache is updated before emit, so code that reacts to the emission already sees
            // the refreshed show_ftue_mobile and show_progress_guide_mobile entries.
            updateShowFtueCache(data)

            emit(data)
        }.flowOn(Dispatchers.IO)
    }

    override fun showFtue(): Observable<Boolean> {
        val show = userManager.currentAttributes["show_ftue_mobile"]
        Timber.d("Check FTUE $show")
        // If show_ftue_mobile is cached as "true", this returns Observable.just(true) with no
        // fetch. If the key is missing, the attribute is fetched and its value is mapped through
        // isTrue.
        return if (show == null) {
            userManager.getAttribute("show_ftue_mobile").map {
                Timber.d("fetch FTUE ${it.data} - ${it.data.value.isTrue()}")
                it.data.value.isTrue()
            }
        } else Observable.just(show.isTrue())
    }

    override fun showOnboardingProgress(): Boolean {
        // Unlike showFtue, there is no fallback fetch here, so the result depends only on what is
        // already in currentAttributes.
        return userManager.currentAttributes["show_progress_guide_mobile"].isTrue()
    }

    override fun appSessionsCount(): Int {
        val count = userManager.currentAttributes.get("onboarding_app_sessions_count") ?: "0"
        return count.toIntWithDefault()
    }

    override fun interactionCount(): Int {
        val count = userManager.currentAttributes.get("onboarding_interactions_count") ?: "0"
        return count.toIntWithDefault()
    }

    override fun fbBannerSessionCount(): Int {
        val count =  userManager.currentAttributes.get("join_fb_group_carousel_sessions_count") ?: "0"
        return count.toIntWithDefault()
    }

    override fun increaseSessionsCount(): Completable {
        // The new count is computed when this method is called, not when the Completable is
        // subscribed. For example, a stored "3" is written back as "4".
        val count = appSessionsCount() + 1
        return  userManager.setAttribute(
                "onboarding_app_sessions_count", count.toString())
                .flatMapCompletable { Completable.complete() }
    }

    override fun increaseInteractionCount(): Completable {
        val count = interactionCount() + 1
        return  userManager.setAttribute(
                "onboarding_interactions_count", count.toString())
                .flatMapCompletable { Completable.complete() }
    }

    override fun updateShowFtue(show: Boolean): Flow<WITHINAPIResponseWrapper<OnboardingData>> {
        return flow<WITHINAPIResponseWrapper<OnboardingData>> {
            val response = api.updateOnboarding(OnboardingStateRequest(
                    attribute = "show_ftue_mobile",
                    value = show.toString()))

            updateShowFtueCache(response)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun updateShowProgress(show: Boolean): Flow<WITHINAPIResponseWrapper<OnboardingData>> {
        return flow<WITHINAPIResponseWrapper<OnboardingData>> {
            // The response still goes through updateShowFtueCache, which rewrites both the
            // show_ftue_mobile and show_progress_guide_mobile entries from the server data.
            val response = api.updateOnboarding(OnboardingStateRequest(
                    attribute = "show_progress_guide_mobile",
                    value = show.toString()
            ))


            updateShowFtueCache(response)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun updateStepCompleted(step: OnboardingStep, completed: Boolean): Flow<WITHINAPIResponseWrapper<OnboardingData>> {
        return flow {

            val onboarding = userManager.getOnboarding()
            // Edits the matching step in place on the locally cached onboarding object, matched by
            // name. If there is no cached onboarding or no step with that name, nothing changes.
            onboarding?.ftueSteps?.find { it.name == step.name }?.completed = completed

            // The API attribute is the step name in lowercase, so STEP_FOLLOW_FRIENDS_MOBILE is
            // sent as step_follow_friends_mobile.
            val s = step.name.lowercase()
            val response = api.updateOnboarding(OnboardingStateRequest(
                    attribute = s,
                    value = completed.toString()))

            // The server response then replaces the cached onboarding data, including the step
            // that was just edited locally.
            updateShowFtueCache(response)

            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun updateFollowFriendStep(force: Boolean) {
        if (userManager.cachedUsers.isEmpty() || force) {
            // The empty collect() is what starts the cold flow; without it, no request would be
            // sent. The step is marked only when there are no cached users, or when force is true.
            updateStepCompleted(OnboardingStep.STEP_FOLLOW_FRIENDS_MOBILE, true).collect()
        }
    }

    override fun increaseFbBannerSessionCount(): Completable {
        val count = fbBannerSessionCount() + 1
        return  userManager.setAttribute(
                "join_fb_group_carousel_sessions_count", count.toString())
                .flatMapCompletable { Completable.complete() }

    }

    private fun updateShowFtueCache(response: WITHINAPIResponseWrapper<OnboardingData>) {
        // This will update onboarding data in local cache
        userManager.updateOnboarding(response.data)

        // Both flags are stored as "true" or "false" strings, because currentAttributes holds
        // string values that the other methods read back.
        userManager.currentAttributes["show_ftue_mobile"] = response.data.attribute.showFtueMobile.toBoolean().falseIfNull().toString()
        userManager.currentAttributes["show_progress_guide_mobile"] = response.data.attribute.showProgressMobile.toBoolean().falseIfNull().toString()
    }

    private fun getDummyOnboardingState(): WITHINAPIResponseWrapper<OnboardingData> {
        val onboardingData = OnboardingData(
                arrayListOf(
                        OnboardingFtueStep("STEP_PROFILE_PHOTO_MOBILE", true),
                        OnboardingFtueStep("STEP_HOW_ACTIVE_MOBILE", true),
                        OnboardingFtueStep("STEP_FOLLOW_FRIENDS_MOBILE", true),
                        OnboardingFtueStep("STEP_WORKOUT_GOAL", true),
                        OnboardingFtueStep("STEP_REMINDERS_MOBILE", true),
                        OnboardingFtueStep("STEP_PAIR_HEADSET_MOBILE", false)),
                arrayListOf(
                        ProgressGuide("STEP_PROFILE_PHOTO_MOBILE", false),
                        ProgressGuide("STEP_HOW_ACTIVE_MOBILE", false),
                        ProgressGuide("STEP_FOLLOW_FRIENDS_MOBILE", false),
                        ProgressGuide("STEP_WORKOUT_GOAL", false),
                        ProgressGuide("STEP_REMINDERS_MOBILE", false),
                        ProgressGuide("STEP_PAIR_HEADSET_MOBILE", false)),
                OnboardingAttribute(null, null, "true", "true")
        )

        return WITHINAPIResponseWrapper(200, true, onboardingData, 1234567L, null, "", "", null)
    }
}
