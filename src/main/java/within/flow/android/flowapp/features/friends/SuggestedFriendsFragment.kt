/*
 * Shows a paged list of suggested friends, optionally headed by a referral prompt, and lets the
 * user follow, unfollow or open a profile from each row. Loading goes through
 * viewModel.fetchSuggested, an Rx stream whose view states come back to accept, which either
 * replaces the adapter's contents or appends a page and drives the swipe-refresh spinner. Follow
 * and unfollow are coroutine flows launched in the view model's scope; on success they change the
 * row's followStatus in place, update UserManager and redraw that row. On resume, rows are re-read
 * from userManager.cachedUsers and blocked users are dropped.
 */
package within.flow.android.flowapp.features.friends

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentSuggestedFriendsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.ReferralPromptItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Implementing Consumer lets fetchFriends pass this fragment straight to subscribe, and
 * ItemClickDelegate makes it the target for the adapter's row clicks.
 */
class SuggestedFriendsFragment : BaseFragment<FragmentSuggestedFriendsBinding>(), Consumer<SuggestedFriendsViewState>, ItemClickDelegate {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Scoped to the host activity, so paging state, showReferral and followAction are shared with
     * whatever else in that activity uses this view model, and they outlive this fragment's view.
     */
    internal val viewModel: SuggestedFriendsViewModel by activityViewModels { factory }
    /**
     * Kept across view recreation: onViewCreated only builds it when it is not yet initialized, so
     * rows loaded earlier survive a rebuilt view.
     */
    internal lateinit var suggestedFriendsAdapter: SuggestedFriendsAdapter

