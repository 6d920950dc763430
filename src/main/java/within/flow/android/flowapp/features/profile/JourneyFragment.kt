/*
 * Shows a profile's journey as one RecyclerView of workout posts and programmed-content video
 * rows, backed by an activity-scoped profile view model. onViewCreated picks ProfileViewModel or
 * ProfileThirdPersonViewModel depending on whether the "str_id" argument is the current user, then
 * binds the empty-state model, registers observers and starts paging with fetchFeeds. Each feed
 * page is split by post type, mapped to row models and appended to profileAdapter. Row clicks come
 * back through onItemClick, are routed first by layout id and then by view id, and change the row
 * models in place before asking the adapter to rebind that position. viewModel is assigned in
 * onViewCreated and must exist before the observers, the paging listener, reset and onResume use
 * it.
 */
package within.flow.android.flowapp.features.profile

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.bugsnag.android.Bugsnag
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentProfileJourneyBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.likeCelebration
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ExpandWorkoutDetailsButtonTappedProperties
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.team.TeamActivity
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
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
 * Serves as the ItemClickDelegate handed to profileAdapter, so every row click reaches onItemClick
 * with the row's layout id as viewType.
 */
class JourneyFragment : BaseFragment<FragmentProfileJourneyBinding>(), ItemClickDelegate {

    companion object {

        /**
         * The id is stored under "str_id" even when it is null; onViewCreated passes it to
         * userManager.isCurrentUser to choose which view model to use.
         */
        fun newInstance(userId: String?): JourneyFragment {
            return JourneyFragment().apply {
                arguments = Bundle().apply {
                    putString("str_id", userId)
                }
            }
        }
    }

    /**
     * Assigned only in onViewCreated, and only while an activity is attached; updateEmptyState
     * checks isInitialized before using it, while the other members read it directly.
     */
    lateinit var viewModel: ProfileViewModel
    /**
     * Comes from the view model in setupBindingModel; visibleStatusContainer flips its isVisible
     * flag and assigns it to the binding again.
     */
    private lateinit var privateBindingItem: PrivateViewBindingItem

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var workoutManager: WorkoutManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Scoped to the host activity, so like, unlike and getPost calls go through the FeedViewModel
     * instance shared at activity level.
     */
    private val feedViewModel: FeedViewModel by activityViewModels { factory }
    /**
     * Looked up once from the application when the fragment is constructed; the cast is nullable,
     * and the like celebration only vibrates when a Vibrator was returned.
     */
    private val vibrator = FlowApp.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    internal val profileAdapter =
        ProfileAdapter(
            this,
            { },
            { },
            { }
        )

    /**
     * Used to start ShareableActivity and ExploreWorkoutDetailsActivity. On top of the PostUtils
     * handler bound to profileAdapter, a WorkoutInfo returned under "workout_info" makes the view
     * model refresh the favorite state of that workout id.
     */
    internal val postUpdateLauncher = registerForActivityResult(
        PostUtils.getPostUpdateResultLauncher(profileAdapter) {
            // Extras are read without a type, so the is-check below is what makes the id readable;
            // any other value, or no extra at all, is ignored.
            it.data?.extras?.get("workout_info")?.let {
                if (it is WorkoutInfo) {
                    viewModel.updateFavoritedWorkouts(it.id)
                }
            }
        }
    )

    /**
     * Shared by all four comment entry points, for workout posts and for programmed content alike.
     */
    private val commentUpdateLauncher = registerForActivityResult(PostUtils.getCommentResultLauncher(profileAdapter))

    /**
     * The steps run in a fixed order: the view model is chosen first because binding, observers
     * and the paging listener all read it, and fetchFeeds comes last, after the feeds observer is
     * registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            // Both view models come from the activity's ViewModelProvider, so other fragments of
            // the same activity asking for the same class get the same instance; the third-person
            // model is stored in the ProfileViewModel-typed field.
            viewModel = if (userManager.isCurrentUser(arguments?.getString("str_id")))
                ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java)
            else ViewModelProvider(requireActivity()).get(ProfileThirdPersonViewModel::class.java)
            setupBindingModel()
            setObservable()
            initRecyclerView()

            viewModel.fetchFeeds()
        }
    }

    /**
     * The binding receives the same object that visibleStatusContainer changes later.
     */
    private fun setupBindingModel() {
        privateBindingItem = viewModel.getPrivateJourneyViewBindingItem()
        binding.privateModel = privateBindingItem
    }

