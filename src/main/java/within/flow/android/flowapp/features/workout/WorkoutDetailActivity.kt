/*
 * Shows one post, either a workout post or programmed video content, fetched by an id taken from
 * the launch extras or the deep link data, and routes taps inside it to likes, comments, sharing,
 * favorites and other screens. onCreate sends a logged-out user to the landing screen; otherwise
 * it wires the view models, list and pull-to-refresh, then calls refresh. Both the direct load and
 * the view model's LiveData deliver DetailViewState values to accept, which rebuilds the adapter.
 * Click handlers change the adapter's item objects in place and then redraw that row with
 * notifyItemChanged.
 */
package within.flow.android.flowapp.features.workout

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityWorkoutDetailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.getFormattedStrings
import within.flow.android.flowapp.extensions.getLastedDeepLinkValue
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ExpandWorkoutDetailsButtonTappedProperties
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.team.TeamActivity
import within.flow.android.flowapp.features.workout.model.DetailViewState
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.PostType
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.createWorkoutData
import within.flow.android.flowapp.remote.model.toNewsModuleItem
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.PostUtils
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment

/**
 * The activity is both the adapter's click delegate and the Consumer of view states, so load
 * results from refresh and states pushed by the view model end up in the same accept method.
 */
class WorkoutDetailActivity : BaseActivity<ActivityWorkoutDetailBinding>(), Consumer<DetailViewState>, ItemClickDelegate {

    companion object {
        /**
         * A null context does nothing. A null id leaves out "key_detail_id", so getPostIdFromExtra
         * falls back to the intent data. Each vararg flag is added with addFlags, so several flags
         * combine as a bitwise OR.
         */
        fun start(context: Context?, id: Int?, showComment: Boolean = false, openShareable: Boolean = false, vararg flags: Int) {
            context?.let {
                val intent = Intent(it, WorkoutDetailActivity::class.java).apply {
                    id?.let { putExtra("key_detail_id", it) }
                    putExtra("show_comments", showComment)
                    putExtra("open_shareable", openShareable)
                    flags.forEach { addFlags(it) }
                }

                it.startActivity(intent)
            }
        }
    }

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var workoutManager: WorkoutManager

    private lateinit var feedViewModel: FeedViewModel
    private lateinit var workoutDetailViewModel: WorkoutDetailViewModel

    private val vibrator = FlowApp.instance.getSystemService(VIBRATOR_SERVICE) as Vibrator?

    internal val detailAdapter = PostAdapter(
        this,
        { },
        { },
        { }
    )

    /**
     * Every CommentActivity launch in this file uses this launcher, for workout rows and
     * programmed-content rows alike, so comment results go through the one PostUtils handler bound
     * to detailAdapter.
     */
    private val commentUpdateLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(PostUtils.getCommentResultLauncher(detailAdapter))

