/*
 * Handles account settings, user blocking, reporting and health-data requests by building request
 * models and handing them to WithinApi or GraphApi. Most methods return the API's Observable
 * directly. Blocked-user reads and block/unblock writes check FeatureFlagsDataSource for
 * FeatureFlag.DU_SOCIAL_BLOCK to pick which API to use. Block and unblock write to one API first
 * and can copy the write to the other. userManager and featureFlagsRepository are field-injected,
 * so they must be set before any method that reads them runs. Coroutine methods wrap API calls in
 * cold flows that run on Dispatchers.IO when collected.
 */
package within.flow.android.flowapp.repository.setting

import io.reactivex.Completable
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import within.flow.android.flowapp.features.analytics.UserBlockedProperties
import within.flow.android.flowapp.features.profile.model.UserUtil
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.BlockUnblockUserRequest
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.GraphUserData
import within.flow.android.flowapp.remote.model.ManageHealthInfoSettingData
import within.flow.android.flowapp.remote.model.ReportUserData
import within.flow.android.flowapp.remote.model.ReportUserRequest
import within.flow.android.flowapp.remote.model.UpdateDefaultStreakVisibilityRequest
import within.flow.android.flowapp.remote.model.UpdateUserActivityLevelRequest
import within.flow.android.flowapp.remote.model.UpdateUserAttributesRequest
import within.flow.android.flowapp.remote.model.UpdateUserPrivacyRequest
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.graph_api.GraphApiPagedResponseDataWrapper
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class SettingRepository @Inject constructor(
    private val analytics: AnalyticsUtils,
    private val api: WithinApi,
    private val graphApi: GraphApi,
) : SettingDataSource {

    /**
     * Set by field injection after construction; reading it before injection throws
     * UninitializedPropertyAccessException. It supplies attribute writes, the user cache and the
     * current user ids.
     */
    @Inject
    lateinit var userManager: UserManager

    @Inject lateinit var featureFlagsRepository: FeatureFlagsDataSource

    override fun makeAccountPrivate(makePrivate: Boolean): Observable<WITHINAPIResponseWrapper<UserData>> {
        // true maps to "private" and false to "public"; no other visibility value can be sent from
        // here.
        val updatePrivacySettingRequest = UpdateUserPrivacyRequest(visibility = if (makePrivate) "private" else "public")
        return api.updateUserPrivacySettings(updatePrivacySettingRequest)
    }

    override fun updateStreakVisibilityAttribute(makePrivate: Boolean): Observable<WITHINAPIResponseWrapper<UserData>> {
        val updateDefaultStreakVisibilityAttributeRequest =
            UpdateDefaultStreakVisibilityRequest(defaultStreakVisibility = if (makePrivate) "private" else "public")
        return api.updateDefaultStreakVisibility(updateDefaultStreakVisibilityAttributeRequest)
    }

    override fun updateGetStartedFlowAttribute(): Completable {
        // The value emitted by setAttribute is discarded; the Completable completes when the
        // upstream completes, and an upstream error still reaches the subscriber.
        return userManager.setAttribute(
            name = "seen_get_started",
            value = "true",
        ).flatMapCompletable { Completable.complete() }
    }

    /**
     * Used only on the Graph path, sent as a string limit; the other path uses the caller's
     * perPage instead.
     */
    private val blockPerPage = 20

    private fun fetchBlockedUsersFlow(page: Int, perPage: Int): Observable<WITHINAPIResponseWrapper<UserListData>> {
        return api.fetchBlockedUsersFlow(page, perPage)
    }

    private fun fetchBlockedUsersGraph(afterId:String?): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>> {
        return graphApi.getBlockedUsers(after = afterId, limit = blockPerPage.toString())
    }

    override fun fetchBlockedUsers(page: Int, perPage: Int, afterId: String?): Observable<WITHINAPIResponseWrapper<UserListData>> {
        // With Graph reads on, page and perPage are ignored and afterId acts as the cursor;
        // otherwise afterId is ignored.
        return if(featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_SOCIAL_BLOCK)) {
            fetchBlockedUsersGraph(afterId).map { response ->

                val userList = response.data
                val graphUsersListFromResponse = arrayListOf<UserModel>()

                for (user in userList) {
                    // The legacy id becomes userId and both follow flags start false, because this
                    // list carries no follow state.
                    val graphUser = UserUtil.getDummyUserModel(
                        userId = user.supernaturalLegacyId.toString(),
                        isFollowing = false,
                        isFollowers = false,
                        inputModel = user,
                    )
                    graphUser.graphUserId = user.id
                    // Caches only unseen users, so an entry already in the cache is not replaced
                    // by this lighter model.
                    if(!userManager.hasCached(graphUser))
                        userManager.cache(graphUser)

                    // contains relies on UserModel equality, so a user repeated within one page of
                    // up to 20 is added once.
                    if(!graphUsersListFromResponse.contains(graphUser))
                        graphUsersListFromResponse.add(graphUser)
                }

                // Builds a success wrapper of the same shape the other API returns, so callers
                // handle both paths alike; paging is null when the Graph response has none.
                WITHINAPIResponseWrapper(
                    status = 200,
                    success = true,
                    data = UserListData(graphUsersListFromResponse),
                    wallClockUnix = System.currentTimeMillis(),
                    paging = response.paging?.toPagingInfo(),
                    error = null,
                    message = null
                )
            }
        } else
            fetchBlockedUsersFlow(page, perPage)
    }

    override fun deleteUser(): Completable {
        return api.deleteUser()
    }

    internal fun blockUserFlow(strId: String): Flow<*> {
        return flow {
            // The call runs before Unit is emitted; if it throws, the exception goes to the
            // collector and nothing is emitted.
            val request = BlockUnblockUserRequest(strId = strId)
            api.blockUserFlow(request)
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }

    internal fun blockUserGraph(strId: String): Flow<*> {
        return flow {
            // The current user's Graph id is sent as the acting user and strId as the target.
            graphApi.blockUser(userManager.currentGraphUserId.toString(), strId)
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }

    // Writes to the primary API first; a failing write to the secondary API is only logged.
    override fun blockUser(strId: String): Flow<*> {

        // Flags are read when blockUser is called, not when the flow is collected, so a flag
        // change in between is not seen.
        val shouldAwaitGraphApi = featureFlagsRepository.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_SOCIAL_BLOCK)
        val shouldWriteToFlowApi = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_SOCIAL_BLOCK)
        val shouldWriteToGraphApi = featureFlagsRepository.shouldWriteToGraphApi(FeatureFlag.DU_SOCIAL_BLOCK)

        return flow {
            // Example: await=true, writeFlow=false writes only to Graph, then tracks and emits
            // success. await=false, writeGraph=true writes to the other API, then copies to Graph;
            // a Graph failure is logged and success is still emitted. If the first write throws,
            // the error reaches the collector with no analytics or emission.
            if(shouldAwaitGraphApi) {
                blockUserGraph(strId).collect {
                    Timber.w("blockUser graph success")
                    if(shouldWriteToFlowApi)
                        // catch sits only on the secondary write, so its failure cannot cancel the
                        // outer flow.
                        blockUserFlow(strId)
                            .catch { Timber.w("blockUser flow failed ${it}") }
                            .collect {
                                Timber.w("blockUser flow success")
                            }
                    // Tracked only after the primary write has succeeded, and before success is
                    // emitted.
                    analytics.trackProperties("user_blocked", UserBlockedProperties(
                        user_id = userManager.currentUserId,
                        target_user_id = strId
                    ))
                    emit(Result.success(true))
                }
            } else {
                // Same order as the Graph-first branch, with the roles of the two APIs swapped.
                blockUserFlow(strId).collect {
                    Timber.w("blockUser flow success")
                    if(shouldWriteToGraphApi)
                        blockUserGraph(strId)
                            .catch { Timber.w("blockUser graph failed ${it}") }
                            .collect {
                                Timber.w("blockUser graph success")
                            }
                    analytics.trackProperties("user_blocked", UserBlockedProperties(
                        user_id = userManager.currentUserId,
                        target_user_id = strId
                    ))
                    emit(Result.success(true))
                }
            }
        }

    }

    internal fun unBlockUserFlow(strId: String): Flow<*> {
        return flow {
            val request = BlockUnblockUserRequest(strId = strId)
            // As with blocking, Unit is emitted only after the unblock call returns without
            // throwing.
            api.unblockUserFlow(request)
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }

    override fun unBlockUser(strId: String): Flow<*> {

        // Same three flags and branching as blockUser, but no analytics event is tracked for
        // unblocking.
        val shouldAwaitGraphApi = featureFlagsRepository.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_SOCIAL_BLOCK)
        val shouldWriteToFlowApi = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_SOCIAL_BLOCK)
        val shouldWriteToGraphApi = featureFlagsRepository.shouldWriteToGraphApi(FeatureFlag.DU_SOCIAL_BLOCK)

        return flow {
            if(shouldAwaitGraphApi)
                unBlockUserGraph(strId).collect {
                    Timber.w("unBlockUser graph success")
                    if(shouldWriteToFlowApi)
                        // A failure here is logged and swallowed, so success is still emitted
                        // below.
                        unBlockUserFlow(strId)
                            .catch { Timber.w("unBlockUser flow failed ${it}") }
                            .collect {
                                Timber.w("unBlockUser flow success")
                            }
                    emit(Result.success(true))
                }
            else
                unBlockUserFlow(strId).collect {
                    Timber.w("unBlockUser flow success")
                    if(shouldWriteToGraphApi)
                        // Secondary Graph write; its failure is only logged.
                        unBlockUserGraph(strId)
                            .catch { Timber.w("unBlockUser graph failed ${it}") }
                            .collect {
                                Timber.w("unBlockUser graph success")
                            }
                    emit(Result.success(true))
                }
        }
    }

    internal fun unBlockUserGraph(strId: String): Flow<*> {
        return flow {
            // Uses the current user's Graph id as the actor and strId as the user to unblock.
            graphApi.unblockUser(userManager.currentGraphUserId.toString(), strId)
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }

    override fun reportUser(
        strId: String,
        reason: String,
        notes: String,
    ): Observable<WITHINAPIResponseWrapper<ReportUserData>> {
        // The reason and notes go into the request as given, without checks.
        val request = ReportUserRequest(strId = strId, reason = reason, notes = notes)
        return api.reportUser(request)
    }

    override fun updateUserActivityLevel(level: String): Observable<WITHINAPIResponseWrapper<UserData>> {
        // The level string is passed through as given.
        val request = UpdateUserActivityLevelRequest(level)
        return api.updateUserActivityLevel(request)
    }

    override fun updateUserGenrePreference(genres: String): Observable<WITHINAPIResponseWrapper<UserData>> {
        // Escape so the value cannot break out of the JSON string literal
        val escapedGenres = genres.replace("\\", "\\\\").replace("\"", "\\\"")
        // Example: the input a"b becomes a\"b, giving { "GENRE_PREFERENCE": "a\"b" }. Backslashes
        // are doubled first; if quotes were escaped first, their added backslashes would be
        // doubled as well.
        val request = UpdateUserAttributesRequest("{ \"GENRE_PREFERENCE\": \"$escapedGenres\" }")
        return api.updateUserAttributes(request)
    }

    override fun deleteHealthData(): Flow<WITHINAPIResponseWrapper<Any?>>{
        return flow {
            // Emits the response once; an exception from the call reaches the collector instead.
            val response = api.deleteHealthData()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun getManageHealthInformationMenu(): Flow<WITHINAPIResponseWrapper<ManageHealthInfoSettingData>>{
        return flow {
            // Single emission per collection; each new collection repeats the request.
            emit(api.manageHealthInformationSetting())
        }.flowOn(Dispatchers.IO)
    }
}
