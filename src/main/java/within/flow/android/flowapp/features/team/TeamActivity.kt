/*
 * Shows the members tied to a post as a list and lets the user follow, unfollow or unblock them,
 * or open their profile. The post id comes from the launching intent. When that id exists, each
 * resume or swipe-to-refresh clears the list and asks TeamViewModel to fetch the post, whose
 * LiveData then fills the adapter. Row clicks become view model calls that carry the row position,
 * and setObserver later uses that position to update the same adapter item, the user state in
 * UserManager and analytics. The block popup stores the chosen row in selectedFriendItem so the
 * activity's menu callback can find it.
 */
package within.flow.android.flowapp.features.team

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityTeamBinding
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.team.model.TeamMemberAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager

class TeamActivity : BaseActivity<ActivityTeamBinding>(), ItemClickDelegate, PopupMenu.OnMenuItemClickListener {

    companion object {
        /**
         * Intent extra keys; KEY_CURRENT_WORKOUT_DATA takes priority when both are present.
         */
        const val POST_ID_KEY = "post_id"
        const val KEY_CURRENT_WORKOUT_DATA = "key_current_workout_data"
    }

    override fun getLayoutId() = R.layout.activity_team

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer
    /**
     * The post of the workout data passed under KEY_CURRENT_WORKOUT_DATA, else POST_ID_KEY's id.
     * Null only when the intent has no extras at all. If extras exist but lack both keys, this is
     * -1. Main-thread access only, so no lazy locking is needed.
     */
    private val postId: Int? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getParcelable<WorkoutData>(KEY_CURRENT_WORKOUT_DATA)?.postId ?: intent.extras?.getInt(POST_ID_KEY, -1)
    }
    private lateinit var viewModel: TeamViewModel

    /**
     * Receives the activity, which implements ItemClickDelegate, so clicks on rows come back to
     * onItemClick.
     */
    private val teamAdapter = BaseAdapter<SuggestedFriendItem>(this)
    /**
     * Written by showMoreOptionsPopup and read by onMenuItemClick, because the popup reports only
     * the MenuItem and not which row opened it.
     */
    var selectedFriendItem: SuggestedFriendItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setObserver, which reads the lateinit viewModel and would throw if it
        // were unset.
        viewModel = ViewModelProvider(this, factory).get(TeamViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        setObserver()

        binding.teamMemberList.linearSetupWith(teamAdapter)
        binding.swipeRefreshLayout.setOnRefreshListener {
            run {
                // The spinner is cleared at once because loading is shown by the separate progress
                // view driven by showLoading.
                binding.swipeRefreshLayout.isRefreshing = false
                fetchUsers()
            }
        }
    }

    private fun setObserver() {
        viewModel.showError.observe(this) { error ->
            run {
                showError(error)
            }
        }
        viewModel.showLoading.observe(this) { show ->
            if (show)
                showProgressIndicator()
            else
                hideProgressIndicator()
        }
        // Each emission replaces the adapter contents with the fetched members.
        viewModel.teamMembers.observe(this) { suggestedFriendsList ->
            teamAdapter.update(suggestedFriendsList)
        }
        // Every branch looks up the row by the position sent with the original request and calls
        // notifyItemChanged on it, so the one row redraws without a full reload.
        viewModel.teamMemberAction.observe(this) { result ->
            if (result is TeamMemberAction.Follow) {
                val followResponse = result.response
                Timber.d("Follow user success")
                val suggestedFriend = teamAdapter.getItem(result.position)
                userManager.updateFollowedUser(approvedFollowing = followResponse.isUserApproved, targetUserId = result.strId)
                // For example, an approved follow tracks "Friend Followed" and marks the row
                // FOLLOW_APPROVED; an unapproved one tracks "Friend Requested" and marks
                // FOLLOW_REQUESTED.
                val analyticTitle =
                    if (followResponse.isUserApproved) "Friend Followed"
                    else "Friend Requested"
                analytics.trackProperties(analyticTitle, FriendFollowProperties(friend_id = suggestedFriend.strId))
                suggestedFriend.followStatus =
                    if (followResponse.isUserApproved) FollowStatus.FOLLOW_APPROVED
                    else FollowStatus.FOLLOW_REQUESTED
                teamAdapter.notifyItemChanged(result.position)
            } else if (result is TeamMemberAction.UnFollow) {
                Timber.d("Unfollow user success")
                val suggestedFriend = teamAdapter.getItem(result.position)
                userManager.updateUnfollowedUser(suggestedFriend.strId)
                analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(friend_id = suggestedFriend.strId))
                suggestedFriend.followStatus = FollowStatus.UNFOLLOW
                teamAdapter.notifyItemChanged(result.position)
            } else if (result is TeamMemberAction.UnFollowFailed) {
                Timber.d("Unfollow user failed")
                val suggestedFriend = teamAdapter.getItem(result.position)
                val error = flowErrorLocalizer.getLocalizedError(result.throwable)
                // A missing follow or user means the member is effectively unfollowed already
                if (error.errorType() == FlowErrorType.NO_FOLLOW_FOUND || error.errorTypeGraph() == GraphApiErrorType.NO_USER_FOUND) {
                    userManager.updateUnfollowedUser(suggestedFriend.strId)
                    suggestedFriend.followStatus = FollowStatus.UNFOLLOW
                    teamAdapter.notifyItemChanged(result.position)

                } else {
                    // Any other unfollow error leaves the row unchanged and is shown to the user.
                    showError(error)
                }
            } else if (result is TeamMemberAction.Unblock) {
                Timber.d("Unblock user success")
                val suggestedFriend = teamAdapter.getItem(result.position)
                userManager.updateUnblockedUser(suggestedFriend.strId)
                // Only the local flag changes, so the popup's title shows Block the next time it
                // opens for this row.
                suggestedFriend.blocked = false
                teamAdapter.notifyItemChanged(result.position)

            }
        }


    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Clicks from other view types are ignored.
        if (viewType == R.layout.item_suggested_friends) {
            val selectedItem = teamAdapter.getItem(position)
            when (view?.id) {
                R.id._follow_button -> {
                    // A member who can be unfollowed gets an unfollow; any other status, such as
                    // not following, sends a follow.
                    if (selectedItem.followStatus.canUnfollow()) {
                        viewModel.unFollowUser(selectedItem.strId, position)
                    } else {
                        viewModel.followUser(selectedItem.strId, position)
                    }
                }
                R.id._block_button -> {
                    if (view != null) {
                        showMoreOptionsPopup(view, selectedItem)
                    }
                }
                else -> {
                    // Tapping your own row does nothing, so no third-person profile opens for the
                    // current user.
                    if (selectedItem.strId != userManager.currentUserId)
                        ProfileThirdPersonActivity.start(this, selectedItem.strId)
                }
            }
        }
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onResume() {
        super.onResume()
        // Refetching on every resume shows changes made elsewhere, such as on a profile opened
        // from this list.
        fetchUsers()
    }

    private fun fetchUsers() {
        // With no extras the id is null and nothing is fetched; if extras exist but lack both
        // keys, -1 is sent to fetchPost.
        postId?.let { local_postId ->
            viewModel.refresh()
            // Clearing first stops old rows from showing while the new fetch runs.
            teamAdapter.clear()
            viewModel.fetchPost(local_postId)
        }
    }

    private fun showMoreOptionsPopup(v: View, suggestedFriendItem: SuggestedFriendItem) {
        val cachedUser = userManager.cachedUsers[suggestedFriendItem.strId]
        // The popup opens only for members already in UserManager's cache, and onMenuItemClick
        // reads the same cache.
        cachedUser?.let { user ->
            val wrapper = ContextThemeWrapper(this, R.style.PopupStyle)
            val showMoreOptionsPopupMenu = PopupMenu(wrapper, v, Gravity.END)
            showMoreOptionsPopupMenu.setOnMenuItemClickListener(this@TeamActivity)
            showMoreOptionsPopupMenu.inflate(R.menu.profile_more_options_menu)
            selectedFriendItem = suggestedFriendItem
            val blockUnblockButton = showMoreOptionsPopupMenu.menu.findItem(R.id.block_unblock_user)
            // The title follows the row's blocked flag: a blocked member shows Unblock, others
            // show Block.
            blockUnblockButton.title =
                this.getStrings()[if (suggestedFriendItem.blocked) R.string.unblock else R.string.block]
            // Reporting is not offered from the team list
            val reportUserButton: MenuItem? = showMoreOptionsPopupMenu.menu.findItem(R.id.report_user)
            reportUserButton?.isVisible = false
            reportUserButton?.isEnabled = false
            showMoreOptionsPopupMenu.show()
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Returning true marks the block/unblock item as handled; any other item returns false.
        return if (item.itemId == R.id.block_unblock_user) {
            selectedFriendItem?.let { selectedFriend ->
                val user = userManager.cachedUsers[selectedFriend.strId]
                user?.let {
                    // An unblock is sent only when the cached user is marked blocked; the adapter
                    // position is looked up again now rather than reused from the click.
                    if (user.isBlocked == true) {
                        viewModel.unblockUser(user.strId, teamAdapter.getItemPosition(selectedFriend))
                    }
                }
            }
            true
        } else false
    }
}