    /**
     * The shareable and explore-details screens return through this launcher. Only a RESULT_OK
     * result carrying a WorkoutInfo under "workout_info" triggers the favorite update. The update
     * always targets row 0, because accept clears the adapter before adding the single post, so
     * the adapter never holds more than one item.
     */
    private val postUpdateLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(PostUtils.getPostUpdateResultLauncher(detailAdapter) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val workout = result.data?.extras?.get("workout_info") as? WorkoutInfo
                // getItem(0) needs a non-empty adapter. The safe cast gives null when row 0 is a
                // NewsModuleItem, and that skips the update.
                if (detailAdapter.isNotEmpty()) {
                    val item = detailAdapter.getItem(0) as? WorkoutHistoryItem
                    if (workout != null && item != null) {
                        compositeDisposable += workoutDetailViewModel
                            .updateFavoritedWorkout(item, workout.id)
                            .addNetworkSchedulers()
                            .subscribe(
                                {
                                    detailAdapter.notifyItemChanged(0)
                                },
                                { error ->
                                    showError(flowErrorLocalizer.getLocalizedError(error))
                                }
                            )
                    }
                }
            }
        })

    /**
     * Registered with the activity as owner in onCreate. It finishes this screen, then starts
     * MainActivity with CLEAR_TOP and SINGLE_TOP unless open_shareable is still set. Example: the
     * shareable screen opened on first load, so accept removed the extra, and back brings
     * MainActivity forward. A programmed-content post never removes the extra, so back only
     * finishes.
     */
    private val backPressedCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
            if (!shouldOpenShareable) {
                Timber.i("*****Should be 'going back' now, to the Main Activity")
                val intent = Intent(this@WorkoutDetailActivity, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }

                startActivity(intent)
            }
        }
    }

    /**
     * Both getters read the intent on every call, so the removeExtra calls in accept switch them
     * off for all later reads.
     */
    private val shouldOpenShareable: Boolean
        get() = intent?.extras?.getBoolean("open_shareable").falseIfNull()

    private val shouldOpenComments: Boolean
        get() = intent?.extras?.getBoolean("show_comments").falseIfNull()

    /**
     * Used as "the first post has already been shown". It separates a refresh, which clears the
     * old row, from the first load, which may open the shareable or comment screen once.
     */
    private fun isInitialized(): Boolean = detailAdapter.itemCount > 0

    override fun getLayoutId(): Int = R.layout.activity_workout_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the login check, so it is also in place on the early-exit path.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // finishAffinity closes this task's activities before the landing screen starts. The
        // return skips all setup, so no view model or binding work happens for a logged-out user.
        if (userManager.currentUserNotLoggedIn()) {
            finishAffinity()
            val intent = Intent(this, LandingActivity::class.java)

            startActivity(intent)
            return
        }

        setSupportActionBar(binding.detailAppBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Both view models must exist before setObservers and refresh run, because both use them.
        workoutDetailViewModel = ViewModelProvider(this, factory).get(WorkoutDetailViewModel::class.java)
        feedViewModel = ViewModelProvider(this, factory).get(FeedViewModel::class.java)
        binding.detailRecyclerView.linearSetupWith(detailAdapter)
        binding.detailRecyclerView.removeAnimations()
        // A pull-to-refresh runs the same load again. hideProgressIndicator clears the refreshing
        // spinner when a success or failure state arrives.
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }

        setObservers()
        refresh()
    }

    private fun setObservers() {
        // States posted by the view model, such as the results of favoriteWorkout, arrive here and
        // go through the same accept as direct loads.
        workoutDetailViewModel.detailViewStateLiveData.observe(this, Observer(::accept))
    }

    private fun refresh() {
        // An id of -1 counts as missing. A missing id never calls the network; it builds a
        // GetPostFailed state itself, and accept turns that into an error dialog whose dismissal
        // triggers back navigation.
        getPostIdFromExtra()?.takeIf {
            it != -1
        }?.let {
            compositeDisposable +=
                workoutDetailViewModel.getPost(it)
                    .addNetworkSchedulers()
                    .subscribe({
                        accept(it)
                    }, {
                        // A failed request is only logged. No failure state is built on this path.
                        Timber.e(it)
                    })
        } ?: run {
            accept(
                DetailViewState.GetPostFailed(
                    ServerLocalizedError(
                        header = FlowApp.instance.getString(R.string.whoops),
                        text = FlowApp.instance.getString(R.string.error_post_not_found)
                    )
                )
            )
        }
    }

    private fun getPostIdFromExtra(): Int? {
        // getInt with default -1 returns -1 when the extra is absent. postId is null only when
        // there is no intent or no extras bundle at all.
        var postId = intent?.extras?.getInt("key_detail_id", -1)
        if (postId == null || postId == -1) {
            // Falls back to the value getLastedDeepLinkValue returns for the intent data, parsed
            // as an Int. Example: for "42" postId becomes 42. A non-numeric value gives null, and
            // refresh then reports the post as not found.
            postId = intent?.data?.let { it.getLastedDeepLinkValue()?.toIntOrNull() }
        }
        return postId
    }

    private fun onWorkoutItemClicked(position: Int, item: WorkoutData, targetView: View?) {
        // Dispatches on the id of the tapped child view. A null view or an unlisted id reaches the
        // else branch, which only logs.
        when (targetView?.id) {
            // The icon opens the comment screen with isLikeCommentButtonOnly true. The comments
            // text below opens it with false. Both pass the row position so the result can update
            // the right item.
            R.id.comment_icon -> {
                CommentActivity.launch(
                    this,
                    entityId = item.postId,
                    position = position,
                    isLikeCommentButtonOnly = true,
                    postType = "POST",
                    launcher = commentUpdateLauncher
                )
            }
            R.id.likes -> startActivity(Intent(this, LikesActivity::class.java).apply {
                putExtra(LikesActivity.KEY_ENTITY_ID, item.postId)
            })

            R.id.comments -> {
                CommentActivity.launch(
                    this,
                    entityId = item.postId,
                    position = position,
                    isLikeCommentButtonOnly = false,
                    postType = "POST",
                    launcher = commentUpdateLauncher
                )
            }
            R.id.like_icon -> {
                // The animation view is looked up among the siblings of the tapped icon, under the
                // same parent.
                val likeIcon = (targetView?.parent as View).findViewById<LottieAnimationView>(R.id.like_icon_animation)
                with(item) {
                    // For workout rows the flag changes only after the server confirms, and only
                    // success redraws the row. On failure the flag is set back to its earlier
                    // value without a redraw.
                    if (isLiked) {
                        compositeDisposable += feedViewModel
                            .unlikePost(postId)
                            .addNetworkSchedulers()
                            .subscribe({
                                item.isLiked = false
                                detailAdapter.notifyItemChanged(position)
                            }, {
                                item.isLiked = true
                            })
                    } else {
                        compositeDisposable += feedViewModel
                            .likePost(postId)
                            .addNetworkSchedulers()
                            .subscribe({
                                item.isLiked = true
                                likeIcon?.playAnimation()
                                detailAdapter.notifyItemChanged(position)
                            }, {
                                item.isLiked = false
                            })
                    }
                }
            }
            R.id.show_workout_detail, R.id.show_workout_detail_shareable -> {
                // Tapping toggles the expanded state. Analytics fire only on expand, never on
                // collapse. A null workoutId or modality type is sent as an empty string.
                item.showDetail = !item.showDetail
                if (item.showDetail) {
                    analytics.trackProperties(
                        "Button Tapped", ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutPost.WORKOUT_DETAIL.buttonKey,
                            button_text = FlowApp.instance.getStrings()[R.string.workout_detail] as String,
                            button_screen = analyticsScreenName,
                            workout_id = item.workoutId?.toString() ?: "",
                            workout_title = item.workoutHeader,
                            workout_type = item.workoutTypeData.modalityType?.typeName ?: ""
                        )
                    )
                }
                detailAdapter.notifyItemChanged(position)
            }
            R.id.current_user_more_options_button -> {
                // The post is fetched again to get its current visibility for the edit sheet. If
                // the returned feed list is empty, no sheet is shown.
                compositeDisposable += feedViewModel.getPost(item.postId)
                    .addNetworkSchedulers()
                    .subscribe({
                        it.data.feeds.firstOrNull()?.let { post ->
                            EditPostBottomSheetDialogFragment.newInstance(post.visibility).apply {
                                // Editing the description opens the shareable screen through
                                // postUpdateLauncher, so returning with a changed workout
                                // refreshes row 0.
                                onEditDescriptionClicked = {
                                    launchForResult(
                                        postUpdateLauncher,
                                        ShareableActivity.getStartIntent(this@WorkoutDetailActivity, WorkoutHistoryItem(item), position)
                                    )
                                }
                                // Dismissing the sheet redraws the row so it matches the item's
                                // state.
                                onDialogDismiss = {
                                    detailAdapter.notifyItemChanged(position)
                                }
                                show(supportFragmentManager, tag)
                            }
                        }
                    }, { error ->
                        val localizedError = flowErrorLocalizer
                            .getLocalizedError(error)
                        showError(localizedError)
                    })
            }
            R.id.bookmark -> {
                // Nothing happens when the item has no workoutInfo. The result does not come back
                // here; it arrives as FavoriteActionSuccess or FavoriteActionFailure through the
                // LiveData observed in setObservers.
                item.workoutInfo?.let {
                    workoutDetailViewModel.favoriteWorkout(
                        it,
                        item,
                        position
                    )
                }
            }
            R.id.workout_group_members_arrow,
            R.id.layout_group_workout, R.id.workout_group_members -> {
                // Only the post's author can open the team screen. For other users these taps do
                // nothing.
                if (userManager.currentUserId == item.authorId) {
                    val intent = Intent(this, TeamActivity::class.java).apply {
                        putExtra(TeamActivity.KEY_CURRENT_WORKOUT_DATA, item)
                    }
                    startActivity(intent)
                }
            }
            R.id.layout_shareable,
            R.id.workout_image_overlay -> {
                // Uses postUpdateLauncher, so a "workout_info" result from the explore details
                // screen refreshes the favorite state of row 0.
                postUpdateLauncher.launch(Intent(this, ExploreWorkoutDetailsActivity::class.java)
                    .apply {
                    putExtra(ExploreWorkoutDetailsActivity.KEY_CURRENT_WORKOUT_DATA, item)
                })
            }
            R.id.share_icon ->  {
                launchForResult(postUpdateLauncher, ShareableActivity.getStartIntent(this, WorkoutHistoryItem(item), position))
            }
            R.id.mute_video -> {
                // Mute state lives on the item's shareableFeedItem, so it survives redraws of that
                // row.
                item.shareableFeedItem.isMuted = !item.shareableFeedItem.isMuted
                detailAdapter.notifyItemChanged(position)
            }
            else -> Timber.e("WorkoutDetailActivity - Unhandled empty 'else' state.")
        }
    }

    private fun onNewsItemClicked(position: Int, item: NewsModuleItem, targetView: View?) {
        // Unlike the workout handler, this one has no else branch, so taps on unlisted views are
        // silently ignored.
        when (targetView?.id) {
            R.id.read_more -> {
                item.showFullDescription = !item.showFullDescription
                detailAdapter.notifyItemChanged(position)
            }
            R.id.video_action -> {
                FullScreenVideoActivity.launch(
                    this,
                    videoTimeStamp = item.currentTime,
                    videoUrl = item.videoUrl,
                    newModuleId = item.id,
                    title = item.name,
                    description = item.description
                )
            }
            R.id.mute_video -> {
                item.isMuted = !item.isMuted
                detailAdapter.notifyItemChanged(position)
            }
            R.id.photo, R.id.name -> {
                ProfileThirdPersonActivity.start(this, item.strId)
            }
            R.id.like_icon -> {
                with(item) {
                    // News likes update the UI right away, before the request finishes. The
                    // subscribe callbacks only set isLiked and never touch likeCount.
                    if (item.isLiked) {
                        compositeDisposable += feedViewModel
                            .unlikePost(id)
                            .addNetworkSchedulers()
                            .subscribe({ item.isLiked = false }, { item.isLiked = true })
                        item.isLiked = false
                        // The guard keeps the count from going below zero. Example: likeCount 3
                        // becomes 2 and the row redraws; at 0 the count stays and the row is not
                        // redrawn.
                        if (item.likeCount > 0) {
                            item.likeCount -= 1
                            detailAdapter.notifyItemChanged(position)
                        }
                    } else {
                        compositeDisposable += feedViewModel
                            .likePost(id)
                            .addNetworkSchedulers()
                            .subscribe({ item.isLiked = true }, { item.isLiked = false })
                        item.isLiked = true
                        // Example: likeCount 5 becomes 6 and the row redraws at once.
                        item.likeCount += 1
                        detailAdapter.notifyItemChanged(position)
                    }
                }
            }
            R.id.likes -> startActivity(Intent(this, LikesActivity::class.java).apply {
                putExtra(LikesActivity.KEY_ENTITY_ID, item.id)
            })

            R.id.comments -> {
                CommentActivity.launch(
                    this,
                    entityId = item.id,
                    position = position,
                    isLikeCommentButtonOnly = false,
                    postType = "PROGRAMMED_CONTENT",
                    launcher = commentUpdateLauncher
                )
            }
            R.id.comment_icon -> {
                CommentActivity.launch(
                    this,
                    entityId = item.id,
                    position = position,
                    isLikeCommentButtonOnly = true,
                    postType = "PROGRAMMED_CONTENT",
                    launcher = commentUpdateLauncher
                )
            }
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // viewType is the layout resource of the row. Each branch casts the adapter item, so it
        // assumes the adapter pairs item_workout_history with WorkoutHistoryItem and
        // item_news_module with NewsModuleItem.
        when (viewType) {
            R.layout.item_workout_history -> {
                val item = detailAdapter.getItem(position) as WorkoutHistoryItem
                onWorkoutItemClicked(position, item.workoutData, view)
            }
            R.layout.item_news_module -> {
                val item = detailAdapter.getItem(position) as NewsModuleItem
                onNewsItemClicked(position, item, view)
            }
        }
    }

    override fun accept(state: DetailViewState) {
        when(state) {
            is DetailViewState.FavoriteActionSuccess -> {
                // Ignored until the post is in the adapter. The item at state.position must be a
                // WorkoutHistoryItem, otherwise the cast throws. The spinner is hidden in both
                // callbacks of the update.
                if (isInitialized()) {
                    showProgressIndicator()
                    val item = detailAdapter.getItem(state.position) as WorkoutHistoryItem
                    item.workoutData.workoutInfo?.let {
                        compositeDisposable += workoutDetailViewModel
                            .updateFavoritedWorkout(item, state.workoutId)
                            .addNetworkSchedulers()
                            .subscribe({
                                Timber.d("Update favorited workouts success")
                                detailAdapter.notifyItemChanged(state.position)
                                hideProgressIndicator()
                            }, {
                                Timber.e(it, "Update favorited workouts failed")
                                hideProgressIndicator()
                            })
                    }

                    // Called right after the update is subscribed, so it runs whatever the
                    // update's outcome.
                    WorkoutSchedulingActivity.showSeeYouInHeadset(this, userManager, false)
                }
            }
            is DetailViewState.FavoriteActionFailure -> {
                hideProgressIndicator()
                state.flowLocalizedError?.also { showError(it) }
            }
            is DetailViewState.GetPostSuccess -> {
                hideProgressIndicator()
                val post = state.post

                when (post.type) {
                    PostType.POST -> {
                        // The favorite and completion flags are read from the managers at build
                        // time, so each load or refresh picks up their current values.
                        val postHeader = WorkoutHistoryItem(
                            post.createWorkoutData(
                                userManager.currentUserId,
                                favoriteManager.hasFavoritedWorkout(post.workout?.id.toString()),
                                workoutManager.hasCompletedWorkout(post.workout)
                            )
                        )

                        // On a refresh the old row is cleared. On the first load at most one
                        // screen opens, and shareable wins over comments. Example: start with
                        // showComment and openShareable both true opens only the shareable screen.
                        // "show_comments" stays set, but later loads take the refresh branch, so
                        // comments never open automatically.
                        if (isInitialized()) {
                            detailAdapter.clear()
                        } else if (shouldOpenShareable) {
                            launchForResult(postUpdateLauncher, ShareableActivity.getStartIntent(this, postHeader, 0))
                            // Removing the extra stops later loads from reopening the screen and
                            // also changes what back navigation does.
                            intent?.removeExtra("open_shareable")
                        } else if (shouldOpenComments) {
                            CommentActivity.launch(
                                this,
                                entityId = post.id,
                                position = 0,
                                isLikeCommentButtonOnly = false,
                                postType = "POST",
                                launcher = commentUpdateLauncher
                            )
                            intent?.removeExtra("show_comments")
                        }

                        detailAdapter.add(postHeader)
                        // For the user's own post the title is a fixed string. Otherwise a
                        // formatted string is filled in with the author's full name.
                        binding.toolbarTitle.text =
                            if (post.author.isSelf == true) {
                                getStrings()[R.string.workout_detail_your_post_title]
                            } else {
                                getFormattedStrings()[R.string.workout_detail_title]?.invoke(
                                    post.author.fullName
                                )
                            }

                        // This runs on every successful load, refreshes included.
                        workoutDetailViewModel.analyticWorkoutDetailViewed(post.id, post.workout)
                    }
                    PostType.PROGRAMMED_CONTENT -> {
                        Timber.d("Video post here")
                        // There is no shareable branch for programmed content, so "open_shareable"
                        // is never removed here.
                        if (isInitialized())
                            detailAdapter.clear()
                        else if (shouldOpenComments) {
                            CommentActivity.launch(
                                this,
                                entityId = post.id,
                                position = 0,
                                isLikeCommentButtonOnly = false,
                                postType = "PROGRAMMED_CONTENT",
                                launcher = commentUpdateLauncher
                            )
                            intent?.removeExtra("show_comments")
                        }

                        detailAdapter.add(post.toNewsModuleItem())
                    }
                }
            }
            is DetailViewState.GetPostFailed -> {
                hideProgressIndicator()
                Timber.d("*****Failed in getting the post (it's private)")
                // With no localized error, nothing is shown and the screen stays open. Otherwise,
                // dismissing the dialog goes through the back dispatcher, and so through
                // backPressedCallback.
                state.flowLocalizedError?.also {
                    showError(it) {
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
            is DetailViewState.InProgress -> showProgressIndicator()
            is DetailViewState.FetchWorkoutHeartRateFailed -> Timber.w("Fetching the workout's heart rate failed")
        }
    }

    override fun showProgressIndicator() {
        // When pull-to-refresh already shows its own spinner, the central one stays hidden, so
        // only one indicator appears.
        binding.progressView.progressSpinner.visibility = if (!binding.swipeRefreshLayout.isRefreshing) {
            View.VISIBLE
        } else View.GONE
    }

    override fun hideProgressIndicator() {
        // Clears both indicators, whichever one started the load.
        binding.progressView.progressSpinner.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // Every return to this screen redraws the whole list, including after screens started
        // without a result launcher such as likes or the team screen, and then asks feedViewModel
        // to update favorite statuses.
        detailAdapter.notifyDataSetChanged()
        feedViewModel.updateFavoriteStatuses()
    }
}
