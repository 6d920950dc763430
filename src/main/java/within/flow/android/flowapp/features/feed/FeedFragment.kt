/*
 * Drives the feed tab. onViewCreated attaches the adapters, registers LiveData observers and
 * fetches the feed the first time. Rx requests started here go into compositeDisposable, and their
 * results reach the screen through the view model's LiveData. Taps from the feed, carousel and
 * suggestion rows all arrive in onItemClick, which picks a handler by the row's layout and then by
 * the tapped view's id. Many of those handlers change the item in place and then call
 * notifyItemChanged. Screens opened through the result launchers send changes back, which update
 * the adapter or the favorites.
 */
package within.flow.android.flowapp.features.feed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.MainTabDelegate
import within.flow.android.flowapp.base.MarketingLink
import within.flow.android.flowapp.base.SHOW_JOIN_FB_GROUP_CAROUSEL
import within.flow.android.flowapp.base.StaticUrl
import within.flow.android.flowapp.databinding.FragmentFeedBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.hasDismissedMetaReferralCellKey
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.setHasDismissedMarketingCell
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ExpandWorkoutDetailsButtonTappedProperties
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.carousel.CarouselAdapter
import within.flow.android.flowapp.features.feed.carousel.model.FacebookCommunityItem
import within.flow.android.flowapp.features.feed.carousel.model.MarketingItem
import within.flow.android.flowapp.features.feed.model.MarketingBannerItem
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.friends.FindFriendsActivity
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity
import within.flow.android.flowapp.features.notifications.NotificationsActivity
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.suggested.SuggestedAdapter
import within.flow.android.flowapp.features.suggested.model.SuggestedUserItem
import within.flow.android.flowapp.features.team.TeamActivity
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.PostUtils
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment

/**
 * The first main tab: marketing banners, the carousel, announcements, posts and suggested people,
 * as FeedViewModel builds them. Several click results are handled by the small classes of this
 * package (FavoriteCollector, VisibilityChangeHandler, ...), which read viewModel, feedAdapter,
 * userManager and flowErrorLocalizer from here.
 */
class FeedFragment : BaseFragment<FragmentFeedBinding>(), ItemClickDelegate, MainTabDelegate {

    /**
     * The injected fields are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var configsRepo: SharedConfigsRepository

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var workoutManager: WorkoutManager

    /**
     * Scoped to MainActivity, so the built feed outlives this fragment's view.
     */
    internal val viewModel: FeedViewModel by activityViewModels { factory }

    /**
     * Both adapters are passed into FeedAdapter and use this fragment as their click delegate, so
     * onItemClick gets their clicks with positions into their own lists.
     */
    private val carouselAdapter = CarouselAdapter(this)
    private val suggestedAdapter = SuggestedAdapter(this)
    /**
     * The three lambdas report a news module being seen, starting and finishing play, keyed by its
     * id. The finish event always sends full_screen as false, because it is raised from the inline
     * player.
     */
    internal val feedAdapter = FeedAdapter(
        carouselAdapter,
        suggestedAdapter,
        this,
        { id -> analytics.track("NewsModuleSeen", hashMapOf("news_module_id" to id.toString())) },
        { id -> analytics.track("NewsModulePlayStart", hashMapOf("news_module_id" to id.toString())) },
        { id ->
            analytics.track(
                "NewsModulePlayFinish",
                hashMapOf("news_module_id" to id.toString(), "full_screen" to "false")
            )
        }
    )

    /**
     * A returning screen that puts a WorkoutInfo under "workout_info" refreshes that workout's
     * favorite state.
     */
    private val postUpdateLauncher = registerForActivityResult(
        PostUtils.getPostUpdateResultLauncher(feedAdapter) {
            (it.data?.extras?.get("workout_info") as? WorkoutInfo)?.let { workout ->
                viewModel.updateFavoritedWorkouts(workout.id)
            }
        }
    )

    /**
     * Registered while the fragment is being constructed, as activity-result registration must
     * happen before the fragment is created; the result handling that PostUtils builds works on
     * feedAdapter.
     */
    private val commentUpdateLauncher = registerForActivityResult(PostUtils.getCommentResultLauncher(feedAdapter))