    override fun getLayoutId() = R.layout.fragment_suggested_friends

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Started in onCreate rather than onViewCreated so the first load runs once per fragment
        // instance, not each time the view is rebuilt.
        fetchFriends()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!this::suggestedFriendsAdapter.isInitialized)
            // The referral flag is evaluated once here. accept re-checks the same two conditions
            // when it builds a fresh list.
            suggestedFriendsAdapter = SuggestedFriendsAdapter(this, userManager.shouldShowMetaReferral() && viewModel.showReferral)

        binding.suggestedFriendsRv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = suggestedFriendsAdapter
        }

        val scroll = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // canScrollVertically(1) is false once the list cannot move further down,
                // including when it is too short to scroll at all. In that case, any change of
                // scroll state starts another fetch.
                if (!recyclerView.canScrollVertically(1)) {
                    // User has reached the bottom of the screen, fetch paginated results
                    fetchFriends()
                }

                super.onScrollStateChanged(recyclerView, newState)
            }
        }

        binding.suggestedFriendsRv.addOnScrollListener(scroll)

        binding.suggestedFriendsContainer.setOnRefreshListener {
            // The view model is reset before fetching so that a pull-to-refresh starts over
            // instead of continuing from the last page.
            viewModel.reset()
            fetchFriends()
        }
    }

    /**
     * A profile opened from this list can change follow or block state there, so resuming brings
     * the rows back in line with the user cache.
     */
    override fun onResume() {
        super.onResume()

        // Only refresh follow and block state once the list has content
        if (!this::userManager.isInitialized || suggestedFriendsAdapter.itemCount <= 0) return
        updateBlockedAndPrivateUsers()
    }

    /**
     * viewType is the row's layout id, which decides whether the click belongs to the referral
     * prompt or to a friend row.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {

        if (viewType == R.layout.item_referral_prompt) {
            val referral = suggestedFriendsAdapter.getItem(position)
            // Only a tap on the invite button opens the referral flow. Other taps on the prompt
            // row do nothing.
            if (referral is ReferralPromptItem && view?.id == R.id.btn_invite_friend) {
                analytics.trackProperties("Button Tapped", ButtonTappedProperties(
                        AnalyticsTrackedButton.Referral.REFERRAL.buttonKey,
                        getString(R.string.invite_a_friend),
                        AnalyticsTrackedScreen.FRIENDS.screenName,
                        AnalyticsTrackedScreen.REFERRAL.screenName
                ))

                context?.let {
                    val intent = Intent(it, MetaReferralActivity::class.java).apply {
                        putExtra("STEP_SOURCE", "find_friends")
                    }
                    startActivity(intent)

                }
            }
        } else if (viewType == R.layout.item_suggested_friends) {

            // A position that does not hold a SuggestedFriendItem is ignored by the safe cast.
            val item = suggestedFriendsAdapter.getItem(position) as? SuggestedFriendItem
            item?.let {
                // If clicked this button, either unfollow or follow
                if (view != null && view.id == R.id._follow_button) {
                    // canUnfollow decides which way the button toggles: a row that can be
                    // unfollowed is unfollowed, and every other status leads to a follow.
                    if (item.followStatus.canUnfollow())
                        unfollowUser(item, position)
                    else
                        followUser(item, position)
                } else
                    ProfileThirdPersonActivity.start(context, item.strId)
            }
        }
    }

    /**
     * Runs in the view model's scope, so the request is not tied to this view. The captured
     * position is the index at click time, and it is the one redrawn.
     */
    private fun unfollowUser(item: SuggestedFriendItem, position: Int) {
        // User has clicked unfollow button, unfollow the user
        viewModel.viewModelScope.launch {
            viewModel.unFollowUser(item.strId)
                .catch {
                    val localizedError = flowErrorLocalizer.getLocalizedError(it)
                    // These two server errors mean there is no follow left to remove, so the row
                    // is set to UNFOLLOW locally as if the call had succeeded.
                    if (localizedError.errorType() == FlowErrorType.NO_FOLLOW_FOUND || localizedError.errorTypeGraph() == GraphApiErrorType.NO_USER_FOUND) {
                        // But if the server says we dont follow this user, just remove the badge without error msg
                        userManager.updateUnfollowedUser(item.strId)
                        item.followStatus = FollowStatus.UNFOLLOW
                        suggestedFriendsAdapter.notifyItemChanged(position)
                    } else {
                        // Not errors we expect the user to see.
                        showError(localizedError)
                    }
                }

                .collectLatest {
                    // User has successfully unfollowed the suggested friend, remove badge from the list item view
                    userManager.updateUnfollowedUser(item.strId)
                    analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(friend_id = item.strId, suggested = true))
                    // Tells other observers of the shared view model that a follow change
                    // happened.
                    viewModel.followAction.postValue(true)
                    item.followStatus = FollowStatus.UNFOLLOW
                    suggestedFriendsAdapter.notifyItemChanged(position)
                }
        }
    }

    /**
     * Mirrors unfollowUser, but every error is shown to the user, since there is no expected error
     * to absorb.
     */
    private fun followUser(item: SuggestedFriendItem, position: Int) {
        // User following suggested friend, either now see posts or send follow request
        viewModel.viewModelScope.launch {
            viewModel.followUser(item.strId)
                .catch {
                    val localizedError = flowErrorLocalizer.getLocalizedError(it)
                    showError(localizedError)
                }
                .collectLatest {
                    // User has successfully followed the suggested friend, remove badge from the list item view
                    userManager.updateFollowedUser(it.isUserApproved, item.strId)
                    analytics.trackProperties(if (it.isUserApproved) "Friend Followed" else "Friend Requested", FriendFollowProperties(friend_id = item.strId, suggested = true))
                    // An approved response marks the row FOLLOW_APPROVED. Otherwise the follow is
                    // still pending and the row becomes FOLLOW_REQUESTED.
                    item.followStatus = if (it.isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
                    viewModel.followAction.postValue(true)
                    suggestedFriendsAdapter.notifyItemChanged(position)
                }
        }
    }

    /**
     * InProgress turns the spinner on, and error and full-load states turn it off.
     * PaginateUsersSuccess leaves the spinner as it is.
     */
    override fun accept(state: SuggestedFriendsViewState) {

        if (state is SuggestedFriendsViewState.InProgress)
            binding.suggestedFriendsContainer.isRefreshing = true
        else if (state is SuggestedFriendsViewState.SuggestedFriendsError) {
            binding.suggestedFriendsContainer.isRefreshing = false
            // A null localized error only stops the spinner, with no message.
            state.flowLocalizedError?.run {
                showError(this)
            }
        } else if (state is SuggestedFriendsViewState.GetUsersSuccess) {
            binding.suggestedFriendsContainer.isRefreshing = false
            // A full load replaces everything, so earlier pages and the referral prompt are
            // removed before the new list goes in.
            suggestedFriendsAdapter.clear()
            // isBlocked != true keeps users whose flag is false or null and drops only those
            // explicitly blocked.
            val users = state.users.filter { e -> e.isBlocked != true }.map { user ->
                SuggestedFriendItem(
                        imageUrl = user.profilePicBaseUrl,
                        fullName = user.fullName,
                        strId = user.strId,
                        followStatus = user.getFollowStatus(),
                        blocked = user.isBlocked == true,
                        profilePictureViewData = user.profilePictureData)
            }

            val list = mutableListOf<Item>()

            // The prompt goes in first, so it sits above every friend row.
            if (userManager.shouldShowMetaReferral() && viewModel.showReferral) {
                list.add(ReferralPromptItem)
            }
            list.addAll(users)

            suggestedFriendsAdapter.update(list)
        } else if (state is SuggestedFriendsViewState.PaginateUsersSuccess) {

            // A page is filtered and mapped the same way as a full load, but it is appended after
            // the existing rows instead of replacing them.
            val users = state.users.filter { e -> e.isBlocked != true }.map { user ->
                SuggestedFriendItem(
                        imageUrl = user.profilePicBaseUrl,
                        fullName = user.fullName,
                        strId = user.strId,
                        followStatus = user.getFollowStatus(),
                        blocked = user.isBlocked == true,
                        profilePictureViewData = user.profilePictureData)
            }

            suggestedFriendsAdapter.addAll(users)
            suggestedFriendsAdapter.notifyDataSetChanged()
        }
    }

    // Update the follow status of all cached users in the suggested friends page based on whether they are blocked or private or not
    private fun updateBlockedAndPrivateUsers() {
        // Walking from the end keeps removeAt safe: removing index 5 shifts only indices 6 and up,
        // which were already visited, so no row is skipped.
        for (i in suggestedFriendsAdapter.itemCount - 1 downTo 0) {
            val cachedItem = suggestedFriendsAdapter.getItem(i) as? SuggestedFriendItem ?: continue
            val userId = cachedItem.strId
            // Users missing from the cache keep the status they were loaded with.
            if (userManager.cachedUsers[userId] != null) {
                cachedItem.followStatus = userManager.cachedUsers[userId]!!.getFollowStatus()
                suggestedFriendsAdapter.notifyItemChanged(i)

                // Remove blocked users from list
                if (userManager.cachedUsers[userId]!!.isBlocked == true) {
                    // The row's change is notified before it may be removed, so both updates refer
                    // to the same index i.
                    suggestedFriendsAdapter.removeAt(i)
                }
            }
        }
    }

    internal fun fetchFriends() {

        // The subscription is added to compositeDisposable so it is tracked with the fragment's
        // other subscriptions. Each emitted state goes to accept. Stream errors are only logged,
        // while failures reported as SuggestedFriendsError states reach accept and are shown.
        compositeDisposable += viewModel.fetchSuggested()
                .addNetworkSchedulers()
                .subscribe(this) { error ->
                    Timber.w(error, "Error fetching suggested friends")
                }
    }
}
