/*
 * Shows another user's journey as a scrolling list of news modules and workout posts, with inline
 * video, likes, comments and bookmarks. Pages come from the activity-scoped
 * ProfileThirdPersonViewModel. A fetch is requested at setup and whenever the list cannot scroll
 * further down. Results reach accept through LiveData observers, which split each page by post
 * type and append it to both the view model's lists and the adapter. Clicks arrive through
 * onItemClick, go first by row type and then by the clicked view's id, and like requests go
 * through FeedViewModel as Rx calls held in compositeDisposable; reset clears everything and
 * starts again from a fresh fetch.
 */
package within.flow.android.flowapp.features.profile

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.exoplayer2.C
import im.ene.toro.media.PlaybackInfo
import im.ene.toro.media.VolumeInfo
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentJourneyThirdPersonBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel
import within.flow.android.flowapp.features.profile_third_person.model.ProfileThirdPersonViewState
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileAdapter
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem
import within.flow.android.flowapp.remote.model.PostType
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.toNewsModuleItem
import within.flow.android.flowapp.remote.model.toWorkoutHistoryItem
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.FBAppEventsUtils

/**
 * accept routes each view state that the view model's observers hand on to the UI.
 */
class JourneyThirdPersonFragment : BaseFragment<FragmentJourneyThirdPersonBinding>(), ItemClickDelegate,
    Consumer<ProfileThirdPersonViewState> {

    @Inject
    lateinit var fbAppEvents: FBAppEventsUtils

    lateinit var feedViewModel: FeedViewModel

    private lateinit var privateBindingItem: PrivateViewBindingItem

    /**
     * Passed to toWorkoutHistoryItem when each post is converted into a history row.
     */
    @Inject
    lateinit var userManager: UserManager

    lateinit var viewModel: ProfileThirdPersonViewModel

    /**
     * May be null, in which case a successful like on a workout post skips the vibration.
     */
    val vibrator = FlowApp.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    override fun getLayoutId() = R.layout.fragment_journey_third_person

    /**
     * The callbacks read analytics only when they fire, not when the adapter is built. Each sends
     * the module id as a string, and the finish event adds full_screen "false" to mark inline
     * playback.
     */
    val profileAdapter = ThirdPersonProfileAdapter(
        this,
        newsModuleSeenCallback = { id: Int ->
            analytics.appEvent("NewsModuleSeen", hashMapOf("news_module_id" to id.toString()))
        },
        newsModulePlayStartCallback = { id: Int ->
            analytics.appEvent("NewsModulePlayStart", hashMapOf("news_module_id" to id.toString()))
        },
        newsModulePlayFinishCallback = { id: Int ->
            analytics.appEvent(
                "NewsModulePlayFinish",
                hashMapOf("news_module_id" to id.toString(), "full_screen" to "false")
            )
        })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.run {
            // Both view models come from the host activity, so they are shared with it and outlive
            // this fragment's view. The observers below are tied to viewLifecycleOwner and stop
            // when the view is destroyed.
            viewModel = ViewModelProviders.of(this).get(ProfileThirdPersonViewModel::class.java)
            feedViewModel = ViewModelProviders.of(this).get(FeedViewModel::class.java)
            setupBindingModel()
            // setupBindingModel must run first, because it creates privateBindingItem. A
            // FetchFeedSuccess reaching visibleStatusContainer before that would touch an
            // uninitialized lateinit.
            // The view model posts its pages and favourite changes, and they reach accept as the
            // view states this screen handles. A posted list replaces the adapter's items.
            viewModel.feeds.observe(viewLifecycleOwner) { accept(ProfileThirdPersonViewState.FetchFeedSuccess(it)) }
            viewModel.favoriteWorkout.observe(viewLifecycleOwner) {
                // A change without workoutData is dropped, so accept never sees a favourite result
                // it cannot identify.
                it.workoutData?.let { data ->
                    accept(ProfileThirdPersonViewState.FavoriteActionSuccess(data.id, it.favorite))
                }
            }
            viewModel.journeyList.observe(viewLifecycleOwner) {
                profileAdapter.update(it)
                hideProgressIndicator()
            }
            // Runs after the view models exist, because initRv fetches the first page through
            // viewModel straight away.
            initRv()
        }
    }

    private fun initRv() {
        binding.profileRecyclerView.linearSetupWith(profileAdapter)
        // The adapter also serves as the video container's cache manager, so saved playback state
        // is looked up through it.
        binding.profileRecyclerView.cacheManager = profileAdapter
        binding.profileRecyclerView.removeAnimations()
        // Each new player starts muted at volume 1, with no window index or position set, using
        // ExoPlayer's unset constants.
        binding.profileRecyclerView.setPlayerInitializer {
            val volume = VolumeInfo(true, 1f)
            PlaybackInfo(C.INDEX_UNSET, C.TIME_UNSET, volume)
        }
        fetchUserFeeds()
        // Loads the next page once the list can no longer scroll down
        binding.profileRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Checked on every scroll-state change, so a page is requested each time the state
                // changes while the list sits at its bottom.
                if (!recyclerView.canScrollVertically(1)) {
                    fetchUserFeeds()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        binding.profileRecyclerView.adapter = profileAdapter

        viewModel.feedItems
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Drops clicks on positions past the end, for example a delayed click after reset has
        // cleared the adapter.
        if (position >= profileAdapter.itemCount) return
        when (viewType) {
            R.layout.item_news_module -> {
                // Casts without a check, so a row of this type must hold a NewsModuleItem or a
                // ClassCastException is thrown.
                val item = profileAdapter.getItem(position) as NewsModuleItem
                onNewsItemClicked(position, item, view)
            }
            R.layout.item_workout_history -> {
                val item = profileAdapter.getItem(position)
                // Other item types under this layout are ignored.
                if (item is WorkoutHistoryItem) {
                    onWorkoutItemClicked(position, view, item.workoutData)
                }
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only the workout details screen, started with 104, is handled here. Comment screens
            // started with 103 come back to the else branch and change nothing.
            104 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // The details screen must return its WorkoutInfo under "workout_info". A
                        // missing or different extra makes the cast null and skips the update.
                        val workout = data?.extras?.get("workout_info") as? WorkoutInfo
                        workout?.let {
                            // The list comes back through journeyList, which also hides the
                            // progress indicator.
                            viewModel.updateFavoritedWorkouts(it.id)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun accept(state: ProfileThirdPersonViewState) {
        when (state) {
            is ProfileThirdPersonViewState.InProgress -> showProgressIndicator()
            is ProfileThirdPersonViewState.FavoriteActionSuccess -> {
                // A successful favorite action leads to updateFavoritedWorkouts, which re-reads the
                // favourite flags. The progress indicator stays up until journeyList posts the list.
                showProgressIndicator()
                viewModel.updateFavoritedWorkouts(state.workoutId)
            }
            is ProfileThirdPersonViewState.FetchFeedSuccess -> {
                hideProgressIndicator()
                val feeds = state.feeds
                // Posts of any type other than PROGRAMMED_CONTENT or POST are dropped from the
                // page entirely.
                val newsModelList = feeds.filter { it.type == PostType.PROGRAMMED_CONTENT }
                // A null isBlocked counts as not blocked. For example, a page with 2
                // PROGRAMMED_CONTENT posts and 3 POSTs, one by a blocked author, appends 2 news
                // rows and then 2 history rows.
                val historyItems = feeds.filter { it.type == PostType.POST && it.author.isBlocked != true }
                val newsModuleItems = newsModelList.map { it.toNewsModuleItem() }
                // Items go into the view model's lists as well as the adapter, because
                // updateEmptyState counts the lists, not the adapter.
                viewModel.newsModuleItems.addAll(newsModuleItems)
                profileAdapter.addAll(newsModuleItems)

                val feedItems = historyItems.map { it.toWorkoutHistoryItem(userManager, sharedPreferences) }
                viewModel.feedItems.addAll(feedItems)
                profileAdapter.addAll(feedItems)
                // Runs after every page, so the status block is hidden as soon as any page has
                // brought at least one item.
                updateEmptyState()
            }
            else -> {
            }
        }
    }

    fun updateEmptyState() {
        // The method is public and may be called before onActivityCreated. Without this guard it
        // would touch an uninitialized viewModel.
        if (::viewModel.isInitialized) {
            // The status block shows only when both lists are empty. One news module or one post
            // is enough to hide it.
            if (viewModel.feedItems.size == 0 && viewModel.newsModuleItems.size == 0) {
                visibleStatusContainer(true)
            } else {
                visibleStatusContainer(false)
            }
        }
    }

    private fun visibleStatusContainer(visible: Boolean) {
        // The item is changed in place. Reassigning it to the binding in updateBindingModel is
        // what refreshes the layout.
        privateBindingItem.isVisible = visible
        updateBindingModel()
        // Rebinds every row, so each page costs a full refresh of the list.
        profileAdapter.notifyDataSetChanged()
    }

    private fun onWorkoutItemClicked(
        position: Int,
        view: View?,
        item: WorkoutData
    ) {
        when (view?.id) {
            R.id.like_icon -> {
                // The like icon and its Lottie animation share a parent, so the animation view is
                // found through that parent.
                val parentView = view?.parent as View
                val lottieAnimationView = parentView.findViewById<LottieAnimationView>(R.id.like_icon_animation)
                if (item.isLiked) {
                    // Workout likes change local state only after the server succeeds. A failure
                    // is just logged and leaves the row as it was.
                    compositeDisposable += feedViewModel.unlikePost(item.postId).addNetworkSchedulers().subscribe({
                        Timber.d("unlike post ${item.postId} success")
                        item.isLiked = false
                        // The count never goes below zero. At zero, the flag is cleared but the
                        // row is not rebound.
                        if (item.likeCount > 0) {
                            item.likeCount -= 1
                            profileAdapter.notifyItemChanged(position)
                        }
                    }, {
                        Timber.d("unlike post ${item.postId} failed")
                    })
                } else {
                    compositeDisposable += feedViewModel.likePost(item.postId).addNetworkSchedulers().subscribe({
                        Timber.d("like post ${item.postId} success")
                        val pattern: LongArray = longArrayOf(250, 250, 250, 400, 500, 250, 500, 100, 150, 100, 150, 100)
                        vibrator?.run {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // The pattern alternates wait and vibrate durations in
                                // milliseconds, starting with a wait. A repeat index of -1 plays
                                // it once.
                                vibrate(VibrationEffect.createWaveform(pattern, -1))
                            } else {
                                @Suppress("DEPRECATION")
                                vibrate(pattern, -1)
                            }
                        }

                        lottieAnimationView?.visibility = View.VISIBLE
                        lottieAnimationView?.playAnimation()
                        // The icon is hidden while the animation plays and the listener below
                        // shows it again when the animation ends.
                        view?.visibility = View.INVISIBLE
                        lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationEnd(animation: Animator) {
                                lottieAnimationView.visibility = View.INVISIBLE
                                view?.visibility = View.VISIBLE
                            }

                            override fun onAnimationRepeat(animation: Animator) {}

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationStart(animation: Animator) {}
                        })
                        item.isLiked = true
                        // For example, a post with 4 likes shows 5 after a successful like and 4
                        // again after a successful unlike.
                        item.likeCount += 1
                        profileAdapter.notifyItemChanged(position)
                    }, {
                        Timber.d("like post ${item.postId} failed")
                    })
                }
            }
            R.id.likes -> {
                context?.let {
                    val intent = Intent(it, LikesActivity::class.java).apply {
                        putExtra("post_id", item.postId)
                    }
                    startActivity(intent)
                }

            }
            R.id.comments -> {
                // Comments open only from an Activity context. Here the comment box starts
                // inactive and no post_type is sent, unlike the comment_icon branch.
                context?.also {
                    if (it is Activity) {
                        val intent = Intent(it, CommentActivity::class.java).apply {
                            putExtra("key_post_id", item.postId)
                            putExtra("key_post_position", position)
                            putExtra("key_activate_comment", false)
                        }
                        startActivityForResult(intent, 103)
                    }
                }
            }
            R.id.comment_icon -> {
                context?.also {
                    if (it is Activity) {
                        val intent = Intent(it, CommentActivity::class.java).apply {
                            putExtra("key_post_id", item.postId)
                            putExtra("key_post_position", position)
                            putExtra("key_activate_comment", true)
                            putExtra("post_type", PostType.POST.name)
                        }
                        startActivityForResult(intent, 103)
                    }
                }
            }
            // Both views open the workout details screen. Its result comes back as request 104 in
            // onActivityResult.
            R.id.workout_image_overlay, R.id.layout_shareable -> {
                item.workoutInfo?.run {
                    // A missing title is logged as an empty string. Without workoutInfo the
                    // analytics call is skipped, but the screen still opens.
                    analytics.goToContentDetails(this.id, this.title ?: "", "profile_tab")
                }
                context?.also {
                    if (it is Activity) {
                        val intent = Intent(it, ExploreWorkoutDetailsActivity::class.java).apply {
                            putExtra("workout_info", item.workoutInfo)
                        }
                        startActivityForResult(intent, 104)
                    }
                }
            }
            R.id.mute_video -> {
                // The flag lives on the item, so the rebound row picks up the new mute state.
                item.shareableFeedItem.isMuted = !item.shareableFeedItem.isMuted
                profileAdapter.notifyItemChanged(position)
            }
            R.id.bookmark -> {
                item.workoutInfo?.run {
                    // Bookmarking toggles on the post's bookmark flag, and the result reaches accept
                    // through the favoriteWorkout observer.
                    if (!item.isBookmark) {
                        viewModel.favoriteWorkout(this)
                    } else {
                        viewModel.unfavoriteWorkout(this)
                    }
                }
            }
            else -> Timber.d("Invalid state reached")

        }

    }

    /**
     * Handles clicks on news module rows. Clicks on view ids not listed here do nothing.
     */
    private fun onNewsItemClicked(position: Int, item: NewsModuleItem, view: View?) {
        when (view?.id) {
            R.id.read_more -> {
                item.showFullDescription = !item.showFullDescription
                profileAdapter.notifyItemChanged(position)
            }
            R.id.profile_image, R.id.name -> {
                // Opens the author's profile with the module's string id, not its numeric id.
                ProfileThirdPersonActivity.start(context, item.strId)
            }
            R.id.video_action -> {
                analytics.appClick("NewsModuleFullScreen", hashMapOf("news_module_id" to item.id.toString()))
                // Passes the current playback time so full-screen playback can continue from where
                // the inline video is.
                FullScreenVideoActivity.launch(
                    context,
                    item.currentTime,
                    item.videoUrl,
                    item.id,
                    item.name,
                    item.description
                )
            }
            R.id.mute_video -> {
                item.isMuted = !item.isMuted
                profileAdapter.notifyItemChanged(position)
            }
            R.id.like_icon -> {
                // News module likes update local state at once, before the request finishes. A
                // failed request is only logged and the change is not undone.
                if (item.isLiked) {
                    compositeDisposable += feedViewModel.unlikePost(item.id).addNetworkSchedulers().subscribe({
                        Timber.d("unlike post ${item.id} success")
                    }, {
                        Timber.e("unlike post ${item.id} failed")
                    })
                    item.isLiked = false
                    if (item.likeCount > 0) {
                        item.likeCount -= 1
                        profileAdapter.notifyItemChanged(position)
                    }
                } else {
                    compositeDisposable += feedViewModel.likePost(item.id).addNetworkSchedulers().subscribe({
                        Timber.d("like post ${item.id} success")
                    }, {
                        Timber.e("like post ${item.id} failed")
                    })
                    item.isLiked = true
                    item.likeCount += 1
                    profileAdapter.notifyItemChanged(position)
                }
            }
            R.id.likes -> {
                context?.let {
                    val intent = Intent(it, LikesActivity::class.java).apply {
                        putExtra("post_id", item.id)
                    }
                    startActivity(intent)
                }

            }
            R.id.comment_icon -> {
                context?.also {
                    if (it is Activity) {
                        val intent = Intent(it, CommentActivity::class.java).apply {
                            putExtra("key_post_id", item.id)
                            putExtra("key_post_position", position)
                            putExtra("key_activate_comment", true)
                            putExtra("post_type", PostType.PROGRAMMED_CONTENT.name)
                        }
                        startActivityForResult(intent, 103)
                    }
                }
            }
            R.id.comments -> {
                // Sends PROGRAMMED_CONTENT as the post type so the comment screen can tell news
                // modules from workout posts.
                context?.run {
                    if (this is Activity) {
                        val intent = Intent(this, CommentActivity::class.java).apply {
                            putExtra("key_post_id", item.id)
                            putExtra("key_post_position", position)
                            putExtra("key_activate_comment", false)
                            putExtra("post_type", PostType.PROGRAMMED_CONTENT.name)
                        }
                        startActivityForResult(intent, 103)
                    }
                }
            }
        }
    }

    /**
     * Each call asks for the next page, and its results arrive through accept.
     */
    fun fetchUserFeeds() {
        viewModel.fetchFeeds()
    }

    private fun setupBindingModel() {
        // The status block starts hidden until updateEmptyState finds both lists empty after a
        // page.
        privateBindingItem = PrivateViewBindingItem(
            false,
            R.string.lb_private_journey,
            R.string.lb_private_journey_content
        )
        updateBindingModel()
    }

    private fun updateBindingModel() {
        binding.privateModel = privateBindingItem
    }

    fun reset() {
        // Does nothing until onActivityCreated has set up both view models.
        if (::viewModel.isInitialized && ::feedViewModel.isInitialized) {
            viewModel.reset()
            // The adapter is cleared before the fetch so the first new page is added to an empty
            // list rather than after stale rows.
            profileAdapter.clear()
            fetchUserFeeds()
        }
    }
}
