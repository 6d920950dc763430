/*
 * Backs a profile screen. It loads the user details returned by userDataSource, pages through the
 * user's own feed, and fetches followers, following and suggested people. It also fetches streak
 * tutorial panels and tracks workout favorite state, publishing each result through LiveData or
 * single-shot events. RxJava work is added to compositeDisposable and disposed in onCleared, while
 * the favorite actions run as coroutines in viewModelScope. Feed paging lives in paging and is
 * reached through loading and nextPageToLoad. reset clears that state along with the news and feed
 * lists that getCombinedItems joins into journeyList.
 */
package within.flow.android.flowapp.features.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.getFormattedPointsString
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.profile.model.ProfileItem
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profile.model.TutorialType
import within.flow.android.flowapp.features.profile.model.WorkoutFavorite
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profiledetail.FollowerPageInfoHolder
import within.flow.android.flowapp.features.profiledetail.FollowingPageInfoHolder
import within.flow.android.flowapp.features.profiledetail.model.ProfileFollowerViewState
import within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Feed
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.TutorialPanelData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.tutorial.TutorialRepository
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.UserDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Open so subclasses can override fetchFeeds, notifyProfileItem and
 * getPrivateJourneyViewBindingItem; all collaborators arrive through constructor injection.
 */
open class ProfileViewModel @Inject constructor(
        private val userDataSource: UserDataSource,
        private val feedDataSource: FeedDataSource,
        private val followDataSource: FollowDataSource,
        private val suggestionFeedDataSource: SuggestionFeedDataSource,
        private val workoutDataSource: WorkoutDataSource,
        private val userManager: UserManager,
        private val flowErrorLocalizer: FlowErrorLocalizer,
        private val workoutManager: WorkoutManager,
        private val tutorialRepository: TutorialRepository,
        private val favoriteManager: WorkoutFavoriteManager
) : ViewModel() {
    var userId: String? = null

    /**
     * Feed paging state used by fetchFeeds; reset replaces it with a fresh CurrentPaging instead
     * of mutating the old one.
     */
    var paging: CurrentPaging = CurrentPaging()

    val profileItem: MutableLiveData<ProfileItem> by lazy { MutableLiveData<ProfileItem>() }

    /**
     * First part of the combined journey list; getCombinedItems always places these before
     * feedItems.
     */
    val newsModuleItems: MutableList<Item> by lazy { mutableListOf<Item>() }

    /**
     * Workout rows appended by updateFeedItems and rewritten in place by updateFavoritedWorkouts;
     * reset empties it.
     */
    val feedItems = mutableListOf<WorkoutHistoryItem>()

    val profileViewState: MutableLiveData<ProfileViewState> by lazy { MutableLiveData<ProfileViewState>() }

    /**
     * Single-shot event carrying the raw user model from getUserDetails, alongside the derived
     * profileItem.
     */
    val userModel: SingleLiveEvent<UserModel> by lazy { SingleLiveEvent<UserModel>() }

    val showLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    val error: SingleLiveEvent<ServerLocalizedError> by lazy { SingleLiveEvent<ServerLocalizedError>() }

    /**
     * Starts with a default WorkoutFavorite and is replaced after each successful favorite or
     * unfavorite call.
     */
    val favoriteWorkout: MutableLiveData<WorkoutFavorite> by lazy { MutableLiveData<WorkoutFavorite>(WorkoutFavorite()) }

    /**
     * The empty list is posted rather than set, so right after creation value is still null until
     * the main thread delivers it.
     */
    val feeds: MutableLiveData<List<Feed>> by lazy { MutableLiveData<List<Feed>>().also { it.postValue(mutableListOf()) } }

    val journeyList: MutableLiveData<List<Item>> by lazy { MutableLiveData<List<Item>>().also { it.postValue(mutableListOf<Item>()) } }

    /**
     * Uses value = instead of postValue, so LiveData requires the first access to happen on the
     * main thread.
     */
    val streakTutorial: MutableLiveData<MutableList<TutorialPanelData>> by lazy { MutableLiveData<MutableList<TutorialPanelData>>().apply { value = mutableListOf() } }

    /**
     * One state stream shared by the follower, following and suggested-people fetches, so the
     * latest request to post wins.
     */
    val followersLiveData: MutableLiveData<ProfileFollowerViewState> = MutableLiveData()

    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Only the paging object and the two item lists are cleared; journeyList and feeds keep their
     * last posted values until something posts again.
     */
    fun reset() {
        paging = CurrentPaging()
        this.newsModuleItems.clear()
        this.feedItems.clear()
    }

    fun shouldLoadNextPage() = paging.shouldLoadMorePages()

    var loading: Boolean
        get() = paging.isLoading
        set(isLoading) {
            paging.isLoading = isLoading
        }

    var nextPageToLoad: Int?
        get() = paging.nextPageToLoad
        set(pageToLoad) {
            paging.nextPageToLoad = pageToLoad
        }

    /**
     * The request shows the spinner on subscribe and hides it on completion or in the error
     * branch, so both exits clear it.
     */
    fun getUserDetails() {
        compositeDisposable += userDataSource
                .getUserDetails()
                .doOnSubscribe {
                    showLoading.postValue(true)
                }
                .doOnComplete {
                    showLoading.postValue(false)
                }
                .addNetworkSchedulers()
                .subscribe({
                    userModel.postValue(it.data.user)
                    // Null text fields become empty strings, counts are turned into strings, and
                    // the lifetime score goes through getFormattedPointsString before the item is
                    // posted.
                    profileItem.postValue(it.data.user.let { user ->
                        ProfileItem(
                                strId = user.strId,
                                bio = user.bio ?: "",
                                firstName = user.firstName ?: "",
                                lastName = user.lastName ?: "",
                                name = user.fullName,
                                followerCount = user.followersCount.toString(),
                                followingCount = user.followingCount.toString(),
                                imageUrl = user.profilePicBaseUrl,
                                totalPoints = getFormattedPointsString(user.lifeTimeScore),
                                memberSince = user.memberSince,
                                streakWeekCount = user.streakWeekCount,
                                sessionsCompleted = user.lifeTimeSession
                        )
                    }
                    )
                }, {
                    showLoading.postValue(false)
                    error.postValue(flowErrorLocalizer.getLocalizedError(it))
                })
    }

    fun fetchFollowers(page: Int, userId: String?, searchConstraints: String, after: String) {
        // InProgress is posted before the request starts, so observers see a loading state even if
        // the call fails immediately.
        followersLiveData.postValue(ProfileFollowerViewState.InProgress)
        compositeDisposable += followDataSource
                .fetchFollowers(page, userId, searchConstraints, after)
                .map {
                    // Looks up the profile owner by the userId argument, not by the userId
                    // property.
                    val currentUser = userManager.cachedUsers[userId]
                    // The total is only meaningful for an unfiltered list
                    if (currentUser != null && searchConstraints.isEmpty() && it.paging != null) {
                        // Example: with an empty search and a paging total of 120, the cached
                        // owner's followersCount becomes 120. With a search of "an", the count is
                        // left alone.
                        currentUser.followersCount = it.paging.total
                        userManager.cache(currentUser)
                    }
                    // Each listed user is cached if new, then the fresh follower and following
                    // flags are copied onto the cached instance. The !! relies on cache(user)
                    // leaving an entry under user.strId.
                    it.data.users.forEach { user ->
                        if (!userManager.hasCached(user))
                            userManager.cache(user)
                        userManager.cachedUsers[user.strId]!!.follower = user.follower
                        userManager.cachedUsers[user.strId]!!.following = user.following
                    }

                    // Shared page holders are updated for whoever reads them; a missing paging
                    // block sets both page numbers to 0.
                    FollowerPageInfoHolder.currentPage = it.paging?.page ?: 0
                    FollowerPageInfoHolder.totalPages = it.paging?.pages ?: 0
                    FollowerPageInfoHolder.loading = false

                    // Users with isBlocked true are dropped, while null counts as not blocked.
                    // isEmpty is measured after filtering, so a page made only of blocked users
                    // reports empty.
                    val filteredUsers =
                            it.data.users.filter { u ->
                                u.isBlocked != true
                            }
                    followersLiveData.postValue(ProfileFollowerViewState.FetchFollowersSuccess(
                            users = filteredUsers,
                            paging = it.paging,
                            isEmpty = filteredUsers.isEmpty()
                    ))
                }
                .onErrorReturn {
                    // The failure is posted as a state and the error is replaced by a value, which
                    // is why the bare subscribe() above needs no error callback.
                    followersLiveData.postValue(ProfileFollowerViewState.FetchFollowersFailure(flowErrorLocalizer.getLocalizedError(it)))
                }
                .addNetworkSchedulers()
                .subscribe()
    }

    /**
     * Mirrors fetchFollowers but updates followingCount and FollowingPageInfoHolder, while still
     * posting FetchFollowersSuccess and FetchFollowersFailure states.
     */
    fun fetchFollowing(page: Int, userId: String?, searchConstraints: String, after: String) {
        followersLiveData.postValue(ProfileFollowerViewState.InProgress)
        compositeDisposable += followDataSource
                .fetchFollowing(page, userId, searchConstraints, after)
                .map {
                    val currentUser = userManager.cachedUsers[userId]
                    // The total is only meaningful for an unfiltered list
                    if (currentUser != null && searchConstraints.isEmpty() && it.paging != null) {
                        currentUser.followingCount = it.paging.total
                        userManager.cache(currentUser)
                    }
                    it.data.users.forEach { user ->
                        if (!userManager.hasCached(user))
                            userManager.cache(user)
                        userManager.cachedUsers[user.strId]!!.follower = user.follower
                        userManager.cachedUsers[user.strId]!!.following = user.following
                    }

                    FollowingPageInfoHolder.currentPage = it.paging?.page ?: 0
                    FollowingPageInfoHolder.totalPages = it.paging?.pages ?: 0
                    FollowingPageInfoHolder.loading = false
                    val filteredUsers = it.data.users.filter { u ->
                        u.isBlocked != true
                    }

                    followersLiveData.postValue(ProfileFollowerViewState.FetchFollowersSuccess(
                            users = filteredUsers,
                            paging = it.paging,
                            isEmpty = filteredUsers.isEmpty()
                    ))
                }
                .onErrorReturn {
                    followersLiveData.postValue(ProfileFollowerViewState.FetchFollowersFailure(flowErrorLocalizer.getLocalizedError(it)))
                }
                .addNetworkSchedulers()
                .subscribe({

                }, {
                    Timber.w(it)
                })
    }

    /**
     * Always requests page 1. New users are cached, but unlike the follower lists no follower or
     * following flags are copied onto cached entries.
     */
    fun fetchSuggestedPeople() {
        followersLiveData.postValue(ProfileFollowerViewState.InProgress)
        compositeDisposable += suggestionFeedDataSource
                .fetchSuggested(1)
                .map {
                    it.data.users.forEach { user ->
                        if (!userManager.hasCached(user))
                            userManager.cache(user)
                    }

                    val filteredUsers = it.data.users.filter { u ->
                        u.isBlocked != true
                    }

                    // Each remaining user becomes a SuggestedPeople whose strId and userId are
                    // both set from user.strId.
                    followersLiveData.postValue(ProfileFollowerViewState.FetchSuggestedPeopleSuccess(
                            suggestedUsers = filteredUsers.map { user ->
                                SuggestedPeople(
                                        name = user.fullName,
                                        strId = user.strId,
                                        profilePicture = user.profilePicBaseUrl,
                                        bio = user.bio,
                                        userId = user.strId,
                                        profilePictureViewData = user.profilePictureData)
                            }
                    ))
                }
                .onErrorReturn {
                    // Suggestion errors reuse the FetchFollowersFailure state, so observers cannot
                    // tell them apart from follower failures.
                    followersLiveData.postValue(ProfileFollowerViewState.FetchFollowersFailure(flowErrorLocalizer.getLocalizedError(it)))
                }
                .addNetworkSchedulers()
                .subscribe({

                }, {
                    Timber.w(it)
                })
    }

    /**
     * Returns the data source Flow unchanged; the caller must collect it, and nothing here posts
     * or caches the result.
     */
    fun followUser(id: String): Flow<WITHINAPIResponseWrapper<FollowUserData>> {
        return followDataSource.followUser(id)
    }

    fun unFollowUser(id: String): Flow<*> {
        return followDataSource.unFollowUser(id)
    }

    override fun onCleared() {
        // Pending Rx requests are disposed before the base class clears, so their callbacks stop
        // posting to this ViewModel.
        compositeDisposable.discard()
        super.onCleared()
    }

    /**
     * Builds a new list on every call, so each post to journeyList is a separate list even though
     * the item objects are shared.
     */
    private fun getCombinedItems(): MutableList<Item> {
        return mutableListOf<Item>().apply {
            addAll(newsModuleItems)
            addAll(feedItems)
        }
    }

    /**
     * Every feed item whose workoutInfo id matches is refreshed, then the combined list is posted
     * whether or not anything matched.
     */
    fun updateFavoritedWorkouts(workoutId: Int) {
        feedItems.let {
            feedItems.indices.reversed().forEach { index ->
                val workoutData = it[index].workoutData
                if (workoutData.workoutInfo?.id == workoutId) {
                    workoutData.run {
                        workoutInfo = workoutInfo
                        // The id already matched workoutId, so for workoutId 42 the lookup key is
                        // "42" and isBookmark is set from the favorite manager.
                        isBookmark = favoriteManager.hasFavoritedWorkout(workoutInfo?.id.toString())
                    }
                    // The row is replaced with a new WorkoutHistoryItem around the same
                    // workoutData, so list consumers see a different item object.
                    it[index] = WorkoutHistoryItem(workoutData = workoutData)

                }
            }
        }
        val items = getCombinedItems()
        journeyList.postValue(items)

    }

    fun favoriteWorkout(workout: WorkoutInfo) {
        // If favoriteAction returns null, the safe calls skip both catch and collect and nothing
        // is posted. Otherwise each emission logs the analytic and posts the favorited state.
        viewModelScope.launch {
            workoutDataSource.favoriteAction(true, workout.id)
                    ?.catch {
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                    }
                    ?.collect {
                        workoutManager.favoriteWorkoutAnalytic(workout)
                        favoriteWorkout.postValue(WorkoutFavorite(workout, true))
                    }
        }
    }

    /**
     * Same flow as favoriteWorkout with the action flag false, posting an unfavorited
     * WorkoutFavorite on success.
     */
    fun unfavoriteWorkout(workout: WorkoutInfo) {
        viewModelScope.launch {
            workoutDataSource.favoriteAction(false, workout.id)
                    ?.catch {
                        error.postValue(flowErrorLocalizer.getLocalizedError(it))
                    }?.collect {
                        workoutManager.unFavoriteWorkoutAnalytic(workout)
                        favoriteWorkout.postValue(WorkoutFavorite(workout, false))
                    }
        }
    }

    open fun notifyProfileItem() {
        // Assigning the current value again makes observers fire with the same item. It uses
        // setValue, so it must be called on the main thread.
        profileItem.value = profileItem.value
    }

    fun updateTutorialSeen(tutorialType: TutorialType, value: Boolean): Completable {
        // Only STREAK maps to an attribute key; every other type completes at once without a
        // request.
        val key = when (tutorialType) {
            TutorialType.STREAK -> "seen_streak_tutorial"
            else -> null
        }
        // The flag is stored as the string "true" or "false". The emitted result is ignored and
        // turned into completion, while errors from setAttribute still propagate.
        return if (key != null)
            userManager
                    .setAttribute(key, value.toString())
                    .flatMapCompletable {
                        Completable.complete()
                    }
        else
            Completable.complete()
    }

    /**
     * Appends without checking for duplicates; an empty list returns early and leaves feedItems
     * untouched.
     */
    fun updateFeedItems(items: List<WorkoutHistoryItem>) {
        if (items.isEmpty())
            return
        feedItems.addAll(items)
    }

    open fun fetchFeeds() {
        // The page number is captured before the guard, so a null next page or a paging object
        // that refuses more loads means no request.
        val pageToLoad = nextPageToLoad
        if (!shouldLoadNextPage() || pageToLoad == null)
            return
        // Loading is set before subscribing and cleared both in the success handler and in the
        // error callback.
        loading = true
        compositeDisposable += feedDataSource
                .fetchFeedsMe(pageToLoad)
                .addNetworkSchedulers()
                .flatMapCompletable {
                    loading = false
                    val pagingInfo = it.paging
                    // This local shadows the property and starts from its current value; the
                    // advanced value is written back through this@ProfileViewModel.
                    var nextPageToLoad = nextPageToLoad
                    // Advance to the next page, or stop once the last one is reached
                    if (nextPageToLoad != null && pagingInfo != null) {
                        // Example: next page 2 with 3 pages becomes 3; next page 3 with 3 pages
                        // becomes null, which makes the guard above stop later calls. Without a
                        // paging block the next page stays the same.
                        if (nextPageToLoad < pagingInfo.pages)
                            nextPageToLoad++
                        else
                            nextPageToLoad = null
                        this@ProfileViewModel.nextPageToLoad = nextPageToLoad
                    }
                    paging.totalPages = it.paging?.pages ?: 0
                    // Posts only this page's feeds, not an accumulated list, so any appending is
                    // up to the observer.
                    feeds.postValue(it.data.feeds)
                    Completable.complete()
                }
                .doOnEvent {
                    showLoading.postValue(false)
                }
                .doOnSubscribe {
                    showLoading.postValue(true)
                }
                .subscribe({
                    // Only after a successful page does the view get asked to re-check its empty
                    // state.
                    profileViewState.postValue(ProfileViewState.CheckEmptyState)
                }, {
                    // Loading is cleared and nextPageToLoad is left unchanged, so a later call
                    // retries the same page.
                    loading = false
                    error.postValue(flowErrorLocalizer.getLocalizedError(it))
                })
    }

    /**
     * Empty-state content for the journey list; subclasses can override it to supply different
     * strings or icon.
     */
    open fun getPrivateJourneyViewBindingItem(): PrivateViewBindingItem {
        return PrivateViewBindingItem(
                false,
                titleStringId = R.string.no_workouts_yet,
                contentStringId = R.string.connect_oculus,
                iconId = R.drawable.ic_empty_workout
        )
    }

    fun fetchStreakTutorial(): Completable {
        // Panels already held mean no request is made, so repeated calls fetch the tutorial at
        // most once while the list is non-empty.
        if (streakTutorial.value?.isNotEmpty() == true)
            return Completable.complete()
        return tutorialRepository.getStreakTutorial().doOnError {
            Timber.e(it, "failed to fetch streak tutorial")
        }.flatMapCompletable {
            if (streakTutorial.value == null) {
                streakTutorial.postValue(mutableListOf())
            }
            // The panels are appended to the list held by the LiveData in place. Since the
            // reference does not change, notifyData is called afterwards.
            streakTutorial.value?.apply {
                addAll(it.data.tutorialVideo)
                streakTutorial.notifyData()
            }
            return@flatMapCompletable Completable.complete()
        }
    }

    fun updateFavoriteStatuses() {
        // Runs on the IO dispatcher because each item needs a favoriteManager lookup.
        viewModelScope.launch(Dispatchers.IO) {
            var shouldUpdate = false
            journeyList.value?.forEach {
                if (it is WorkoutHistoryItem) {
                    // Uses workoutData.workoutId as the key, whereas updateFavoritedWorkouts
                    // matches on workoutInfo?.id.
                    val favorite = favoriteManager.hasFavoritedWorkout(it.workoutData.workoutId.toString())
                    if (it.workoutData.isBookmark != favorite) {
                        // Rows are mutated in place and only a real change sets the flag, so an
                        // unchanged list triggers no notification.
                        it.workoutData.isBookmark = favorite
                        shouldUpdate = true
                    }
                }
            }
            if (shouldUpdate)
                journeyList.notifyData()
        }
    }
}
