/*
 * Holds the signed-in user's session in memory for the app and mirrors parts of it into
 * SharedPreferences. Most remote calls, whether Rx Observables and Completables or coroutine
 * Flows, are mapped so that the response first updates a local cache before it is passed on. That
 * cache covers the user model, weekly goal, schedule, attribute map and upload target. currentUser
 * has no field of its own: it is looked up in cachedUsers by currentUserId, so replacing either
 * one changes what it returns. The follow and block helpers edit cached models of other users,
 * uploadRequest must finish before uploadPicture, and signOut wipes the session.
 */
package within.flow.android.flowapp.repository.user

import android.content.SharedPreferences
import com.bugsnag.android.Bugsnag
import com.google.gson.Gson
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.getCurrentUser
import within.flow.android.flowapp.extensions.getHasConnectedHeadset
import within.flow.android.flowapp.extensions.getSeenMarketingCheckBox
import within.flow.android.flowapp.extensions.reset
import within.flow.android.flowapp.extensions.setCurrentUser
import within.flow.android.flowapp.extensions.setEmail
import within.flow.android.flowapp.extensions.setName
import within.flow.android.flowapp.extensions.setOnBoardingComplete
import within.flow.android.flowapp.extensions.setProfileBasePic
import within.flow.android.flowapp.extensions.setStrId
import within.flow.android.flowapp.extensions.setSubscribed
import within.flow.android.flowapp.extensions.toIntWithDefault
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAttributesHolder
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.AttributesData
import within.flow.android.flowapp.remote.model.ConnectedDevices
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.GetLegacyUserResponse
import within.flow.android.flowapp.remote.model.OnboardingAttribute
import within.flow.android.flowapp.remote.model.OnboardingData
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SaveRequest
import within.flow.android.flowapp.remote.model.ScheduleData
import within.flow.android.flowapp.remote.model.ScheduleModel
import within.flow.android.flowapp.remote.model.SetScheduleRequest
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.UpdateEAVAttributeRequest
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.remote.model.UpdateUserNotification
import within.flow.android.flowapp.remote.model.UpdateUserRequest
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.UploadResponseData
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.UserSetGoalRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WeeklyGoal
import within.flow.android.flowapp.remote.model.WeeklyGoalData
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.remote.model.setFollowStatus
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.ConfigUtils

