/*
 * Serves follower and following lists and follow and unfollow writes, routing each call through
 * the DU_SOCIAL_FOLLOW feature flags to either the legacy WithinApi or the GraphApi. List reads
 * return RxJava Observables: the legacy response passes through unchanged, while graph results are
 * rebuilt into the same WITHINAPIResponseWrapper<UserListData> shape and cached in UserManager.
 * Writes return cold coroutine Flows: a flag picks the primary backend, a success adjusts the
 * following count, an optional mirror write to the other backend runs with its errors only logged,
 * and then the primary result is emitted. Flags are read when a public method is called, not when
 * its Flow is collected.
 */
package within.flow.android.flowapp.repository.user

import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import within.flow.android.flowapp.extensions.currentWallClockUnixTime
import within.flow.android.flowapp.features.profile.model.UserUtil
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.Follow
import within.flow.android.flowapp.remote.model.FollowRequest
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import javax.inject.Inject

/**
 * Holds no mutable state of its own; the user cache, the following count and the current graph
 * user id all live in UserManager, which both the read and the write paths update.
 */
class FollowRepository @Inject constructor(
    private val api: WithinApi,
    private val graphApi: GraphApi,
    private val onboardingDataSource: OnboardingDataSource,
    private val userManager: UserManager,
    private val featureFlags: FeatureFlagsDataSource,
) : FollowDataSource {

    /**
     * Page size shared by both backends; the legacy API takes it as an Int, while the graph API
     * takes it as a String, so 20 is sent as "20".
     */
    private val followPerPage = 20
    /**
     * Only one pagination argument is used on each path: page drives the legacy call and after is
     * the graph cursor, so a caller has to supply whichever one matches the active flag.
     */
    override fun fetchFollowers(
        page: Int,
        userId: String?,
        searchConstraints: String,
        after: String,
    ): Observable<WITHINAPIResponseWrapper<UserListData>> {
        val shouldReadFromGraph =
            featureFlags.shouldReadFromGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)

        return if (shouldReadFromGraph) {
            // The graph API is addressed by graph id, not by the legacy userId. Another user's
            // graph id comes only from the cache, so a user who was never cached resolves to an
            // empty id.
            val id = if (userManager.isCurrentUser(userId)) {
                userManager.currentGraphUserId
            } else {
                val cachedUser = userManager.cachedUsers[userId]
                cachedUser?.graphUserId ?: ""
            }

            // Each graph user is turned into a UserModel keyed by its legacy id, with its graph id
            // attached so that later writes can address it.
            fetchFollowersGraph(after, id.toString(), searchConstraints).map {
                val graphUsersList = arrayListOf<UserModel>()
                for (
                user in it.data
                ) {
                    // In this list the follow flags are fixed for every entry, not taken from the
                    // response or the cache.
                    val graphUser = UserUtil.getDummyUserModel(
                        userId = user.supernaturalLegacyId.toString(),
                        isFollowers = false,
                        isFollowing = true,
                        inputModel = user
                    )
                    graphUser.graphUserId = user.id
                    // Caching only when absent keeps an existing cached entry, and its flags, from
                    // being overwritten by this freshly built model.
                    if (!userManager.hasCached(graphUser)) {
                        userManager.cache(graphUser)
                    }
                    // Dedupes by UserModel equality, so a user repeated within one page appears
                    // once. contains is linear, so a page of 20 costs at most about 200
                    // comparisons.
                    if (!graphUsersList.contains(graphUser)) {
                        graphUsersList.add(graphUser)
                    }
                }

                // Builds a synthetic success response: status 200 and success true are fixed, the
                // time is the local clock, and paging is null when the graph response has none.
                WITHINAPIResponseWrapper(
                    200,
                    true,
                    UserListData(users = graphUsersList),
                    System.currentTimeMillis(),
                    it.paging?.toPagingInfo(),
                    null,
                    null,
                    null
                )
            }
        } else {
            // The legacy path returns the API Observable unchanged, so no caching or deduplication
            // happens there.
            fetchFollowersFlow(page, userId, searchConstraints)
        }
    }

    /**
     * Mirrors fetchFollowers, with the same id resolution, caching and wrapping, but it calls the
     * following endpoint.
     */
    override fun fetchFollowing(
        page: Int,
        userId: String?,
        searchConstraints: String,
        after: String,
    ): Observable<WITHINAPIResponseWrapper<UserListData>> {
        val shouldReadFromGraph =
            featureFlags.shouldReadFromGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)

        return if (shouldReadFromGraph) {
            val id = if (userManager.isCurrentUser(userId)) {
                userManager.currentGraphUserId
            } else {
                val cachedUser = userManager.cachedUsers[userId]
                cachedUser?.graphUserId ?: ""
            }

            fetchFollowingGraph(after, id.toString(), searchConstraints).map {
                val graphUsersList = arrayListOf<UserModel>()

                for (
                user in it.data
                ) {
                    // isFollowers reuses the follower flag of any already cached user with the
                    // same legacy id and defaults to false. Because caching below happens only
                    // when absent, this flag is not refreshed for users already in the cache.
                    val graphUser = UserUtil.getDummyUserModel(
                        userId = user.supernaturalLegacyId.toString(),
                        isFollowers = userManager.cachedUsers[user.supernaturalLegacyId.toString()]?.follower ?: false,
                        isFollowing = true,
                        inputModel = user
                    )
                    graphUser.graphUserId = user.id
                    if (!userManager.hasCached(graphUser)) {
                        userManager.cache(graphUser)
                    }
                    if (!graphUsersList.contains(graphUser)) {
                        graphUsersList.add(graphUser)
                    }
                }

                WITHINAPIResponseWrapper(
                    200,
                    true,
                    UserListData(users = graphUsersList),
                    System.currentTimeMillis(),
                    it.paging?.toPagingInfo(),
                    null,
                    null,
                    null
                )
            }
        } else {
            fetchFollowingFlow(page, userId, searchConstraints)
        }
    }

    /**
     * Thin wrappers that pass followPerPage to each backend; the legacy ones take a page number
     * and the graph ones take a cursor.
     */
    private fun fetchFollowingGraph(
        afterId: String,
        id: String,
        searchConstraints: String,
    ) =
        graphApi.getFollowing(
            id = id,
            after = afterId,
            search = searchConstraints,
            limit = followPerPage.toString()
        )

    private fun fetchFollowingFlow(
        page: Int,
        userId: String?,
        searchConstraints: String,
    ) =
        api.fetchFollowing(page, followPerPage, userId, searchConstraints)

    private fun fetchFollowersFlow(
        page: Int,
        userId: String?,
        searchConstraints: String,
    ) =
        api.fetchFollowers(page, followPerPage, userId, searchConstraints)

    private fun fetchFollowersGraph(
        afterId: String,
        id: String,
        searchConstraints: String,
    ) =
        graphApi.getFollowers(
            id = id,
            after = afterId,
            search = searchConstraints,
            limit = followPerPage.toString()
        )

    /**
     * The three flags are independent: shouldAwaitGraphApiFirst picks the primary backend, and
     * only the write flag for the other backend is consulted for the mirror write.
     */
    override fun followUser(userId: String): Flow<WITHINAPIResponseWrapper<FollowUserData>> {
        val shouldAwaitGraphApiFirst =
            featureFlags.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_SOCIAL_FOLLOW)
        val shouldWriteToFlowApi =
            featureFlags.shouldWriteToFlowApi(FeatureFlag.DU_SOCIAL_FOLLOW)
        val shouldWriteToGraphApi =
            featureFlags.shouldWriteToGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)

        // The primary API's response is emitted; the secondary write only logs its outcome
        return flow {
            // A primary failure propagates to the collector, so in that case the count is not
            // increased and no mirror write is attempted.
            if (shouldAwaitGraphApiFirst) {
                followUserGraph(userId).collect { graphResponse ->
                    Timber.w("followUser graph success")
                    userManager.increaseFollowing()

                    // The mirror write is collected inline, so the primary response is emitted
                    // only after the mirror finishes or fails. catch keeps a mirror failure from
                    // failing the whole follow.
                    if (shouldWriteToFlowApi) {
                        followUserFlow(userId)
                            .catch {
                                Timber.w("followUser flow failed $it")
                            }
                            .collect {
                                Timber.w("followUser flow success")
                            }
                    }

                    // Emitted inside collect, so the caller gets one emission per primary
                    // emission; each primary helper emits exactly once.
                    emit(graphResponse)
                }
            } else {
                // When both writes run, each helper calls updateFollowFriendStep, so the
                // onboarding step is updated twice.
                followUserFlow(userId).collect { flowResponse ->
                    Timber.w("followUser flow success")
                    userManager.increaseFollowing()

                    if (shouldWriteToGraphApi) {
                        followUserGraph(userId)
                            .catch {
                                Timber.w("followUser graph failed $it")
                            }
                            .collect {
                                Timber.w("followUser graph success")
                            }
                    }

                    emit(flowResponse)
                }
            }
        }
    }

    /**
     * Follows the same primary and mirror pattern as followUser, but it decreases the count and
     * emits Result.success(true) instead of a backend response.
     */
    override fun unFollowUser(userId: String): Flow<*> {
        val shouldAwaitGraphApiFirst =
            featureFlags.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_SOCIAL_FOLLOW)
        val shouldWriteToFlowApi =
            featureFlags.shouldWriteToFlowApi(FeatureFlag.DU_SOCIAL_FOLLOW)
        val shouldWriteToGraphApi =
            featureFlags.shouldWriteToGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)

        return flow {
            if (shouldAwaitGraphApiFirst) {
                unFollowUserGraph(userId).collect {
                    Timber.w("unfollowUser graph success")
                    userManager.decreaseFollowing()

                    if (shouldWriteToFlowApi) {
                        unFollowUserFlow(userId)
                            .catch {
                                Timber.w("unfollowUser flow failed $it")
                            }
                            .collect {
                                Timber.w("unfollowUser flow success")
                            }
                    }

                    // The graph unfollow result is discarded by unFollowUserGraph, so success here
                    // means only that the call did not throw.
                    emit(Result.success(true))
                }
            } else {
                unFollowUserFlow(userId).collect {
                    Timber.w("unfollowUser flow success")
                    userManager.decreaseFollowing()

                    if (shouldWriteToGraphApi) {
                        unFollowUserGraph(userId)
                            .catch {
                                Timber.w("unfollowUser graph failed $it")
                            }
                            .collect {
                                Timber.w("unfollowUser graph success")
                            }
                    }

                    emit(Result.success(true))
                }
            }
        }
    }

    /**
     * flowOn moves the request onto the IO dispatcher. The collector keeps its
     * own context.
     */
    private fun followUserFlow(userId: String) = flow {
        onboardingDataSource.updateFollowFriendStep()
        val result = api.followUserFlow(FollowRequest(userId))

        // The count is changed by the caller for the primary write only, so it rises once.
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * currentUserId is read when this method is called, before the Flow is collected, so a change
     * to the current graph user between those two moments is not seen.
     */
    private fun followUserGraph(userId: String): Flow<WITHINAPIResponseWrapper<FollowUserData>> {
        val currentUserId = userManager.currentGraphUserId.toString()

        return flow {
            onboardingDataSource.updateFollowFriendStep()
            val result = graphApi.followUser(currentUserId, userId)

            // Same ordering as followUserFlow: onboarding step first, then the request.
            emit(
                result.let {
                    // Maps the graph result into the legacy response shape: the follow flag comes
                    // from result.success, the second Follow field is always false, and status is
                    // always 200 even when success is false.
                    WITHINAPIResponseWrapper(
                        status = 200,
                        success = result.success,
                        data = FollowUserData(Follow(result.success, false)),
                        wallClockUnix = currentWallClockUnixTime(),
                        paging = null,
                        error = null,
                        message = null,
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The API result is discarded and a single Unit is emitted; only an exception from the call
     * signals failure. Unlike follow, no onboarding step is updated here.
     */
    private fun unFollowUserFlow(userId: String) = flow {
        api.unFollowUserFlow(FollowRequest(userId))

        emit(Unit)
    }.flowOn(Dispatchers.IO)

    /**
     * Like followUserGraph, it captures the current graph user id at call time and runs the
     * request on the IO dispatcher.
     */
    private fun unFollowUserGraph(userId: String): Flow<Unit> {
        val currentUserId = userManager.currentGraphUserId.toString()

        return flow {
            graphApi.unFollowUser(currentUserId, userId)

            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}