    /**
     * Registers five observers, the first four tied to viewLifecycleOwner; the favorite-id
     * observer is also removed explicitly in onDestroy.
     */
    private fun setObservable() {
        // Only changes that carry workout data are acted on; the favorite flags are refreshed for
        // that id, and the headset prompt is shown only when the workout became a favorite, not
        // when it was removed.
        viewModel.favoriteWorkout.observe(viewLifecycleOwner) {
            it.workoutData?.let { data ->
                viewModel.updateFavoritedWorkouts(data.id)
                if (it.favorite) {
                    WorkoutSchedulingActivity.showSeeYouInHeadset(
                        context,
                        userManager,
                        false
                    )
                }
            }
        }

        // Each emission counts as a new page and is appended to the existing rows, never replacing
        // them; this is why reset clears the adapter before fetching again.
        viewModel.feeds.observe(
            viewLifecycleOwner
        ) {
            // Types other than PROGRAMMED_CONTENT and POST are dropped. Video rows are added
            // before post rows, so a page of [POST, PROGRAMMED_CONTENT, POST] shows one news row
            // followed by two workout rows.
            val videoFeeds = it.filter { feed -> feed.type == PostType.PROGRAMMED_CONTENT }
            val filteredFeeds = it.filter { feed -> feed.type == PostType.POST }

            // The news items are also kept in viewModel.newsModuleItems, which updateEmptyState
            // counts.
            videoFeeds.map { feed ->
                feed.toNewsModuleItem()
            }.also { items ->
                viewModel.newsModuleItems.addAll(items)
                profileAdapter.addAll(items)
            }

            // The favorite and completed flags are taken from the managers when the page is
            // mapped; later favorite changes come in through the favorite-id observer and
            // updateFavoriteStatuses.
            filteredFeeds.map { feed ->
                WorkoutHistoryItem(
                    feed.createWorkoutData(
                        currentUserId = userManager.currentUserId,
                        isFavorite = favoriteManager.hasFavoritedWorkout(feed.workout?.id.toString()),
                        isCompleted = workoutManager.hasCompletedWorkout(feed.workout)
                    )
                )
            }.also { items ->
                viewModel.updateFeedItems(items)
                profileAdapter.addAll(items)
            }
        }

        // These lists go through profileAdapter.update, while feed pages above go through addAll.
        viewModel.journeyList.observe(viewLifecycleOwner) {
            profileAdapter.update(it)
        }

        // Only CheckEmptyState has an effect here; every other state is only logged.
        viewModel.profileViewState.observe(
            viewLifecycleOwner
        ) {
            if (it is ProfileViewState.CheckEmptyState) {
                updateEmptyState()
            } else {
                Timber.i(it.toString())
            }
        }

        // The observer is kept in a field so that onDestroy can remove this same instance.
        favoriteManager.fetchFavoriteIdsLiveData.observe(
            viewLifecycleOwner,
            favoriteObserverCallback
        )
    }

    /**
     * Paging is wired here, so scrolling to the end calls fetchFeeds again; each page then arrives
     * through the feeds observer.
     */
    private fun initRecyclerView() {
        val recyclerView = binding.profileRecyclerView
        recyclerView.linearSetupWith(
            profileAdapter,
            hasFixedSize = true
        )
        recyclerView.adapter = profileAdapter
        // Loads the next page once the list is scrolled down to its end
        recyclerView.doOnPaginateYDown {
            viewModel.fetchFeeds()
        }
    }