    /**
     * The Connect Meta banner goes once the account is connected.
     */
    private val updateMetaAccountLauncher = registerForActivityResult {
        // A null current user counts as not connected, so the banner stays.
        if (userManager.currentUser?.isConnectedToMeta == true) {
            viewModel.removeMetaConnectBanner()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_feed

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data-binding observers to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.feedRecyclerView.linearSetupWith(feedAdapter)
        // Loads the next page of posts once the list is scrolled to its end.
        binding.feedRecyclerView.doOnPaginateYDown {
            // More posts are appended through fetchPosts(more = true) instead of a reset and full
            // reload; failures are only logged by FeedFetchErrorLogger.
            compositeDisposable += viewModel.fetchPosts(more = true)
                .addNetworkSchedulers()
                .subscribe(RefreshCompleteAction, FunctionConsumer(FeedFetchErrorLogger))
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            // Set before the refresh starts, so the isLoading observer sees a pull in progress and
            // keeps the centre spinner hidden.
            binding.swipeRefreshLayout.isRefreshing = true
            refresh()
        }
        binding.notificationsButton.setOnClickListener {
            launch<NotificationsActivity>()
        }

        // Observers are registered before the first fetch, so the first emission reaches the
        // adapters.
        setObservers()

        // The feed is kept by the activity's view model; it is fetched only the first time.
        if (viewModel.feed.value.isNullOrEmpty()) {
            refresh()
        }
        // The result arrives through showFtueOnboarding, which is observed above.
        viewModel.checkOnboarding()
    }

    private fun setObservers() {
        // Each emission replaces the feed adapter's contents with the view model's current list.
        viewModel.feed.observe(viewLifecycleOwner) { feedAdapter.update(it) }

        viewModel.carousel.observe(viewLifecycleOwner) {
            // sortedWith returns a new list, so only the displayed order changes; the view model's
            // list keeps its own order.
            carouselAdapter.update(it.sortedWith(MarketingCarouselPriorityComparator()))
        }

        viewModel.suggestedUsers.observe(viewLifecycleOwner) { suggestedAdapter.update(it) }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (!isLoading) binding.swipeRefreshLayout.isRefreshing = false
            binding.progressSpinner.visibility =
                if (isLoading && !binding.swipeRefreshLayout.isRefreshing) View.VISIBLE else View.GONE
        }

        viewModel.error.observe(viewLifecycleOwner) { showError(it) }

        viewModel.notifBadgeCount.observe(viewLifecycleOwner) { count ->
            binding.notificationBadge.visibility = if (count > 0) View.VISIBLE else View.GONE
            binding.notificationBadge.text = count.toString()
        }

        viewModel.showFtueOnboarding.observe(viewLifecycleOwner) { show ->
            if (show) {
                // A new popup is created and shown each time true is emitted.
                OnboardingWelcomePopup().also { it.show(childFragmentManager, it.tag) }
            }
        }

        // Favorites are loaded by the shared favoriteManager; this fragment only reacts when that
        // load finishes.
        favoriteManager.fetchFavoriteIdsLiveData.observe(viewLifecycleOwner, favoriteObserverCallback)
    }

    /**
     * Although declared below setObservers, this property is initialized when the fragment is
     * constructed, so it is already set by the time onViewCreated uses it.
     */
    private val favoriteObserverCallback = Observer<Result<Boolean>> {
        // A failed favorites fetch leaves the current statuses unchanged.
        if (it.isSuccess) {
            viewModel.updateFavoriteStatuses()
        }
    }

    private fun refresh() {
        // Used for both pull-to-refresh and the first load. reset always runs before fetchAll.
        viewModel.reset()
        compositeDisposable += viewModel.fetchAll()
            .addNetworkSchedulers()
            .subscribe(RefreshCompleteAction, FunctionConsumer(FeedFetchErrorLogger))
    }

    override fun onResume() {
        super.onResume()
        // Users blocked or followed elsewhere, and favorites or completions changed elsewhere,
        // are reflected when the tab comes back.
        viewModel.filterPosts()
        viewModel.filterSuggestedUsers()
        viewModel.updateFavoriteStatuses()
        viewModel.updateCompletedStatuses()
        viewModel.checkWorkoutSchedulingCarousel()
        // Runs on every resume; a failure is only logged and leaves the badge as it was.
        compositeDisposable += viewModel.fetchNotificationBadge()
            .addNetworkSchedulers()
            .subscribe(RefreshCompleteAction, FunctionConsumer<Throwable> { Timber.w(it) })
    }