@Singleton
class UserManager @Inject constructor(
    private val api: WithinApi,
    private val graphApi: GraphApi,
    private val analytics: AnalyticsUtils,
    private val sharedPreferences: SharedPreferences
) : UserDataSource {

    /**
     * Dagger's Lazy defers building the repository until get() is first called.
     */
    @Inject
    lateinit var featureFlagsRepository: Lazy<FeatureFlagsRepository>

    @Inject
    lateinit var metaManager: MetaManagerDataSource

    @Inject
    lateinit var sharedConfigsRepository: SharedConfigsRepository

    /**
     * Filled from the reminder in setSchedule and getSchedule responses and reset to null by
     * clearSession.
     */
    var currentSchedule: Schedule? = null

    /**
     * A null assignment is ignored, so the previous id stays. A non-null id is also persisted with
     * setStrId before it is stored.
     */
    var currentUserId: String? = null
        set(value) {
            if (value != null) {
                sharedPreferences.setStrId(value)
                field = value
            }
        }

    /**
     * The getter turns null into "", so readers never see null. Only getGraphUserId assigns it.
     */
    var currentGraphUserId: String? = null
        get() = field ?: ""

    /**
     * Setting a non-null user records its strId, writes its JSON to preferences and puts it in
     * cachedUsers. Setting null does nothing.
     */
    var currentUser: UserModel?
        set(value) {
            if (value != null) {
                currentUserId = value.strId
                saveCurrentUserToPref(value)
                cache(value)
            }
        }
        get() {
            // After clearSession swaps in an empty map, this returns null even though
            // currentUserId still holds the old id.
            return currentUserId?.let { cachedUsers[it] }
        }
    var currentProfileGroup: ProfileGroupData? = null

    var currentUserSubscriptionData: SubscriptionData? = null
    /**
     * A null value is treated as not consented by isHrtConsented. signOut resets it to null.
     */
    var hrtConsentAllowed: Boolean? = null
    var xPlatPlayerEnvId: String? = null
    var alreadyVerifiedSupernaturalUser: Boolean? = false

    /**
     * Keyed by strId and shared by the current user and the third-person profiles. clearSession
     * replaces the instance instead of clearing it.
     */
    var cachedUsers = mutableMapOf<String, UserModel>()

    /**
     * currentUser must be assigned before updateSharePreferences, which reads it and returns early
     * while it is null.
     */
    override fun updateName(nameRequest: UpdateNameRequest) = api.updateName(nameRequest).map {
        currentUser = it.data.user
        analytics.setInitialUserProperties(it.data.user)
        updateSharePreferences()
        it
    }

    /**
     * A null value marks an attribute deleted by deleteAttribute; the key is kept.
     * getCachedAttribute returns null both for a deleted name and for a name that was never
     * fetched.
     */
    var currentAttributes: MutableMap<String, String?> = mutableMapOf()
        private set

    /**
     * The placeholder goal, also restored by clearSession. It differs from defaultWeeklyGoal,
     * which is 3.
     */
    var currentWeeklyGoal: WeeklyGoal = WeeklyGoal(1, 1)
        private set

    /**
     * The key of the reminder flag inside the user's notification map.
     */
    val pnTypeKey: String = "workout_reminders"

    // Onboarding data is only held locally and never sent to the API
    val onboardingData = SingleLiveEvent<OnboardingData>().apply {
        // Starts with empty step lists, so getOnboarding has a value before any update.
        value = OnboardingData(
            ftueSteps = mutableListOf(),
            progressStepsMobile = mutableListOf(),
            attribute = OnboardingAttribute()
        )
    }
    /**
     * recentUserSearch below is this same set, so changes made through either name show in both.
     * clearSession empties it.
     */
    private val mutableRecentUserSearch: MutableSet<String> = mutableSetOf()
    val recentUserSearch: MutableSet<String> = mutableRecentUserSearch

    /**
     * Sends a goal of 3 with immediate set to true.
     */
    override fun setDefaultWeeklyGoal() = setWeeklyGoal(defaultWeeklyGoal, true)
    /**
     * The cached goal takes both current and upcoming from the server's reply, not from the
     * requested value.
     */
    override fun setWeeklyGoal(goal: Int, immediate: Boolean): Observable<WeeklyGoal> {
        return api.setWeeklyGoal(UserSetGoalRequest(goal, immediate)).map {
            currentWeeklyGoal = WeeklyGoal(it.data.current, it.data.upcoming)
            currentWeeklyGoal
        }
    }

    override fun getWeeklyGoal(): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>> =
        api.getWeeklyGoal().map {
            currentWeeklyGoal = WeeklyGoal(it.data.current, it.data.upcoming)
            it
        }

    /**
     * Returns false when there is no user, no notification map or no entry for the key.
     */
    fun isPNReminderOn(): Boolean = currentUser?.notification?.get(pnTypeKey) ?: false

    /**
     * The whole notification map is sent, with only this key changed. For example
     * {"workout_reminders":true} plus any other entries the user already has.
     */
    fun togglePNReminder(isOn: Boolean): Completable {
        val userNotif = currentUser?.notification ?: mutableMapOf()
        userNotif[pnTypeKey] = isOn
        val notifJSONStr = JSONObject(userNotif.toMap()).toString()

        // The server's notification map then replaces the current user's map.
        return api.updateUserNotification(UpdateUserNotification(notifJSONStr)).flatMapCompletable {
            currentUser?.notification = it.data.user.notification
            Completable.complete()
        }
    }

    /**
     * The reply's reminder is parsed back with toSchedule, so currentSchedule holds the server's
     * version of the schedule.
     */
    override fun setSchedule(schedule: Schedule): Observable<WITHINAPIResponseWrapper<ScheduleData>> {
        return api.setSchedule(schedule.toRequest()).map {
            currentSchedule = it.data.reminder.toSchedule()
            it
        }
    }

    override fun getSchedule(): Observable<WITHINAPIResponseWrapper<ScheduleData>> {
        return api.getSchedule().map {
            currentSchedule = it.data.reminder.toSchedule()
            it
        }
    }

    /**
     * Index 0 is Monday and index 6 is Sunday. All days share one hour and minute, so the last
     * non-null day wins. With Monday "07:30" and Friday "18:05", the result is hour 18, minute 5.
     */
    fun ScheduleModel.toSchedule() = Schedule().apply {
        setDayTime(0, monday)
        setDayTime(1, tuesday)
        setDayTime(2, wednesday)
        setDayTime(3, thursday)
        setDayTime(4, friday)
        setDayTime(5, saturday)
        setDayTime(6, sunday)
    }

    /**
     * A null time leaves the day unset. "07:30" sets the day, hour 7 and minute 30. A string that
     * does not split into two parts on ":" still marks the day but keeps the old time. Non-numeric
     * parts make toInt throw NumberFormatException.
     */
    fun Schedule.setDayTime(index: Int, time: String?) {
        time?.let {
            days[index] = true
            val hm = it.split(":")
            if (hm.size == 2) {
                hour = hm[0].toInt()
                minute = hm[1].toInt()
            }
        }
    }

    /**
     * Uses the same index-to-day mapping as setDayTime. Each selected day gets the single time
     * from hourMinute24(), and unselected days are sent as null.
     */
    fun Schedule.toRequest(): SetScheduleRequest {
        val time = hourMinute24()
        return SetScheduleRequest(
            monday = if (days[0]) time else null,
            tuesday = if (days[1]) time else null,
            wednesday = if (days[2]) time else null,
            thursday = if (days[3]) time else null,
            friday = if (days[4]) time else null,
            saturday = if (days[5]) time else null,
            sunday = if (days[6]) time else null
        )
    }

    @Deprecated("Use getAllAttributesFlow instead")
    override fun getAllAttributes(): Observable<WITHINAPIResponseWrapper<AttributesData>> {
        // With no user id, an empty id is sent.
        return api.getAllEAVAttributes(currentUserId ?: "").map { response ->
            cacheAttributeResponse(response)
            response
        }
    }

    override fun getAllAttributesFlow(): Flow<WITHINAPIResponseWrapper<AttributesData>> {
        // The flow is cold, so every collection repeats the request. The request and the caching
        // run on the IO dispatcher.
        return flow {
            val response = api.getAllEAVAttributesFlow(strId = currentUserId ?: "")
            cacheAttributeResponse(response)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Replaces the whole map instead of merging, so values set locally but missing from the
     * response are dropped. The streak date is also copied into StreakAttributesHolder when
     * present.
     */
    private fun cacheAttributeResponse(response: WITHINAPIResponseWrapper<AttributesData>) {
        currentAttributes = response.data.attributes.toMutableMap()
        response.data.attributes["last_seen_streak_date"]?.let {
            StreakAttributesHolder.lastSeenStreakDate = it
        }
    }

    /**
     * Returns the live mutable map behind a read-only type, so later fetches and sets show through
     * it.
     */
    override fun getCachedAttributes(): Map<String, String?> {
        return currentAttributes
    }

    override fun getCachedAttribute(name: String): String? = currentAttributes[name]
    override fun getAttribute(name: String): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        // Only this one name is refreshed; the rest of the map is left as it is.
        return api.getEAVAttribute(currentUserId ?: "", name).map {
            currentAttributes[name] = it.data.value
            it
        }
    }

    override fun getPairedDevices(): Observable<WITHINAPIResponseWrapper<ConnectedDevices>> {
        return api.getPairedDevices()
    }

    /**
     * The value is cached before the request is made and then overwritten with the server's value.
     * If the call fails, the local value stays.
     */
    override fun setAttribute(
        name: String,
        value: String
    ): Observable<WITHINAPIResponseWrapper<AttributeData>> {
        currentAttributes[name] = value
        return api.updateEAVAttribute(
            currentUserId ?: "",
            name,
            UpdateEAVAttributeRequest(value)
        ).map {
            currentAttributes[name] = it.data.value
            it
        }
    }

    /**
     * On success the name is set to null rather than removed from the map.
     */
    override fun deleteAttribute(name: String): Completable {
        return api.deleteEAVAttribute(
            currentUserId ?: "", name
        ).doOnComplete {
            currentAttributes[name] = null
        }
    }

    override fun putCaInstalled(reset: Boolean): Completable {
        return api.putCaInstalled(reset).flatMapCompletable {
            currentUser = it.data.user
            Completable.complete()
        }
    }

    /**
     * The graph id known for any earlier cached copy is carried onto the fresh model, or "" when
     * none was cached. If strId is the current user's, this also changes what currentUser returns,
     * without saving to preferences.
     */
    override fun getThirdPersonProfile(strId: String): Observable<WITHINAPIResponseWrapper<UserData>> =
        api.getUser(strId).map {
            val graphUserId = cachedUsers[strId]?.graphUserId ?: ""
            cachedUsers[strId] = it.data.user
            cachedUsers[strId]?.graphUserId = graphUserId
            it
        }

    override fun getUserDetails(): Observable<WITHINAPIResponseWrapper<UserData>> =
        api.getUserMe().map {
            updateCurrentUserModel(it)
            it
        }

    /**
     * Shared by getUserDetails and getUserDetailsCoroutine. The Bugsnag user is set only when the
     * build flag enables it.
     */
    private fun updateCurrentUserModel(response: WITHINAPIResponseWrapper<UserData>) {
        currentUser = response.data.user
        analytics.setInitialUserProperties(response.data.user)
        if (BuildConfig.ENABLE_BUGSNAG) {
            Bugsnag.setUser(response.data.user.strId, "", "")
        }
    }

    /**
     * Set only by uploadRequest. Reading it earlier, as uploadPicture does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uploadResponse: WITHINAPIResponseWrapper<UploadResponseData>

    fun hasCached(user: UserModel) = cachedUsers[user.strId] != null
    fun cache(user: UserModel) {
        cachedUsers[user.strId] = user
    }

    /**
     * Ignores users that are not cached. An approved follow sets FOLLOW_APPROVED and raises a
     * non-null followersCount by one, for example 10 to 11. A pending follow sets FOLLOW_REQUESTED
     * and leaves the count unchanged.
     */
    fun updateFollowedUser(approvedFollowing: Boolean, targetUserId: String) {
        cachedUsers[targetUserId]?.let { user ->
            user.setFollowStatus(
                if (approvedFollowing) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
            )

            if (approvedFollowing) {
                user.followersCount?.let { user.followersCount = it + 1 }
            }
            cache(user)
        }
    }

    /**
     * followersCount drops only if the follow had been approved, for example 10 to 9. A pending
     * request changes just the status.
     */
    fun updateUnfollowedUser(targetUserId: String) {
        cachedUsers[targetUserId]?.let { user ->
            if (user.getFollowStatus() == FollowStatus.FOLLOW_APPROVED) {
                user.followersCount?.let { user.followersCount = it - 1 }
            }
            user.setFollowStatus(FollowStatus.UNFOLLOW)
            cache(user)
        }
    }

    /**
     * Count changes mirror on both sides. If following is true, the current user's followingCount
     * and the target's followersCount each drop by one. If follower is true, the opposite pair
     * drops. Null counts are left as null.
     */
    fun updateBlockedUser(targetUserId: String) {
        cachedUsers[targetUserId]?.let { cachedUser ->

            if (cachedUser.following == true) {
                currentUser?.followingCount?.let { currentUser?.followingCount = it - 1 }
                cachedUser.followersCount?.let { cachedUser.followersCount = it - 1 }
            }

            if (cachedUser.follower == true) {
                currentUser?.followersCount?.let { currentUser?.followersCount = it - 1 }
                cachedUser.followingCount?.let { cachedUser.followingCount = it - 1 }
            }

            cachedUser.isBlocked = true
            cachedUser.follower = false
            cachedUser.setFollowStatus(FollowStatus.UNFOLLOW)
            cache(cachedUser)
        }
    }

    /**
     * Clears only the blocked flag. Follow status and counts stay as updateBlockedUser left them.
     */
    fun updateUnblockedUser(targetUserId: String) {
        cachedUsers[targetUserId]?.let { cachedUser ->
            cachedUser.isBlocked = false
            cache(cachedUser)
        }
    }

    /**
     * Leaves currentUserId, the user subscription data and preferences unchanged. Because
     * cachedUsers is replaced, currentUser still reads as null afterwards.
     */
    private fun clearSession() {
        cachedUsers = mutableMapOf()
        currentSchedule = null
        currentWeeklyGoal = WeeklyGoal(1, 1)
        currentAttributes.clear()
        mutableRecentUserSearch.clear()
        StreakAttributesHolder.lastSeenStreakDate = ""
        currentProfileGroup = null
    }

    /**
     * Follows the same order as updateName: the user is stored first, then preferences, analytics
     * and Bugsnag read from it.
     */
    override fun saveUser(bio: String, firstName: String, lastName: String) =
        api.updateUser(UpdateUserRequest(bio, firstName, lastName)).flatMapCompletable {
            currentUser = it.data.user
            updateSharePreferences()
            analytics.setInitialUserProperties(it.data.user)
            if (BuildConfig.ENABLE_BUGSNAG) {
                Bugsnag.setUser(it.data.user.strId, "", "")
            }
            Completable.complete()
        }

    /**
     * Stores the reply, whose url and fields are needed by uploadPicture.
     */
    override fun uploadRequest(uploadRequest: UploadRequest): Completable {
        return api.requestUpload(uploadRequest).flatMapCompletable {
            uploadResponse = it
            Completable.complete()
        }
    }

    /**
     * Builds a multipart form with each field from the upload reply as a text part, followed by
     * the file part named "file". It posts to the reply's url and always labels the file
     * image/jpeg.
     */
    override fun uploadPicture(filePath: String): Completable {
        val file = File(filePath)
        val fileBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        val params: HashMap<String, String> = uploadResponse.data.fields.toHashMap()
        val multipartBuilder: MultipartBody.Builder = MultipartBody.Builder().setType(
            MultipartBody.FORM
        )
        for ((key, value) in params) {
            multipartBuilder.addFormDataPart(key, value)
        }
        val multipartBody = multipartBuilder.addFormDataPart(
            "file", file.name, fileBody
        ).build()

        return api.uploadMedia(uploadResponse.data.url, multipartBody)
    }

    /**
     * The stored key is sent, and the user model in the reply becomes currentUser.
     */
    override fun savePicture(key: String): Completable {
        val request: SaveRequest = SaveRequest(key)

        return api.savePicture(request).flatMapCompletable {
            currentUser = it.data.user
            Completable.complete()
        }
    }

    /**
     * Null onboarding and subscription values are stored as false.
     */
    private fun updateSharePreferences() {
        if (currentUser == null) return
        sharedPreferences.also {
            it.setProfileBasePic(currentUser?.profilePicBaseUrl)
            it.setName(currentUser?.fullName)
            it.setEmail(currentUser?.email)
            it.setStrId(currentUser?.strId)
            it.setOnBoardingComplete(currentUser?.onBoardingComplete.falseIfNull())
            it.setSubscribed(currentUser?.isSubscribed ?: false)
        }
    }

    /**
     * With no user, it completes without a network call. doOnEvent runs on both success and error,
     * so local state is wiped even if the server call fails, and the error still reaches the
     * caller.
     */
    override fun signOut(): Completable = if (currentUser == null) {
        Completable.complete()
    } else api.signOut().doOnEvent {
        Timber.d("*****UserManager is signing out and triggering analytics, etc...")
        alreadyVerifiedSupernaturalUser = false
        xPlatPlayerEnvId = null
        analytics.appSignOut()
        sharedPreferences.reset()
        ConfigUtils.shouldShowMarketingCheckbox = null
        featureFlagsRepository.get().clearAllFlags()
        clearSession()
        hrtConsentAllowed = null
        metaManager.clearMetaPersonalProfileToken()
        metaManager.isAlreadyLogin = false
    }

    fun isCurrentUserSubscribed() = currentUser?.isSubscribed.falseIfNull()

    // The older sign-up offers the membership choice to a user who has none yet.
    fun shouldShowPaymentSelection() = !isCurrentUserSubscribed()

    fun updateCurrentUserSubscription(subscriptionData: SubscriptionData) {
        currentUserSubscriptionData = subscriptionData
    }

    /**
     * Valid means yearsOld is 18 or more. For example, 17, a null age or no user counts as
     * invalid.
     */
    private fun currentUserHasValidAge() = currentUser?.yearsOld?.let { it >= 18 } ?: false

    fun currentUserHasInvalidAge() = !currentUserHasValidAge()

    /**
     * When nothing is in memory, it tries the JSON saved by saveCurrentUserToPref. Restoring it
     * goes through the currentUser setter, so the user is cached and saved again.
     */
    fun currentUserNotLoggedIn(): Boolean {
        var userNotLoggedIn = currentUser == null
        if (userNotLoggedIn) {
            val currentUserFromPref =
                Gson().fromJson(
                    sharedPreferences.getCurrentUser(),
                    UserModel::class.java
                )
            currentUserFromPref?.let {
                currentUser = it
                userNotLoggedIn = false
            }
        }

        return userNotLoggedIn
    }

    private fun saveCurrentUserToPref(user: UserModel) {
        val userJSON = Gson().toJson(user)
        sharedPreferences.setCurrentUser(userJSON)
    }

    /**
     * A null id matches while no user id has been set.
     */
    fun isCurrentUser(id: String?): Boolean {
        return currentUserId == id
    }

    /**
     * True only for a cached value equal to "true", ignoring case. A missing, null or other value
     * gives false.
     */
    fun hasSeenGetStarted(): Boolean {
        val hasSeenAttr = currentAttributes["seen_get_started"]
        return hasSeenAttr?.toBoolean().falseIfNull()
    }

    fun showReferral() = currentUser?.isSubscribed == true

    /**
     * The goal sent by setDefaultWeeklyGoal.
     */
    val defaultWeeklyGoal: Int get() = 3

    fun getOnboarding(): OnboardingData? {
        return onboardingData.getValue()
    }

    /**
     * True if either the cached attribute says "true" or the preferences flag is set.
     */
    @Deprecated("This method is only invoked by OnboardingActivity and can likely be deleted soon.")
    val hasPairedHeadset: Boolean
        get() =
            getCachedAttribute("has_paired_headset") == "true" || sharedPreferences.getHasConnectedHeadset()

    /**
     * A null value is ignored. Changes go only into the in-memory model, not into preferences.
     */
    var userVisibility: String?
        get() =
            currentUser?.visibility
        set(value) {
            if (value != null) {
                currentUser?.visibility = value
            }
        }

    /**
     * False when no profile group has been loaded.
     */
    fun isPrimaryProfile() = currentProfileGroup?.profileGroup?.isPrimary ?: false
    fun isStripeMigrate() = currentUser?.stripeInternalSubExpiresAt != null
    fun isOculusSubscription() = currentUser?.hasOculusMembership() ?: false
    fun isCorporatePlan() =
        currentUser?.flowCorporateSponsored?.isCorporatePlan() ?: false

    /**
     * This and shouldShowMetaReferral differ only in the Oculus check, so at most one of them is
     * true.
     */
    fun shouldShowMetaStripeReferral(): Boolean {
        return isPrimaryProfile() &&
                isSubscribed() &&
                !isOculusSubscription() &&
                !isCorporatePlan()
    }

    fun shouldShowMetaReferral(): Boolean {
        return isPrimaryProfile() &&
                isSubscribed() &&
                isOculusSubscription() &&
                !isCorporatePlan()
    }

    private fun isSubscribed() =
        currentUser?.isSubscribed ?: false

    /**
     * Three steps: a user who has seen the checkbox gets false, a remembered answer in ConfigUtils
     * is reused, and otherwise the server is asked and its answer remembered. signOut clears the
     * remembered answer.
     */
    override fun shouldDisplayCompliance(): Observable<Boolean> {
        return if (sharedPreferences.getSeenMarketingCheckBox()) {
            Observable.just(false)
        } else {
            ConfigUtils.shouldShowMarketingCheckbox?.let {
                Observable.just(it)
            } ?: (
                    api.shouldDisplayCompliance().map {
                        ConfigUtils.shouldShowMarketingCheckbox = it.data.shouldDisplayComplianceOptIn
                        it.data.shouldDisplayComplianceOptIn
                    }
                    )
        }
    }

    /**
     * Unlike getAllAttributesFlow there is no flowOn here, so the request runs in the collector's
     * context.
     */
    override fun getUserDetailsCoroutine(): Flow<WITHINAPIResponseWrapper<UserData>> {
        return flow {
            val response = api.getUserMeCoroutine()
            updateCurrentUserModel(response)
            emit(response)
        }
    }

    override fun isHrtConsented(): Boolean {
        return hrtConsentAllowed == true
    }

    /**
     * The feature flags are read when this is called, not when the flow is collected. If neither
     * flag is active, the flow completes without emitting and currentGraphUserId keeps its value.
     */
    fun getGraphUserId(): Flow<GetLegacyUserResponse> {
        val isUserInSocialFollowDUOnGroup = featureFlagsRepository.get()
            .isUserInActiveDUPhase(FeatureFlag.DU_SOCIAL_FOLLOW)
        val isUserInSocialBlockDUOnGroup = featureFlagsRepository.get()
            .isUserInActiveDUPhase(FeatureFlag.DU_SOCIAL_BLOCK)
        return if (isUserInSocialFollowDUOnGroup || isUserInSocialBlockDUOnGroup) {
            flow {
                val getLegacyUserResponse = graphApi.getLegacyUserId()
                currentGraphUserId = getLegacyUserResponse.id
                emit(getLegacyUserResponse)
            }.flowOn(Dispatchers.IO)
        } else {
            flow { }
        }
    }

    fun updateOnboarding(onboardingData: OnboardingData) {
        this.onboardingData.postValue(onboardingData)
    }

    /**
     * A null count is treated as 0, so it becomes 1.
     */
    fun increaseFollowing() {
        currentUser?.let { currentUser ->
            currentUser.followingCount = (currentUser.followingCount ?: 0) + 1
        }
    }

    /**
     * Clamped at zero, so both 0 and null become 0.
     */
    fun decreaseFollowing() {
        currentUser?.let { currentUser ->
            currentUser.followingCount = max(0, (currentUser.followingCount ?: 0) - 1)
        }
    }

    /**
     * Returns null when the attribute is missing or not an integer. For example, "42" gives 42 and
     * "abc" gives null.
     */
    fun mostRecentRecommendedWorkout(): Int? {
        val mostRecentRecommendedWorkout =
            getCachedAttribute("workout_scheduling_recommended_workout")
                ?: ""

        return mostRecentRecommendedWorkout.toIntOrNull()
    }

    /**
     * Needs both an integer recommended workout id and the scheduling flag enabled.
     */
    fun shouldShowWorkoutSchedulingCarousel(): Boolean {
        val recommendedWorkoutId =
            getCachedAttribute("workout_scheduling_recommended_workout")
                ?: ""

        return recommendedWorkoutId.toIntOrNull() != null && isWorkoutSchedulingEnable()
    }

    /**
     * A missing value defaults to "false". toBoolean accepts "true" in any case.
     */
    fun seenSeeYouInHeadset(): Boolean {
        val seenSeeYouInHeadset =
            getCachedAttributes()["workout_scheduling_seen_see_you_in_headset"]
                ?: false.toString()

        return seenSeeYouInHeadset.toBoolean()
    }

    /**
     * The flag defaults to false.
     */
    fun isWorkoutSchedulingEnable(): Boolean {
        return featureFlagsRepository.get().isFlagEnabled(
            FeatureFlag.WORKOUT_SCHEDULING, false
        )
    }

    fun lapsedMigrationStatus(): Int {
        // A missing or deleted attribute is treated as "0".
        val lapsedMigrationStatusAttr =
            currentAttributes["lapsed_migration_status"] ?: "0"
        return lapsedMigrationStatusAttr.toIntWithDefault()
    }

    /**
     * Only presence counts, not the value. A deleted attribute, held as null, reads as not seen.
     */
    fun hasSeenAccountAlertInQuest(): Boolean {
        return getCachedAttribute("has_seen_mau_alert") != null
    }
}
