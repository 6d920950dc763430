/*
 * Holds the state of the home feed screen and builds it from three remote sources: marketing
 * locations, paged posts with announcements, and suggested users. fetchAll runs the three fetches
 * in parallel, and each one posts into its own LiveData or private list. Once all of them finish,
 * buildFeed joins banners, one carousel placeholder, announcements and posts, with suggestion rows
 * mixed in, into a single list. Later calls filter posts, refresh favourite or completed flags, or
 * drop carousel cards by changing these lists in place and then notifying observers. Because of
 * this, feed rows are the same objects held in the private post list.
 */
package within.flow.android.flowapp.features.feed

import android.content.SharedPreferences
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.LinkPaging
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getAllDismissedMarketingMessageIds
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.hasDismissedMetaReferralCellKey
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.features.feed.carousel.model.BaseFeedCarouselItem
import within.flow.android.flowapp.features.feed.carousel.model.FacebookCommunityItem
import within.flow.android.flowapp.features.feed.carousel.model.MarketingItem
import within.flow.android.flowapp.features.feed.carousel.model.MetaReferralCarouselItem
import within.flow.android.flowapp.features.feed.carousel.model.WorkoutSchedulingCarouselItem
import within.flow.android.flowapp.features.feed.model.AnnouncementItem
import within.flow.android.flowapp.features.feed.model.CarouselItem
import within.flow.android.flowapp.features.feed.model.MarketingBannerItem
import within.flow.android.flowapp.features.feed.model.MarketingLocation
import within.flow.android.flowapp.features.feed.model.MarketingMessage
import within.flow.android.flowapp.features.feed.model.SuggestionItem
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.suggested.model.SuggestedUserItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.PostType
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.createWorkoutData
import within.flow.android.flowapp.remote.model.followStatus
import within.flow.android.flowapp.remote.model.toNewsModuleItem
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.marketing.MarketingDataSource
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class FeedViewModel @Inject constructor(
    private val marketingDataSource: MarketingDataSource,
    private val feedDataSource: FeedDataSource,
    private val followDataSource: FollowDataSource,
    private val suggestionFeedDataSource: SuggestionFeedDataSource,
    private val tokenDataSource: TokenDataSource,
    private val workoutDataSource: WorkoutDataSource,
    internal val userManager: UserManager,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    internal val analytics: AnalyticsUtils,
    private val sharedPreferences: SharedPreferences,
    internal val workoutManager: WorkoutManager,
    private val onboardingDataSource: OnboardingDataSource,
    private val sharedConfigDataSource: SharedConfigsDataSource,
    private val favoriteManager: WorkoutFavoriteManager,
    private val featureFlags: FeatureFlagsDataSource
) : BaseViewModel() {

    /**
     * Becomes true only after the FTUE check completes, so a failed check is tried again on the
     * next checkOnboarding call.
     */
    private var ftueFirstTimeChecked = false
    /**
     * Makes sure the Facebook banner session counter goes up at most once for each instance of
     * this ViewModel.
     */
    private var sessionCounted = false

    val notifBadgeCount = MutableLiveData(0)

    /**
     * Banner rows shown at the top of the feed; filled by fetchMarketingMessages and changed in
     * place by removeMetaConnectBanner.
     */
    private val banners = MutableLiveData(mutableListOf<MarketingBannerItem>())
    /**
     * Carousel cards, sorted by priority; the feed only holds a single CarouselItem placeholder
     * for them while this list is not empty.
     */
    val carousel = MutableLiveData(mutableListOf<BaseFeedCarouselItem>())
    val suggestedUsers = MutableLiveData<List<SuggestedUserItem>>()
    val feed = MutableLiveData(mutableListOf<Item>())
    val isLoading = MutableLiveData(false)
    val error = SingleLiveEvent<ServerLocalizedError>()
    /**
     * Key used to find the client-made Meta banner again later, since that banner has no server id
     * of its own.
     */
    private val connectMetaBannerName = "(Clientside) Connect Meta Account Banner"

    /*************************************************************
     *  DATA
     *************************************************************/

    private val announcements = mutableListOf<Item>()
    /**
     * Posts from every page loaded so far, in load order; announcements are held apart because
     * each page replaces them.
     */
    private var posts = mutableListOf<Item>()
    /**
     * Tracks the next page cursor and whether a request is running; fetchPosts asks it whether
     * another page may be loaded.
     */
    private var postsPaging = LinkPaging()

    /*************************************************************
     *  PUBLIC METHODS
     *************************************************************/

    fun reset() {
        // Only the post data and paging are cleared here; banners, carousel, suggested users and
        // the posted feed list stay as they are until the next buildFeed.
        announcements.clear()
        posts.clear()
        postsPaging = LinkPaging()
        // Fresh paging makes the next fetchPosts start again from the first page.
        notifBadgeCount.postValue(0)
    }

    /**
     * Order in the result is banners, then a carousel row, then announcements, then posts. The
     * result is posted as a new list each time, so earlier in-place edits to feed.value are
     * replaced.
     */
    private fun buildFeed() {
        val combined = mutableListOf<Item>()

        banners.value?.let { combined.addAll(it) }

        // A single placeholder row stands for the whole carousel; an empty or null carousel adds
        // no row.
        carousel.value?.takeIf { it.isNotEmpty() }?.let {
            combined.add(CarouselItem())
        }

        combined.addAll(announcements)

        // Elvis binds tighter than the comparison, so this reads as (size or 0) > 0.
        val hasSuggestions = suggestedUsers.value?.size ?: 0 > 0

        // With ten posts or fewer, one suggestion row goes after all the posts.
        if (posts.size <= 10) {
            combined.addAll(posts)
            if (hasSuggestions) combined.add(SuggestionItem())
        } else {
            // With more posts, a suggestion row goes before every tenth post. For 25 posts the
            // order is posts 0–9, a suggestion, posts 10–19, a suggestion, then posts 20–24. The
            // position comes from indexOf, which gives the first match, so the result depends on
            // item equality.
            for (feedItem in posts) {
                val feedIndex = posts.indexOf(feedItem)
                // Index zero is skipped so that no suggestion row comes before the first post.
                if (feedIndex % 10 == 0 && feedIndex != 0) {
                    if (hasSuggestions) combined.add(SuggestionItem())
                    combined.add(feedItem)
                } else {
                    combined.add(feedItem)
                }
            }
        }

        // push out data
        feed.postValue(combined)
    }

    /**
     * The three sources load at the same time. onErrorComplete on each one means a failing source
     * does not cancel the others or the final buildFeed. fetchPosts still reports its own error
     * first through its doOnError.
     */
    fun fetchAll(): Completable {
        isLoading.postValue(true)
        return Completable.mergeArray(
            fetchMarketingMessages().onErrorComplete(),
            fetchPosts().onErrorComplete(),
            fetchSuggested().onErrorComplete(),
        ).observeOn(AndroidSchedulers.mainThread()).doOnComplete {
            // On the main thread the banners and carousel posted by the fetches above are in
            // place before the feed is built from them.
            isLoading.postValue(false)
            // Called once, after all three sources are done, so the feed is built a single time
            // per full refresh instead of once per source.
            buildFeed()
        }
    }

    /**
     * Strips the response wrapper down to the list of marketing locations.
     */
    private fun fetchMarketing(): Observable<List<MarketingLocation>> {
        return marketingDataSource.fetchMarketingLocations()
            .map { it.data.locations }
    }

    /**
     * All the work happens as side effects inside map. Each emitted location list posts new
     * banners and a new carousel, and the stream is then turned into a Completable that completes
     * when the source completes.
     */
    private fun fetchMarketingMessages(): Completable {
        // A failed marketing request acts like an empty list, so client-side cards such as the
        // Meta banner and referral card are still added.
        return fetchMarketing().onErrorReturnItem(listOf()).map {
            // Locations with type "CA-Banner" become top banners; those with "CA-Home" become
            // carousel cards.
            val banners = it
                .filter { it.locationType == "CA-Banner" }
                .map { it.message }
                .toMutableList()
            val carousel = it
                .filter { it.locationType == "CA-Home" }
                .map { it.message }

            // Cards are collected here first and posted together once, after sorting.
            var tempCarouselResult: MutableList<BaseFeedCarouselItem> =
                mutableListOf<BaseFeedCarouselItem>()

            ////////// Marketing Messages first in order
            val dismissedMessageIds = sharedPreferences.getAllDismissedMarketingMessageIds()
            // Messages the user has dismissed are dropped, using the ids stored in shared
            // preferences.
            carousel
                .filterNot { dismissedMessageIds.contains(it.id) }
                .forEach {
                    // Only the first popup button is kept on the card.
                    tempCarouselResult.add(
                        MarketingItem(
                            id = it.id,
                            assetUrl = it.assetUrl,
                            headline = it.headline,
                            message = it.message,
                            linkUrl = it.linkUrl,
                            marketingButton = it.popup?.buttons?.firstOrNull(),
                            name = it.name,
                            platformLocation = it.platformLocation
                        )
                    )
                }

            ///////// Connect Meta Account Banner, if not yet connected to Meta
            val currentUser = userManager.currentUser
            // With no current user, the account counts as not connected, so the Meta banner is
            // shown.
            val isConnectedToMeta = currentUser?.isConnectedToMeta ?: false
            if (!isConnectedToMeta) {
                // The client-made banner goes after the server banners. removeMetaConnectBanner
                // finds it by its name, not by this id.
                banners.add(
                    MarketingMessage(
                        id = -1,
                        platformLocation = "CA-Banner",
                        headline = FlowApp.instance.getStrings()
                            .get(R.string.meta_account_banner_entry_title) as String,
                        message = FlowApp.instance.getStrings()
                            .get(R.string.meta_account_banner_entry_details) as String,
                        name = connectMetaBannerName,
                        assetUrl = null,
                        linkUrl = "update_meta_account",
                        popup = null
                    )
                )
            }

            // Turns each message into a banner row whose headline and message are
            // SpannableStrings, ready for display.
            this.banners.postValue(
                banners.map {
                    MarketingBannerItem(
                        id = it.id,
                        linkUrl = it.linkUrl,
                        headerAndMessage = listOf(
                            SpannableString(it.headline),
                            SpannableString(it.message)
                        ),
                        name = it.name,
                        platformLocation = it.platformLocation
                    )
                }.toMutableList()
            )

            // The referral card is shown only while the user manager allows it and the user has
            // not dismissed it before.
            if (userManager.shouldShowMetaReferral() && !sharedPreferences.hasDismissedMetaReferralCellKey) {
                tempCarouselResult.add(MetaReferralCarouselItem())
            }

            // Logs the current session count next to the configured limit that decides whether the
            // Facebook card is shown.
            Timber.d("Son count ${onboardingDataSource.fbBannerSessionCount()} --- ${sharedConfigDataSource.joinFbGroupAppSessionsMax}")

            // For a limit of 5, a count of 6 stores "false" for the user attribute and adds no
            // card. A count of 5 falls through to the cached-attribute check instead.
            if (onboardingDataSource.fbBannerSessionCount() > sharedConfigDataSource.joinFbGroupAppSessionsMax) {
                // Fire-and-forget network call tied to the ViewModel's disposables; a failure is
                // only logged.
                compositeDisposable += userManager.setAttribute(
                    "show_join_fb_group_carousel",
                    "false"
                ).addNetworkSchedulers().subscribe({ }, { Timber.e(it) })
            } else {
                // Any cached value other than "false", null included, shows the community card.
                if (userManager.getCachedAttribute("show_join_fb_group_carousel") != "false") {
                    tempCarouselResult.add(FacebookCommunityItem())
                }
            }

            // Sends the analytics event each time the card is built, not each time it is seen on
            // screen.
            if (userManager.shouldShowWorkoutSchedulingCarousel()) {
                // Runs before the card is added.
                workoutSchedulingAnalytics()
                tempCarouselResult.add(WorkoutSchedulingCarouselItem())
            }

            // Sorted by ascending priority. Kotlin's sort is stable, so cards with equal priority
            // keep the order in which they were added, with marketing cards first.
            if (tempCarouselResult.size > 1) tempCarouselResult.sortWith(compareBy { it.priority })
            // postValue delivers this on the main thread, ahead of fetchAll's doOnComplete, which
            // its observeOn also puts on the main thread.
            this.carousel.postValue(tempCarouselResult)
        }.flatMapCompletable { Completable.complete() }
    }

    /**
     * Loads the next page only when the paging object allows it; otherwise it completes at once
     * without changing anything.
     */
    fun fetchPosts(more: Boolean = false): Completable {
        // If paging does not allow another page, the else branch returns an already-completed
        // Completable.
        return if (postsPaging.shouldLoadMorePages()) {
            // Set before the request starts so that paging can refuse overlapping loads.
            postsPaging.isLoading = true
            // The request is keyed by the current "before" cursor, which moves forward each time
            // the response links are stored.
            feedDataSource.fetchFeeds(postsPaging.currentBeforeId).flatMapCompletable {
                // Cleared here on success and in doOnError on failure, so paging is never left
                // marked as busy.
                postsPaging.isLoading = false

                // Stores the response links, which give the cursor for the next page.
                postsPaging.link = it.links

                // Blocked authors are always dropped. Authors with hidden profiles are dropped
                // unless the post belongs to the current user.
                val feeds = it.data.feeds.filter {
                    val isOwner = it.author.strId == userManager.currentUserId
                    val isBlocked = it.author.isBlocked == true
                    val isProfileHidden = it.author.isProfileHidden

                    !isBlocked && (!isProfileHidden || isOwner)
                }
                // Each announcement becomes a row showing the author's full name and profile
                // picture.
                val ants = it.data.announcements.map {
                    AnnouncementItem(
                        imageUrl = it.author.profilePicBaseUrl,
                        name = "${it.author.firstName} ${it.author.lastName}",
                        announcementDate = it.announcementDate,
                        body = it.announcementBody,
                        headLine = it.headLine
                    )
                }

                // Announcements are replaced by each page's set, not added to it.
                this.announcements.clear()
                this.announcements.addAll(ants)

                // Posts are added after those already loaded, so pages build up in order.
                this.posts.addAll(feeds.map {
                    when (it.type) {
                        PostType.POST -> {
                            // Holds the workout attached to this post, which may be null.
                            val wfp = it.workout
                            // The favourite flag is read now from the favourites manager. With no
                            // workout id, the string "null" is looked up instead.
                            WorkoutHistoryItem(
                                it.createWorkoutData(
                                    userManager.currentUserId,
                                    favoriteManager.hasFavoritedWorkout(
                                        wfp?.id?.toString() ?: "null"
                                    ),
                                    workoutManager.hasCompletedWorkout(it.workout)
                                )
                            )
                        }

                        // Programmed content becomes a news module row.
                        PostType.PROGRAMMED_CONTENT -> it.toNewsModuleItem()
                    }
                })

                // reload live data
                if (more) buildFeed()

                // Completes once this page has been stored.
                Completable.complete()
            }.doOnError {
                // The error is also handed to the UI as a localized error before it reaches the
                // subscriber.
                postsPaging.isLoading = false
                error.postValue(flowErrorLocalizer.getLocalizedError(it))
            }
        } else {
            // Reached when paging allows no further page.
            Completable.complete()
        }
    }

    /**
     * Always asks for the first page of suggestions, so each call replaces the list instead of
     * adding to it.
     */
    private fun fetchSuggested(): Completable {
        return suggestionFeedDataSource.fetchSuggested(1).flatMapCompletable {
            // cache suggested users
            it.data.users.forEach { user ->
                if (!userManager.hasCached(user)) userManager.cache(user)
            }

            // Posts a list of display rows built from the returned users.
            suggestedUsers.postValue(it.data.users.map {
                SuggestedUserItem(
                    name = it.fullName,
                    bio = it.bio,
                    profilePicture = it.profilePicBaseUrl,
                    userId = it.strId
                )
            })

            // Completes once the suggestion list has been posted.
            Completable.complete()
        }
    }

    /**
     * Does nothing when there are no suggestions to filter.
     */
    fun filterSuggestedUsers() {
        if ((suggestedUsers.value?.size ?: 0) == 0) return

        // Works on a copy of the list, so the posted value is a new list.
        val filtered = (suggestedUsers.value?.toMutableList() ?: mutableListOf())
            // drop cached users that are blocked or already followed
            .filter {
                // The current user's own entry is always kept by this filter.
                val isMe = it.userId == userManager.currentUserId
                // Users not cached here count as unknown and are kept.
                val cachedUser = if (isMe) null else userManager.cachedUsers[it.userId]

                // Keeps the current user and unknown users. Drops users marked as blocked and
                // users whose follow status is anything other than UNFOLLOW.
                when {
                    isMe -> true
                    cachedUser == null -> true
                    cachedUser.isBlocked == true -> false
                    cachedUser.followStatus != FollowStatus.UNFOLLOW -> false
                    else -> true
                }
            }

        // The shorter list is posted before any refetch, which then replaces it with the first
        // page again.
        suggestedUsers.postValue(filtered.toMutableList())

        // if list has dropped below 20 fetch again
        if (filtered.size < 20) compositeDisposable += fetchSuggested().addNetworkSchedulers().subscribe({ }, { Timber.e(it) })
    }

    /**
     * Does nothing when no posts are loaded.
     */
    fun filterPosts() {
        if (posts.isEmpty()) return

        // posts is given a new list, so the feed only changes when buildFeed runs below.
        posts = posts.filter { item ->
            when (item) {
                is WorkoutHistoryItem -> {
                    // The author id of the post's workout; it may be null.
                    val createdById = item.workoutData.authorId

                    // Posts with no author, posts by the current user, and posts by authors not in
                    // the cache are kept. A cached author is kept only when not blocked and with a
                    // profile that is not hidden.
                    when {
                        createdById == null -> true
                        createdById == userManager.currentUserId -> true
                        userManager.cachedUsers.contains(createdById) -> {
                            val postedUser = userManager.cachedUsers[createdById]
                            postedUser != null && postedUser.isBlocked != true && postedUser.isProfileHidden != true
                        }
                        else -> true
                    }
                }
                else -> true
            }
        }.toMutableList()

        // Builds the feed again right away, so filtered posts disappear from the UI.
        buildFeed()
    }

    /**
     * Sends the like to the server; local post data is not changed here.
     */
    fun likePost(id: Int): Completable {
        return feedDataSource.likePost(id)
    }

    /**
     * Sends the unlike to the server; local post data is not changed here.
     */
    fun unlikePost(id: Int): Completable {
        return feedDataSource.unlikePost(id)
    }

    /**
     * A failed request resets the badge to zero and still passes the error on to the subscriber.
     */
    fun fetchNotificationBadge(): Completable {
        return feedDataSource.fetchNotifsUnreadCount().flatMapCompletable {
            notifBadgeCount.postValue(it.data.count)
            Completable.complete()
        }.doOnError {
            notifBadgeCount.postValue(0)
        }
    }

    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun followUser(id: String) {
        // Each value the follow flow emits removes that user from the suggestions. When the flow
        // fails, catch only logs the error and the user stays in the list.
        viewModelScope.launch {
            followDataSource.followUser(id)
                .catch { Timber.e(it) }
                .collectLatest {
                    suggestedUsers.value?.let { users ->
                        suggestedUsers.postValue(users.filterNot { user -> user.userId == id })
                    }
                }
        }
    }

    /**
     * Sends the edit straight to the data source; no local post is changed.
     */
    fun updateWorkoutPost(
        postId: Int,
        headline: String,
        text: String,
        visibility: String,
        shareableId: Int?
    ): Observable<WITHINAPIResponseWrapper<PostData>> {
        return feedDataSource.updateWorkoutPost(postId, headline, text, visibility, shareableId)
    }

    /**
     * Fetches a single post straight from the data source, without caching it.
     */
    fun getPost(postId: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>> {
        return feedDataSource.getPost(postId)
    }

    /**
     * Finds loaded workout posts for this workout id and refreshes each bookmark flag from the
     * favourites manager. The feed rows are these same objects, so a notify is enough and no
     * rebuild is needed.
     */
    fun updateFavoritedWorkouts(workoutId: Int) {
        val filteredWorkouts = posts.filter {
            if (it is WorkoutHistoryItem) {
                it.workoutData.workoutInfo?.id == workoutId
            } else {
                false
            }
        }

        filteredWorkouts.forEach {
            (it as WorkoutHistoryItem).workoutData.isBookmark =
                favoriteManager.hasFavoritedWorkout(it.workoutData.workoutInfo?.id?.toString())
        }

        feed.notifyData()
    }

    /**
     * Flips the current favourite state: a workout that is favourited now is unfavourited, and the
     * other way round. When the returned flow finishes, the matching posts are refreshed. It
     * returns null when the data source gives no flow.
     */
    suspend fun favoriteWorkout(workout: WorkoutInfo): Flow<Result<*>>? {
        val isBookmark = !favoriteManager.hasFavoritedWorkout(workout.id.toString())

        val result = workoutDataSource.favoriteAction(isBookmark, workout.id)

        return result?.onCompletion { updateFavoritedWorkouts(workout.id) }
    }
    ////////// Onboarding screens: //////////
    val showFtueOnboarding = SingleLiveEvent<Boolean>()

    /**
     * The FTUE check is repeated on each call until it has once completed. A true result posts a
     * one-shot event to show onboarding.
     */
    fun checkOnboarding() {
        if (!ftueFirstTimeChecked) {
            compositeDisposable += onboardingDataSource.showFtue()
                .addNetworkSchedulers()
                .doOnComplete {
                    ftueFirstTimeChecked = true
                }
                .subscribe({ showFtue ->
                    Timber.d("checkOnboarding showFtue: $showFtue")
                    if (showFtue) {
                        showFtueOnboarding.postValue(true)
                    }
                }, { Timber.e(it) })
        }
        // The session counter goes up only once for each instance of this ViewModel, not on every
        // call.
        if (!sessionCounted) {
            sessionCounted = true
            updateFbBannerSessionCount()
        }
    }

    /**
     * The count logged after the update is the value the Facebook card limit check in
     * fetchMarketingMessages compares against.
     */
    private fun updateFbBannerSessionCount() {
        compositeDisposable += onboardingDataSource.increaseFbBannerSessionCount()
            .subscribe({
                Timber.d("Updated sessionCount ${onboardingDataSource.fbBannerSessionCount()}")
            }, { Timber.e(it) })
    }

    /**
     * When the last carousel card is gone, the placeholder row is removed from the current feed
     * list in place. Observers are notified only in that case.
     */
    private fun checkToRemoveCarouselItem() {
        carousel.value?.let { carouselValue ->
            if (carouselValue.isEmpty()) {
                feed.value?.let { feedValue ->
                    feedValue.firstOrNull { it is CarouselItem }?.let { carouselItem ->
                        feedValue.remove(carouselItem)
                    }
                }
                feed.notifyData()
            }
        }
    }

    /**
     * Removes the first marketing card that matches this id. The carousel is notified even when
     * nothing matched.
     */
    fun removeMarketingCard(marketingMessageId: Int) {
        carousel.value?.let {
            it.firstOrNull { it2 -> it2 is MarketingItem && it2.id == marketingMessageId }?.let { item ->
                val marketingItem = item as MarketingItem
                if (marketingItem.id == marketingMessageId) {
                    it.remove(item)
                }
            }
            checkToRemoveCarouselItem()
            carousel.notifyData()
        }
    }

    /**
     * Finds the client-made Meta banner by its fixed name and removes it from the banner list in
     * place.
     */
    fun removeMetaConnectBanner() {
        banners.value?.let {
            it.firstOrNull { banner -> banner.name == connectMetaBannerName }?.let { item ->
                it.remove(item)
            }
            banners.notifyData()
        }
    }

    /**
     * Removes the first referral card, then drops the carousel row from the feed if no cards are
     * left.
     */
    fun removeInviteAFriendCard() {
        carousel.value?.let {
            it.firstOrNull { it2 -> it2 is MetaReferralCarouselItem }?.let { item ->
                it.remove(item)
            }
            checkToRemoveCarouselItem()
            carousel.notifyData()
        }
    }

    /**
     * Removes the first Facebook community card, then drops the carousel row from the feed if no
     * cards are left.
     */
    fun removeFBCommunityCard() {
        carousel.value?.let {
            it.firstOrNull { it2 -> it2 is FacebookCommunityItem }?.let { item ->
                it.remove(item)
            }
            checkToRemoveCarouselItem()
            carousel.notifyData()
        }
    }

    /**
     * The existing card is removed first, without notifying, so that adding it again cannot leave
     * two copies. Observers are then notified once after the list is sorted again. Does nothing
     * while the carousel value is null.
     */
    fun checkWorkoutSchedulingCarousel() {
        carousel.value?.let {
            if (userManager.shouldShowWorkoutSchedulingCarousel()) {
                removeWorkoutSchedulingCard(notify = false)
                it.add(WorkoutSchedulingCarouselItem())
                if (it.size > 1) it.sortWith(compareBy { item -> item.priority })
                workoutSchedulingAnalytics()
                carousel.notifyData()
            } else {
                removeWorkoutSchedulingCard(notify = true)
            }
        }
    }

    /**
     * The notify flag lets checkWorkoutSchedulingCarousel put off the carousel notification until
     * its own change is done.
     */
    fun removeWorkoutSchedulingCard(notify: Boolean = true) {
        carousel.value?.let {
            it.firstOrNull { it2 -> it2 is WorkoutSchedulingCarouselItem }?.let { item ->
                it.remove(item)
            }
            checkToRemoveCarouselItem()
            if (notify) carousel.notifyData()
        }
    }

    /**
     * The step context is the string form of the user's most recent recommended workout.
     */
    private fun workoutSchedulingAnalytics() {
        analytics.trackProperties(
            "Feature Step Viewed",
            FeatureStepProperties(
                feature_name = "workout_scheduling_v0",
                step_name = "entry_point",
                step_source = "marketing_banner",
                step_context = userManager.mostRecentRecommendedWorkout().toString()
            )
        )
    }

    /**
     * Goes through the rows now shown in the feed on the IO dispatcher and fixes any bookmark flag
     * that differs from the favourites manager. Observers are notified only if at least one row
     * changed.
     */
    fun updateFavoriteStatuses() {
        viewModelScope.launch(Dispatchers.IO) {
            var didUpdate = false
            feed.value?.forEach {
                if (it is WorkoutHistoryItem) {
                    val currentUserFavorite =
                        favoriteManager.hasFavoritedWorkout(it.workoutData.workoutId.toString())
                    Timber.i("***FavWorkout feed viewmodel checking: ${it.workoutData.workoutId}, currently: ${it.workoutData.isBookmark}")
                    if (it.workoutData.isBookmark != currentUserFavorite) {
                        it.workoutData.isBookmark = currentUserFavorite
                        didUpdate = true
                    }
                }
            }
            if (didUpdate) {
                feed.notifyData()
            }
        }
    }

    /**
     * Works like updateFavoriteStatuses but for the completed flag, checked through the workout
     * manager. Observers are notified only when a row changed.
     */
    fun updateCompletedStatuses() {
        viewModelScope.launch(Dispatchers.IO) {
            var didUpdate = false
            feed.value?.forEach {
                if (it is WorkoutHistoryItem) {
                    val currentUserCompleted =
                        workoutManager.hasCompletedWorkout(it.workoutData.workoutInfo)
                    if (it.workoutData.isCompleted != currentUserCompleted) {
                        it.workoutData.isCompleted = currentUserCompleted
                        didUpdate = true
                    }
                }
            }
            if (didUpdate) {
                feed.notifyData()
            }
        }
    }
}