    override fun onTabSelected() {
        // Selecting the tab again scrolls the list back to the top.
        binding.feedRecyclerView.smoothScrollToPosition(0)
    }

    override fun onDestroyView() {
        // The adapter is a fragment property and outlives the view, so it is told about the view's
        // destruction before the base class handles it.
        feedAdapter.onDestroyView()
        super.onDestroyView()
    }

    /**
     * For this package's handler classes; BaseFragment's form is protected.
     */
    fun showError(localizedError: ServerLocalizedError) = super.showError(localizedError, null)

    // clicks

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Carousel and suggestion positions belong to their own adapters; the rest to the feed.
        when (viewType) {
            // getOrNull together with a safe cast ignores a stale position or an item of another
            // type. For example, position 5 in a 3-item list gives null, so nothing happens.
            R.layout.item_marketing_banner ->
                (feedAdapter.getItems().getOrNull(position) as? MarketingBannerItem)?.let { onMarketingLink(it.linkUrl) }
            R.layout.item_workout_history ->
                (feedAdapter.getItems().getOrNull(position) as? WorkoutHistoryItem)?.let {
                    onWorkoutItemClicked(position, view, it.workoutData)
                }
            R.layout.item_news_module ->
                (feedAdapter.getItems().getOrNull(position) as? NewsModuleItem)?.let {
                    onNewsItemClicked(position, it, view)
                }
            // This position indexes suggestedAdapter's list, not the feed's.
            R.layout.item_suggestion_card ->
                (suggestedAdapter.getItems().getOrNull(position) as? SuggestedUserItem)?.let {
                    onSuggestionClicked(it, view)
                }
            R.layout.item_marketing_card ->
                (carouselAdapter.getItems().getOrNull(position) as? MarketingItem)?.let {
                    onMarketingCardClicked(it, view)
                }
            // These cards need no item, only the id of the tapped view.
            R.layout.item_carousel_meta_referral -> onMetaReferralCardClicked(view)
            R.layout.item_facebook_community -> onFacebookCommunityCardClicked(view)
            // -1 is passed when there is no recently recommended workout.
            R.layout.item_workout_scheduling_carousel ->
                WorkoutSchedulingActivity.start(context, userManager.mostRecentRecommendedWorkout() ?: -1, false, true)
            else -> Timber.d("Invalid state reached")
        }
    }

    private fun onMarketingLink(linkUrl: String?) {
        // Two constants must match exactly, the browser path matches only as a prefix, and a null
        // link falls through to the log line.
        when {
            linkUrl == MarketingLink.UPDATE_META_ACCOUNT ->
                context?.let { updateMetaAccountLauncher.launch(Intent(it, UpdateMetaAccountActivity::class.java)) }
            linkUrl == MarketingLink.FIND_FRIENDS -> launch<FindFriendsActivity>()
            linkUrl?.startsWith(MarketingLink.OPEN_BROWSER_PATH) == true -> context?.openLink(linkUrl)
            else -> Timber.d("Unhandled marketing link $linkUrl")
        }
    }

    private fun onMarketingCardClicked(item: MarketingItem, view: View?) {
        when (view?.id) {
            R.id.dismiss_button -> {
                // The dismissal is saved by card id before the card is removed, so the preferences
                // store it for later.
                sharedPreferences.setHasDismissedMarketingCell(item.id)
                viewModel.removeMarketingCard(item.id)
            }
            // The button's own link is used, falling back to the card's link when the button or
            // its link is null.
            R.id.marketing_button -> onMarketingLink(item.marketingButton?.link ?: item.linkUrl)
            else -> onMarketingLink(item.linkUrl)
        }
    }

    private fun onMetaReferralCardClicked(view: View?) {
        when (view?.id) {
            R.id.btn_dismiss -> {
                // The dismissed flag is stored in preferences, then the card is taken out of the
                // carousel.
                sharedPreferences.hasDismissedMetaReferralCellKey = true
                viewModel.removeInviteAFriendCard()
            }
            else -> launch<MetaReferralActivity>()
        }
    }

    private fun onFacebookCommunityCardClicked(view: View?) {
        when (view?.id) {
            R.id.dismiss_button -> {
                // The card disappears at once. The server attribute is updated afterwards, and its
                // success or failure is only logged.
                viewModel.removeFBCommunityCard()
                compositeDisposable += userManager.setAttribute(SHOW_JOIN_FB_GROUP_CAROUSEL, "false")
                    .addNetworkSchedulers()
                    .subscribe(FunctionConsumer(FbBannerHideSuccessLogger), FunctionConsumer(FbBannerHideFailureLogger))
            }
            else -> context?.openLink(
                if (configsRepo.shouldUseFbAppCapability()) StaticUrl.FACEBOOK_GROUP_WITH_APP else StaticUrl.FACEBOOK_GROUP_NO_APP
            )
        }
    }

    private fun onSuggestionClicked(item: SuggestedUserItem, view: View?) {
        when (view?.id) {
            R.id.follow_button -> {
                // The card is removed at once without waiting for the follow to finish.
                viewModel.followUser(item.userId)
                feedAdapter.removeSuggestedItem(item)
            }
            else -> ProfileThirdPersonActivity.start(context, item.userId)
        }
    }

    private fun onWorkoutItemClicked(position: Int, view: View?, item: WorkoutData) {
        when (view?.id) {
            R.id.like_icon -> {
                // The like shows at once; the request callbacks only settle isLiked.
                if (item.isLiked) {
                    compositeDisposable += viewModel.unlikePost(item.postId)
                        .addNetworkSchedulers()
                        .subscribe({ item.isLiked = false }, { item.isLiked = true })
                    item.isLiked = false
                    // The guard keeps the count from going below zero: a count of 0 stays 0.
                    if (item.likeCount > 0) item.likeCount -= 1
                } else {
                    compositeDisposable += viewModel.likePost(item.postId)
                        .addNetworkSchedulers()
                        .subscribe({ item.isLiked = true }, { item.isLiked = false })
                    (view.parent as? View)?.findViewById<LottieAnimationView>(R.id.like_icon_animation)?.playAnimation()
                    item.isLiked = true
                    // The count is raised locally; none of the request callbacks change likeCount.
                    item.likeCount++
                }
                // Rebinds the row right away with the local like state.
                feedAdapter.notifyItemChanged(position)
            }
            // The boolean is true only when the icon was tapped rather than the comment count;
            // "POST" marks the content as a feed post.
            R.id.comment_icon, R.id.comments -> CommentActivity.launch(
                context,
                this,
                item.postId,
                position,
                view.id == R.id.comment_icon,
                "POST",
                commentUpdateLauncher
            )
            // PutPostIdExtraFirst(item) sets up the intent before LikesActivity starts.
            R.id.likes -> launch<LikesActivity>(init = PutPostIdExtraFirst(item))
            R.id.current_user_more_options_button -> {
                // The post is fetched again for its current visibility; an empty answer shows no
                // sheet.
                compositeDisposable += viewModel.getPost(item.postId)
                    .addNetworkSchedulers()
                    .subscribe({
                        it.data.feeds.firstOrNull()?.let { post ->
                            val editPostFragment = EditPostBottomSheetDialogFragment.newInstance(post.visibility)
                            // The description editor is opened through postUpdateLauncher with the
                            // post id and row position, so the result can update that row.
                            editPostFragment.onEditDescriptionClicked = {
                                context?.let { ctx ->
                                    postUpdateLauncher.launch(Intent(ctx, UpdatePostDescriptionActivity::class.java).apply {
                                        putExtra("key_post_id", item.postId)
                                        putExtra("key_post_position", position)
                                    })
                                }
                            }
                            // Runs when the sheet closes and gets the fetched post, the row item,
                            // this fragment and the position.
                            editPostFragment.onDialogDismiss = VisibilityChangeHandler(post, item, this, position)
                            editPostFragment.show(childFragmentManager, editPostFragment.tag)
                        }
                    }, { showError(flowErrorLocalizer.getLocalizedError(it)) })
            }
            R.id.show_workout_detail, R.id.show_workout_detail_shareable -> {
                // The row flips its detail state on each tap; the analytics event is sent only
                // when the details open.
                item.showDetail = !item.showDetail
                if (item.showDetail) {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutPost.WORKOUT_DETAIL.buttonKey,
                            button_text = FlowApp.instance.getStrings()[R.string.workout_detail] as String,
                            button_screen = analyticsScreenName,
                            workout_id = item.workoutId?.toString() ?: "",
                            workout_title = item.workoutHeader,
                            workout_type = item.workoutTypeData.modalityType?.typeName ?: ""
                        )
                    )
                }
                feedAdapter.notifyItemChanged(position)
            }
            // Nothing happens for a post without workoutInfo. The favorite state is read before
            // the request, so FavoriteCollector knows what it was before the toggle.
            R.id.bookmark -> item.workoutInfo?.let { workout ->
                val isFavorite = favoriteManager.hasFavoritedWorkout(workout.id.toString())
                // The coroutine is tied to the view's lifecycle and is cancelled when the view is
                // destroyed. A null flow from favoriteWorkout means nothing is collected.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.favoriteWorkout(workout)
                        ?.catch(FavoriteErrorHandler(this@FeedFragment))
                        ?.collect(FavoriteCollector(isFavorite, this@FeedFragment, workout))
                }
            }
            R.id.workout_image_overlay, R.id.layout_shareable -> {
                (context as? Activity)?.let {
                    postUpdateLauncher.launch(Intent(it, ExploreWorkoutDetailsActivity::class.java).apply {
                        // The same "workout_info" key is what postUpdateLauncher reads back, so
                        // returning from the details screen refreshes that workout's favorite
                        // state.
                        putExtra("workout_info", item.workoutInfo)
                    })
                }
            }
            R.id.layout_group_workout, R.id.workout_group_members, R.id.workout_group_members_arrow -> {
                // Only the post's author opens the team screen.
                if (userManager.currentUserId == item.authorId) {
                    launch<TeamActivity>(init = PutPostIdExtraSecond(item))
                }
            }
            R.id.share_icon -> context?.let {
                // Sharing also goes through postUpdateLauncher, with the item wrapped in a
                // WorkoutHistoryItem and its row position.
                postUpdateLauncher.launch(ShareableActivity.getStartIntent(it, WorkoutHistoryItem(item), position))
            }
            R.id.mute_video -> {
                // Mute is toggled on the item itself, so the rebound row picks up the new state.
                item.shareableFeedItem.isMuted = !item.shareableFeedItem.isMuted
                feedAdapter.notifyItemChanged(position)
            }
            // Opens the author's profile.
            R.id.photo, R.id.name -> ProfileThirdPersonActivity.start(context, item.authorId)
            else -> Timber.d("Invalid state reached")
        }
    }

    private fun onNewsItemClicked(position: Int, item: NewsModuleItem, view: View?) {
        when (view?.id) {
            R.id.read_more -> {
                // Expands or collapses the description in place.
                item.showFullDescription = !item.showFullDescription
                feedAdapter.notifyItemChanged(position)
            }
            R.id.mute_video -> {
                item.isMuted = !item.isMuted
                feedAdapter.notifyItemChanged(position)
            }
            // Full-screen playback starts from the inline player's current time.
            R.id.video_action -> FullScreenVideoActivity.launch(
                context,
                item.currentTime,
                item.videoUrl,
                item.id,
                item.name,
                item.description
            )
            R.id.likes -> context?.let {
                // Started without a launcher, so nothing comes back from the likes screen.
                startActivity(Intent(it, LikesActivity::class.java).putExtra(LikesActivity.POST_ID_KEY, item.id))
            }
            // The same comment screen as for posts, marked "PROGRAMMED_CONTENT" and keyed by the
            // news item's id.
            R.id.comment_icon, R.id.comments -> CommentActivity.launch(
                context,
                this,
                item.id,
                position,
                view.id == R.id.comment_icon,
                "PROGRAMMED_CONTENT",
                commentUpdateLauncher
            )
            // Same immediate like toggle as for workout posts, keyed by the news item's id.
            R.id.like_icon -> {
                if (item.isLiked) {
                    compositeDisposable += viewModel.unlikePost(item.id)
                        .addNetworkSchedulers()
                        .subscribe({ item.isLiked = false }, { item.isLiked = true })
                    item.isLiked = false
                    if (item.likeCount > 0) item.likeCount -= 1
                } else {
                    compositeDisposable += viewModel.likePost(item.id)
                        .addNetworkSchedulers()
                        .subscribe({ item.isLiked = true }, { item.isLiked = false })
                    item.isLiked = true
                    item.likeCount++
                }
                feedAdapter.notifyItemChanged(position)
            }
            // News items open a profile by strId rather than by a numeric author id.
            R.id.photo, R.id.name -> ProfileThirdPersonActivity.start(context, item.strId)
            else -> Timber.d("Invalid state reached")
        }
    }
}