    /**
     * Rows are model objects held by the adapter; each branch changes the item in place and then
     * calls notifyItemChanged(position) to redraw it. A null view has no id and falls to the else
     * branch.
     */
    private fun onWorkoutItemClicked(position: Int, view: View?, item: WorkoutData) {
        when (view?.id) {
            R.id.like_icon -> {
                view?.let { likeView ->
                    val parent = likeView.parent as View
                    val lottieAnimationView =
                        parent.findViewById<LottieAnimationView>(R.id.like_icon_animation)
                    // Optimistic update: the flag and count change right away, and the
                    // subscription later sets isLiked to the outcome of the request, back to true
                    // if unliking fails.
                    if (item.isLiked) {
                        compositeDisposable += feedViewModel.unlikePost(item.postId)
                            .addNetworkSchedulers()
                            .subscribe(
                                { item.isLiked = false },
                                { item.isLiked = true }
                            )
                        item.isLiked = false
                        // The count never drops below zero; with a count of 0 the row is not
                        // redrawn.
                        if (item.likeCount > 0) {
                            item.likeCount -= 1
                            profileAdapter.notifyItemChanged(position)
                        }
                    } else {
                        compositeDisposable += feedViewModel.likePost(item.postId)
                            .addNetworkSchedulers()
                            .subscribe(
                                { item.isLiked = true },
                                { item.isLiked = false }
                            )
                        // Liking hides the static icon and plays the Lottie animation in its
                        // place; the row is only redrawn when the animation ends, which also swaps
                        // in the liked drawable.
                        likeView.visibility = View.INVISIBLE
                        lottieAnimationView?.visibility = View.VISIBLE
                        lottieAnimationView?.playAnimation()
                        vibrator?.let { vb -> vb.likeCelebration() }
                        lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator) {
                                //Not Used
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                profileAdapter.notifyItemChanged(position)
                                lottieAnimationView.visibility = View.INVISIBLE
                                (likeView as ImageView).setImageResource(R.drawable.ic_workout_liked)
                                likeView.visibility = View.VISIBLE
                            }

                            override fun onAnimationCancel(animation: Animator) {
                                //Not Used
                            }

                            override fun onAnimationStart(animation: Animator) {
                                //Not Used
                            }
                        })
                        // The count and flag are set right away, before the animation ends, so the
                        // redraw in onAnimationEnd already shows, for example, 4 likes after
                        // liking a post that had 3.
                        item.likeCount++
                        item.isLiked = true
                    }
                }
            }
            R.id.comment_icon -> {
                // This differs from the R.id.comments branch only in the boolean passed, true here
                // and false there.
                CommentActivity.launch(
                    context,
                    this,
                    item.postId,
                    position,
                    true,
                    "POST",
                    commentUpdateLauncher
                )
            }
            R.id.current_user_more_options_button -> {
                // Fetches the post again to get its current visibility for the edit sheet; when
                // the response holds no feeds nothing is shown, and errors are localized and
                // passed to showError.
                compositeDisposable += feedViewModel.getPost(item.postId)
                    .addNetworkSchedulers()
                    .subscribe(
                        {
                            val post = it.data.feeds.firstOrNull()
                            if (post != null) {
                                val editPostFragment =
                                    EditPostBottomSheetDialogFragment.newInstance(post.visibility)
                                // Passing the row position lets the returned result be applied to
                                // this row through postUpdateLauncher's handler.
                                editPostFragment.onEditDescriptionClicked = {
                                    context?.let { ctx ->
                                        postUpdateLauncher.launchForResult(
                                            ShareableActivity.getStartIntent(ctx, WorkoutHistoryItem(item), position)
                                        )
                                    }
                                }
                                // Closing the sheet redraws the row, whatever was chosen in it.
                                editPostFragment.onDialogDismiss = {
                                    profileAdapter.notifyItemChanged(position)
                                }
                                // The breadcrumb is only recorded in builds where Bugsnag is
                                // enabled.
                                if (BuildConfig.ENABLE_BUGSNAG) {
                                    Bugsnag.leaveBreadcrumb("Init ViewPager")
                                }
                                editPostFragment.show(
                                    childFragmentManager,
                                    editPostFragment.tag
                                )
                            }
                        },
                        {
                            showError(flowErrorLocalizer.getLocalizedError(it))
                        }
                    )
            }
            R.id.likes -> {
                context?.let {
                    startActivity(Intent(it, LikesActivity::class.java).putExtra("post_id", item.postId))
                }
            }
            R.id.comments -> {
                CommentActivity.launch(
                    context,
                    this,
                    item.postId,
                    position,
                    false,
                    "POST",
                    commentUpdateLauncher
                )
            }
            R.id.mute_video -> {
                // Only the flag on the nested shareable item is flipped; the redraw applies it.
                item.shareableFeedItem.isMuted = !item.shareableFeedItem.isMuted
                profileAdapter.notifyItemChanged(position)
            }
            // Both detail targets toggle the same flag; analytics are only sent on expand, and a
            // missing workout id or modality is reported as an empty string.
            R.id.show_workout_detail, R.id.show_workout_detail_shareable -> {
                item.showDetail = !item.showDetail
                if (item.showDetail)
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
                profileAdapter.notifyItemChanged(position)
            }
            // Whether to favorite or unfavorite depends on the manager's current favorite ids
            // rather than on a flag in the row; rows without workoutInfo ignore the tap.
            R.id.bookmark -> {
                item.workoutInfo?.let {
                    if (favoriteManager.hasFavoritedWorkout(it.id.toString())) {
                        viewModel.unfavoriteWorkout(it)
                    } else {
                        viewModel.favoriteWorkout(it)
                    }
                }
            }
            // Only opens when the context is an Activity; the result comes back through
            // postUpdateLauncher, which can refresh the favorite state.
            R.id.workout_image_overlay, R.id.layout_shareable -> {
                (context as? Activity)?.let { activityContext ->
                    Intent(activityContext, ExploreWorkoutDetailsActivity::class.java).apply {
                        putExtra("workout_info", item.workoutInfo)
                        postUpdateLauncher.launch(this)
                    }
                }
            }
            R.id.layout_group_workout, R.id.workout_group_members,
            R.id.workout_group_members_arrow -> {
                // The team screen opens only when the current user wrote the post; taps from other
                // users do nothing.
                val userId = userManager.currentUserId // current user id
                if (userId == item.authorId) {
                    context?.let {
                        val intent = Intent(it, TeamActivity::class.java)
                        intent.putExtra("post_id", item.postId)
                        startActivity(intent)
                    }
                }
            }
            // Same launch as "edit description" in the options sheet: a WorkoutHistoryItem
            // wrapping this data, plus its position.
            R.id.share_icon -> {
                context?.let {
                    postUpdateLauncher.launchForResult(ShareableActivity.getStartIntent(it, WorkoutHistoryItem(item), position))
                }
            }
            else -> {
                Timber.d("Invalid state reached")
            }
        }
    }

    /**
     * Dispatches on the layout id of the row. The casts below assume the item at that position
     * matches its layout, for example an item_workout_history row always holds a
     * WorkoutHistoryItem.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Drops clicks at positions the adapter no longer has, for example position 5 when only 5
        // items remain.
        if (position >= profileAdapter.itemCount) {
            return
        }

        when (viewType) {
            R.layout.item_profile -> {
                onProfileItemClicked(view)
            }
            R.layout.item_workout_history -> {
                val item = profileAdapter.getItem(position) as WorkoutHistoryItem
                onWorkoutItemClicked(position, view, item.workoutData)
            }
            R.layout.item_news_module -> {
                val item = profileAdapter.getItem(position)
                onNewsItemClicked(position, item as NewsModuleItem, view)
            }
            else -> {
                Timber.d("Invalid state reached")
            }
        }
    }

    /**
     * Has no handled ids, so every click on a profile row is only logged.
     */
    private fun onProfileItemClicked(view: View?) {
        when (view?.id) {
            else -> {
                Timber.d("Invalid state reached")
            }
        }
    }

    /**
     * News rows use item.id as the post id and "PROGRAMMED_CONTENT" as the comment type, where
     * workout rows use postId and "POST".
     */
    private fun onNewsItemClicked(position: Int, item: NewsModuleItem, view: View?) {
        when (view?.id) {
            R.id.read_more -> {
                item.showFullDescription = !item.showFullDescription
                profileAdapter.notifyItemChanged(position)
            }
            R.id.mute_video -> {
                item.isMuted = !item.isMuted
                profileAdapter.notifyItemChanged(position)
            }
            R.id.video_action -> {
                FullScreenVideoActivity.launch(
                    context,
                    item.currentTime,
                    item.videoUrl,
                    item.id,
                    item.name,
                    item.description
                )
            }
            R.id.likes -> {
                context?.let {
                    startActivity(Intent(it, LikesActivity::class.java).putExtra("post_id", item.id))
                }
            }
            R.id.comments -> {
                CommentActivity.launch(
                    context,
                    this,
                    item.id,
                    position,
                    false,
                    "PROGRAMMED_CONTENT",
                    commentUpdateLauncher
                )
            }
            R.id.comment_icon -> {
                CommentActivity.launch(
                    context,
                    this,
                    item.id,
                    position,
                    true,
                    "PROGRAMMED_CONTENT",
                    commentUpdateLauncher
                )
            }
            // Same optimistic pattern as liking a workout post, but with no animation or
            // vibration.
            R.id.like_icon -> {
                if (item.isLiked) {
                    compositeDisposable += feedViewModel.unlikePost(
                        item.id
                    )
                        .addNetworkSchedulers()
                        .subscribe(
                            { item.isLiked = false },
                            { item.isLiked = true }
                        )
                    item.isLiked = false
                    if (item.likeCount > 0) {
                        item.likeCount -= 1
                        profileAdapter.notifyItemChanged(position)
                    }
                } else {
                    compositeDisposable += feedViewModel.likePost(
                        item.id
                    )
                        .addNetworkSchedulers()
                        .subscribe(
                            { item.isLiked = true },
                            { item.isLiked = false }
                        )
                    // A like redraws the row right away, for example a count of 2 becomes 3.
                    item.isLiked = true
                    item.likeCount++
                    profileAdapter.notifyItemChanged(position)
                }
            }
            else -> {
                Timber.d("Invalid state reached")
            }
        }
    }

    /**
     * Sets the new name on every workout row and leaves news rows alone; an empty adapter returns
     * early, and otherwise the whole list is redrawn.
     */
    fun updateUserPost(name: String) {
        if (profileAdapter.itemCount == 0) {
            return
        }
        profileAdapter.getItems().forEach {
            if (it is WorkoutHistoryItem) {
                it.workoutData.name = name
            }
        }
        profileAdapter.notifyDataSetChanged()
    }

    fun scrollToTop() {
        // Scrolls with animation to the first row.
        binding.profileRecyclerView.smoothScrollToPosition(0)
    }

    /**
     * Does nothing until isVMFactoryInitialized holds. The adapter is cleared before the first
     * page is refetched, so that page is not appended to the old items.
     */
    fun reset() {
        if (isVMFactoryInitialized) {
            viewModel.reset()
            profileAdapter.clear()
            viewModel.fetchFeeds()
        }
    }

    /**
     * Supplies the layout that the binding is built from.
     */
    override fun getLayoutId(): Int = R.layout.fragment_profile_journey

    /**
     * Does nothing before viewModel is assigned. The empty container shows only when there are no
     * feed items and no news items; for example, 0 posts with 2 news items keeps it hidden.
     */
    fun updateEmptyState() {
        if (::viewModel.isInitialized) {
            if (viewModel.feedItems.isNullOrEmpty() && viewModel.newsModuleItems.size == 0) {
                visibleStatusContainer(true)
            } else {
                visibleStatusContainer(false)
            }
        }
    }

    /**
     * Only successful favorite fetches recompute the statuses; failures are ignored.
     */
    private val favoriteObserverCallback = Observer<Result<Boolean>> {
        if (it.isSuccess) {
            viewModel.updateFavoriteStatuses()
        }
    }

    /**
     * The binding item is assigned again so that the layout picks up the changed isVisible flag,
     * and then the whole list is redrawn.
     */
    private fun visibleStatusContainer(visible: Boolean) {
        privateBindingItem.isVisible = visible
        binding.privateModel = privateBindingItem
        profileAdapter.notifyDataSetChanged()
    }

    /**
     * The adapter is told first, then the observer kept in favoriteObserverCallback is removed,
     * and only then does the superclass run.
     */
    override fun onDestroy() {
        profileAdapter.onDestroyView()
        favoriteManager.fetchFavoriteIdsLiveData.removeObserver(favoriteObserverCallback)
        super.onDestroy()
    }

    /**
     * Each resume redraws every row and recomputes favorite statuses, so changes made on other
     * screens show up when returning here.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        profileAdapter.notifyDataSetChanged()
        viewModel.updateFavoriteStatuses()
    }
}
