/*
 * Shows the users who liked a post and lets the viewer follow or unfollow them. Pages are
 * requested from LikesViewModel on create, on pull-to-refresh and whenever the list reaches its
 * bottom. The activity observes the view model's error, loading, likes and followAction streams. A
 * follow result edits the adapter row in place, records the change in UserManager, sends an
 * analytics event and redraws the row. The row position passed to followUser or unFollowUser comes
 * back inside FollowAction and is used to look up the item when the result arrives.
 */
package within.flow.android.flowapp.features.likes

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityLikesBinding
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.likes.model.FollowAction
import within.flow.android.flowapp.features.likes.model.LikeUserItem
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

class LikesActivity : BaseActivity<ActivityLikesBinding>(), ItemClickDelegate {
    companion object {
        /**
         * Callers name the post either way; both are the "post_id" extra this screen reads.
         */
        const val POST_ID_KEY = "post_id"
        const val KEY_ENTITY_ID = POST_ID_KEY
        const val POST_TITLE_KEY = "post_title"
    }

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    /**
     * getInt falls back to 0, so the result is null only when the intent has no extras at all.
     * Extras without "post_id" yield 0, and fetchUsers then requests likes for post 0. NONE skips
     * locking; it is read from onCreate and UI callbacks.
     */
    private val postId: Int? by lazy(LazyThreadSafetyMode.NONE) { intent.extras?.getInt(POST_ID_KEY, 0) }

    /**
     * Lazy creation defers the ViewModelProvider call until first use in onCreate, after
     * super.onCreate has run.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, factory).get(LikesViewModel::class.java)
    }

    /**
     * Passing this as the click delegate routes every row tap to onItemClick.
     */
    private val likesAdapter = BaseAdapter<LikeUserItem>(this)

    override fun getLayoutId(): Int = R.layout.activity_likes

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            setSupportActionBar(appBar)
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }

            // Fetching before observing still reaches the UI, because LiveData hands an observer
            // its latest value when it starts observing.
            fetchUsers()
            setObserver()

            swipeRefreshLayout.setOnRefreshListener {
                // The view model is reset before the new fetch. The swipe spinner is hidden at
                // once, since loading feedback comes from showLoading and the progress view.
                viewModel.refresh()
                fetchUsers()
                swipeRefreshLayout.isRefreshing = false
            }

            likesList.linearSetupWith(likesAdapter)
            // Load more likes once the list can't scroll further down
            likesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // This runs on every scroll-state change while the list is at its end, so one
                    // gesture can trigger several fetchUsers calls. It also fires when the list is
                    // too short to scroll at all.
                    if (!likesList.canScrollVertically(1)) {
                        fetchUsers()
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
    }

    private fun setObserver() {
        with(viewModel) {
            showError.observe(this@LikesActivity) {
                showError(it)
            }

            showLoading.observe(this@LikesActivity) {
                if (it) {
                    showProgressIndicator()
                } else {
                    hideProgressIndicator()
                }
            }

            likes.observe(this@LikesActivity) {
                likesAdapter.update(it)
            }

            followAction.observe(this@LikesActivity) {
                when (it) {
                    is FollowAction.Follow -> {
                        // isUserApproved drives both branches below. When true, the event is
                        // "Friend Followed" and the status becomes FOLLOW_APPROVED; when false,
                        // they are "Friend Requested" and FOLLOW_REQUESTED.
                        val response = it.response
                        Timber.d("Follow user success")
                        val item = likesAdapter.getItem(it.position)
                        userManager.updateFollowedUser(response.isUserApproved, it.strId)
                        analytics.trackProperties(
                            if (response.isUserApproved) {
                                "Friend Followed"
                            } else {
                                "Friend Requested"
                            }, FriendFollowProperties(
                                friend_id = item.strId
                            )
                        )

                        // The adapter's item object is changed directly, so notifyItemChanged is
                        // what makes the row show the new status.
                        item.apply {
                            followStatus =
                                if (response.isUserApproved) {
                                    FollowStatus.FOLLOW_APPROVED
                                } else FollowStatus.FOLLOW_REQUESTED
                        }
                        likesAdapter.notifyItemChanged(it.position)
                    }
                    is FollowAction.UnFollow -> {
                        Timber.d("Unfollow user success")
                        val item = likesAdapter.getItem(it.position)
                        userManager.updateUnfollowedUser(item.strId)
                        analytics.trackProperties(
                            "Friend Unfollowed", FriendFollowProperties(
                                friend_id = item.strId
                            )
                        )
                        item.apply {
                            followStatus = FollowStatus.UNFOLLOW
                        }
                        likesAdapter.notifyItemChanged(it.position)
                    }
                    is FollowAction.UnFollowFailed -> {
                        Timber.d("Unfollow user failed")
                        val item = likesAdapter.getItem(it.position)
                        val unFollowError = flowErrorLocalizer.getLocalizedError(it.throwable)
                        // A "no follow found" or "no user found" error means the follow no longer
                        // exists. The row and UserManager are therefore set to unfollowed as if
                        // the call had succeeded. Any other error is shown and leaves the row
                        // unchanged.
                        if (unFollowError.errorType() == FlowErrorType.NO_FOLLOW_FOUND ||
                            unFollowError.errorTypeGraph() == GraphApiErrorType.NO_USER_FOUND
                        ) {
                            userManager.updateUnfollowedUser(item.strId)
                            item.followStatus = FollowStatus.UNFOLLOW
                            likesAdapter.notifyItemChanged(it.position)
                        } else {
                            showError(unFollowError)
                        }
                    }
                }
            }
        }
    }

    private fun fetchUsers() {
        // With no post id, nothing is requested and the list stays empty.
        postId?.let {
            viewModel.fetchUsersLikes(it)
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Only item_like_user rows react to clicks; other view types are ignored.
        when (viewType) {
            R.layout.item_like_user -> {
                val item = likesAdapter.getItem(position)
                if (view?.id == R.id.follow_button) {
                    // The item's current status picks the direction: unfollow when canUnfollow
                    // holds, otherwise follow. The position goes along so the result can update
                    // this row.
                    if (item.followStatus.canUnfollow()) {
                        viewModel.unFollowUser(item.strId, position)
                    } else {
                        viewModel.followUser(item.strId, position)
                    }
                } else {
                    // A tap anywhere else in the row, or with a null view, opens that user's
                    // profile.
                    ProfileThirdPersonActivity.start(this, item.strId)
                }
            }
        }
    }
}
