/*
 * Drives a profile screen showing another user, extending ProfileViewModel with profile loading,
 * follow and unfollow, block and unblock, default-tab choice and paged feed loading. RxJava
 * requests are held in compositeDisposable, and coroutine flows run in viewModelScope. Each
 * request posts loading state to showLoading and posts failures to error after flowErrorLocalizer
 * turns them into localized errors. Follow and unfollow change the object already held in
 * thirdPersonProfileItem in place, then re-emit it through notifyProfileItem. Follow, unfollow,
 * block, unblock and default-tab results also post a ProfileViewState telling the view to refresh
 * cached users, re-fetch details or switch tab.
 */
package within.flow.android.flowapp.features.profile_third_person

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.tutorial.TutorialRepository
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.UserDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * Constructor parameters without val are only forwarded to ProfileViewModel; the ones marked
 * internal can also be read by other code in the module.
 */
class ProfileThirdPersonViewModel @Inject constructor(
        private val userDataSource: UserDataSource,
        private val feedDataSource: FeedDataSource,
        private val followDataSource: FollowDataSource,
        internal val userManager: UserManager,
        internal val flowErrorLocalizer: FlowErrorLocalizer,
        internal val analytics: AnalyticsUtils,
        private val settingDataSource: SettingDataSource,
        suggestionFeedDataSource: SuggestionFeedDataSource,
        workoutDataSource: WorkoutDataSource,
        workoutManager: WorkoutManager,
        tutorialRepository: TutorialRepository,
        favoriteManager: WorkoutFavoriteManager,
        private val featureFlagsRepository: FeatureFlagsDataSource
)
    : ProfileViewModel(userDataSource, feedDataSource, followDataSource,
        suggestionFeedDataSource, workoutDataSource, userManager,
        flowErrorLocalizer, workoutManager, tutorialRepository, favoriteManager) {

    /**
     * Starts with no value, so the in-place follow and unfollow updates below change nothing until
     * something sets an item here.
     */
    val thirdPersonProfileItem: MutableLiveData<ThirdPersonProfileItem> by lazy {
        MutableLiveData<ThirdPersonProfileItem>()
    }

    public fun getProfile(strId: String) {
        // The profile response is posted to userModel and then mapped to an already-completed
        // Completable, so the subscriber only sees completion or error. postValue hands each value
        // to the main thread, so these callbacks can run on whatever thread the source emits on.
        compositeDisposable += userDataSource.getThirdPersonProfile(strId)
                .flatMapCompletable { profileResponse ->
                    userModel.postValue(profileResponse.data.user)
                    Completable.complete()
                }
                .doOnSubscribe {
                    showLoading.postValue(true)
                }.doOnComplete {
                    // doOnComplete does not run on error, so the error handler below clears the
                    // loading flag itself.
                    showLoading.postValue(false)
                }
                .subscribe({
                    // Do nothing
                }, {
                    showLoading.postValue(false)
                    error.postValue(flowErrorLocalizer.getLocalizedError(it))
                })
    }

    fun followUser(item: ThirdPersonProfileItem) {
        // The catch operator sits before onStart and onCompletion, so a failed follow completes
        // normally downstream and onCompletion still clears the loading flag.
        viewModelScope.launch {
            followDataSource.followUser(item.strId)
                    .catch {
                        showLoading.postValue(false)
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                        Timber.d("Follow user failed")
                    }.onStart {
                        showLoading.postValue(true)
                    }.onCompletion {
                        showLoading.postValue(false)
                    }.collectLatest {
                        // For example, an emission with isUserApproved false becomes
                        // FOLLOW_REQUESTED. userManager then gets false, and analytics records
                        // "Friend Requested" instead of "Friend Followed".
                        val followStatus = if (it.isUserApproved) {
                            FollowStatus.FOLLOW_APPROVED
                        } else {
                            FollowStatus.FOLLOW_REQUESTED
                        }

                        Timber.d("Follow user success")

                        userManager.updateFollowedUser((followStatus == FollowStatus.FOLLOW_APPROVED),
                                item.strId)

                        analytics.trackProperties(if (it.isUserApproved)
                            "Friend Followed"
                        else
                            "Friend Requested",
                                FriendFollowProperties(
                                        friend_id = item.strId))

                        // The status is written into the existing item rather than a new one, so
                        // the LiveData must be re-emitted for observers to notice.
                        thirdPersonProfileItem.value?.apply {
                            this.followStatus = followStatus
                        }

                        // Re-emits the changed item; the cached-user refresh is then posted for
                        // the view.
                        notifyProfileItem()

                        // Update the cached users
                        profileViewState.postValue(ProfileViewState.UpdateCachedUsers)
                    }
        }
    }

    fun unFollowUser(item: ThirdPersonProfileItem) {
        viewModelScope.launch {
            followDataSource.unFollowUser(item.strId)
                    .catch {
                        showLoading.postValue(false)
                        val error = flowErrorLocalizer.getLocalizedError(it)
                        // The error is dropped only when errorType is NO_FOLLOW_FOUND and
                        // errorTypeGraph is not NO_USER_FOUND. Every other combination is posted.
                        if (error.errorType() == FlowErrorType.NO_FOLLOW_FOUND &&
                                error.errorTypeGraph() != GraphApiErrorType.NO_USER_FOUND) {
                            // Do nothing
                        } else {
                            // The local val named error shadows the LiveData, so the outer
                            // instance must be named explicitly.
                            this@ProfileThirdPersonViewModel.error.postValue(error)
                        }
                    }.onStart {
                        showLoading.postValue(true)
                    }.onCompletion {
                        showLoading.postValue(false)
                    }
                    .collectLatest {
                        Timber.d("Unfollow user success")
                        userManager.updateUnfollowedUser(item.strId)

                        analytics.trackProperties("Friend Unfollowed",
                                FriendFollowProperties(
                                        friend_id = item.strId))

                        thirdPersonProfileItem.value?.apply {
                            this.followStatus = FollowStatus.UNFOLLOW
                            // The bio is cleared only when the user is in userManager.cachedUsers
                            // and that entry has isProfileHidden set. Otherwise the bio is kept
                            // after unfollowing.
                            userManager.cachedUsers[item.strId]?.let { cachedUser ->
                                if (cachedUser.isProfileHidden) {
                                    // Make the bio text of the hidden profile empty
                                    this.bio = ""
                                }
                            }
                        }

                        notifyProfileItem()

                        // Update the cached users
                        profileViewState.postValue(ProfileViewState.UpdateCachedUsers)
                    }
        }
    }

    fun blockUser(userId: String) {
        viewModelScope.launch {
            // Unlike the follow calls, this catch does not clear loading itself; onCompletion,
            // placed after catch, clears it on both success and failure.
            settingDataSource.blockUser(userId)
                    .catch {
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                    }.onStart {
                        showLoading.postValue(true)
                    }.onCompletion {
                        showLoading.postValue(false)
                    }
                    .collectLatest {
                        // Update blocked user to the list
                        userManager.updateBlockedUser(userId)

                        // Re-fetch the user details
                        profileViewState.postValue(ProfileViewState.FetchUserDetail)
                    }
        }
    }

    fun unblockUser(userId: String) {
        viewModelScope.launch {
            // Mirrors blockUser, except that it removes the user from the blocked list.
            settingDataSource.unBlockUser(userId)
                    .catch {
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                    }.onStart {
                        showLoading.postValue(true)
                    }.onCompletion {
                        showLoading.postValue(false)
                    }
                    .collectLatest {
                        // Remove the user from blocked list
                        userManager.updateUnblockedUser(userId)

                        // Re-fetch the user details
                        profileViewState.postValue(ProfileViewState.FetchUserDetail)
                    }
        }
    }

    /**
     * Requests only page 1 of the user's feed to pick the tab. An empty feed list gives page 0,
     * and any feeds give page 1. With no userId there is no request, and page 0 is posted
     * directly.
     */
    public fun checkDefaultPage() {
        userId?.let {
            compositeDisposable += feedDataSource.fetchFeedsUser(it, 1)
                    .flatMapCompletable { feedResponse ->
                        if (feedResponse.data.feeds.isEmpty()) {
                            profileViewState.postValue(ProfileViewState.SetDefaultPage(0))
                        } else {
                            profileViewState.postValue(ProfileViewState.SetDefaultPage(1))
                        }
                        Completable.complete()
                    }.subscribe({
                        // Successful request, do nothing
                    }, {
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                    })
        } ?: profileViewState.postValue(ProfileViewState.SetDefaultPage(0))
    }

    /**
     * The private-journey view is not shown on another user's profile; the string ids are still
     * supplied for the binding.
     */
    override fun getPrivateJourneyViewBindingItem(): PrivateViewBindingItem {
        return PrivateViewBindingItem(
                isVisible = false,
                titleStringId = R.string.lb_private_journey,
                contentStringId = R.string.lb_private_journey_content
        )
    }

    override fun notifyProfileItem() {
        thirdPersonProfileItem.notifyData()
    }

    override fun fetchFeeds() {
        // Nothing is requested without a userId, when shouldLoadNextPage() says no, or after
        // nextPageToLoad has become null at the last page.
        userId?.let { fetchUserId ->
            val pageNo = nextPageToLoad

            if (shouldLoadNextPage() && pageNo != null) {
                // Set before subscribing and reset both in the response and in the error handler.
                loading = true

                compositeDisposable += feedDataSource.fetchFeedsUser(fetchUserId, pageNo)
                        .flatMapCompletable { feedResponse ->
                            loading = false
                            // pageNo was captured before the request, but the advance reads
                            // nextPageToLoad again. If the response has no paging data, the page
                            // number is left unchanged.
                            if (nextPageToLoad != null &&
                                    feedResponse.paging != null) {
                                // For example, nextPageToLoad 2 with 3 pages advances to 3. The
                                // next response, 3 against 3, sets null, which stops further
                                // loads.
                                if (nextPageToLoad!! < feedResponse.paging!!.pages) {
                                    nextPageToLoad = nextPageToLoad!! + 1
                                } else {
                                    nextPageToLoad = null
                                }
                            }
                            // Falls back to 0 pages when the response has no paging block.
                            paging.totalPages = feedResponse.paging?.pages ?: 0
                            feeds.postValue(feedResponse.data.feeds)
                            Completable.complete()
                        }
                        .doOnSubscribe {
                            showLoading.postValue(true)
                        }
                        .doOnEvent {
                            // doOnEvent fires on both completion and error, so the loading flag is
                            // cleared in either case.
                            showLoading.postValue(false)
                        }
                        .addNetworkSchedulers()
                        .subscribe({
                            // Runs only after a successful page, once feeds have been posted, so
                            // the view can decide whether to show its empty state.
                            profileViewState.postValue(ProfileViewState.CheckEmptyState)
                        }, {
                            loading = false
                            error.postValue(flowErrorLocalizer.getLocalizedError(it))
                        })
            }
        }
    }

}
