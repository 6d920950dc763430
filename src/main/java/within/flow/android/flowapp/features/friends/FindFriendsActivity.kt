/*
 * Runs the find-friends screen: a search box, the past search terms shown while the box is focused
 * and empty, and a results list that takes their place. Typing is debounced before a fresh search
 * starts in searchDisposable, and scrolling down asks findUsers for more. Both paths feed accept,
 * which clears the list on a fresh result and appends on a page. A typed term joins
 * RecentSearchItemHolder when the search is cancelled or the activity pauses. Follow buttons and
 * row taps behave as on the contacts page, through the view model shared with the pager's
 * fragments.
 */
package within.flow.android.flowapp.features.friends

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityFindFriendsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.RecentSearchItem
import within.flow.android.flowapp.features.friends.model.RecentSearchItemHolder
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Find friends: a user search (GET users/search) with the recent search terms above it, and a
 * pager of the suggested users and the phone's contacts below. The pages share this activity's
 * SuggestedFriendsViewModel.
 */
class FindFriendsActivity : BaseActivity<ActivityFindFriendsBinding>(),
    Consumer<SuggestedFriendsViewState>, ItemClickDelegate {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Scoped to this activity, so the pager fragments that ask for activity view models get this
     * same instance.
     */
    internal val viewModel: SuggestedFriendsViewModel by viewModels { factory }

    /**
     * Both adapters report clicks here, and onItemClick tells them apart by the row's layout.
     */
    private val friendsAdapter = BaseAdapter<SuggestedFriendItem>(this)
    private val recentSearchAdapter = BaseAdapter<RecentSearchItem>(this)
    /**
     * Holds only the latest query's search, so a newer query can dispose it.
     */
    private var searchDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_find_friends

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Newest search first.
        recentSearchAdapter.addAll(RecentSearchItemHolder.items.reversed().map { RecentSearchItem(it) })
        binding.recentSearchList.layoutManager = LinearLayoutManager(this)
        binding.recentSearchList.adapter = recentSearchAdapter

        // The titles depend on each page's type, so this order puts Suggested before Contacts.
        binding.friendsViewPager.adapter = FriendsPagerAdapter(
            supportFragmentManager, listOf(SuggestedFriendsFragment(), ContactsFragment())
        )
        binding.friendsTabs.setupWithViewPager(binding.friendsViewPager)

        binding.friendsRv.layoutManager = LinearLayoutManager(this)
        binding.friendsRv.adapter = friendsAdapter
        // findUsers reruns the box's text through getUsers without the true flag that a fresh
        // search passes.
        binding.friendsRv.doOnPaginateYDown { findUsers() }

        // The typed term is saved to the recent searches before it is cleared, and then the search
        // controls, results and recent list are hidden. Clearing the text also reaches the text
        // stream, but only after the 500 ms debounce, when focus is already gone, so the
        // empty-query branch does not bring the recent list back.
        binding.cancelSearch.setOnClickListener {
            addEntryToRecentSearchList()
            binding.searchEditText.text.clear()
            binding.searchEditText.clearFocus()
            binding.cancelSearch.visibility = View.GONE
            binding.deleteSearch.visibility = View.GONE
            binding.noUserFound.visibility = View.GONE
            binding.friendsRv.visibility = View.GONE
            showRecentSearch(false)
        }
        // Only the text is cleared. Because the box keeps focus, the debounced empty query then
        // hides the results and shows the recent terms again.
        binding.deleteSearch.setOnClickListener {
            binding.searchEditText.text.clear()
        }
        // Gaining focus shows the cancel button, and the recent terms when the box is empty.
        // Losing focus changes nothing here.
        binding.searchEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.cancelSearch.visibility = View.VISIBLE
                if (binding.searchEditText.text.isEmpty()) showRecentSearch(true)
            }
        }

        // skipInitialValue ignores the text present at subscription, so no search runs on open.
        // The map step toggles the clear button on every keystroke, before the debounce, so the
        // button reacts at once. Only text left unchanged for 500 ms is searched, so typing "ann"
        // quickly sends one search for "ann".
        compositeDisposable += RxTextView.textChanges(binding.searchEditText).skipInitialValue()
            .map { text ->
                binding.deleteSearch.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                text
            }
            .debounce(500, TimeUnit.MILLISECONDS)
            .addNetworkSchedulers()
            .subscribe({ query ->
                searchDisposable?.dispose()
                if (query.isNotEmpty()) {
                    // Also added to compositeDisposable, so it ends with the activity even if no
                    // newer query replaces it.
                    searchDisposable = viewModel.getUsers(query.toString(), true)
                        .addNetworkSchedulers()
                        .subscribe(this) { Timber.w(it) }
                        .also { compositeDisposable += it }
                } else {
                    // An empty box runs no search. The results and the no-user notice are hidden,
                    // and the recent terms come back only if the box still has focus.
                    hideProgressIndicator()
                    friendsAdapter.clear()
                    binding.friendsRv.visibility = View.GONE
                    binding.noUserFound.visibility = View.GONE
                    if (binding.searchEditText.hasFocus()) showRecentSearch(true)
                }
            }, { Timber.w(it) })
    }

    /**
     * A fresh result replaces the list, and a page result is appended. On error the no-user notice
     * shows only when nothing is listed, so a failed page request keeps the earlier rows visible.
     */
    override fun accept(viewState: SuggestedFriendsViewState) {
        when (viewState) {
            is SuggestedFriendsViewState.InProgress -> showProgressIndicator()
            is SuggestedFriendsViewState.SuggestedFriendsError -> {
                hideProgressIndicator()
                showRecentSearch(false)
                binding.noUserFound.visibility = if (friendsAdapter.itemCount == 0) View.VISIBLE else View.GONE
                viewState.flowLocalizedError?.let { showError(it) }
            }
            is SuggestedFriendsViewState.GetUsersSuccess -> {
                friendsAdapter.clear()
                updateList(viewState)
            }
            is SuggestedFriendsViewState.PaginateUsersSuccess -> updateList(viewState)
            else -> hideProgressIndicator()
        }
    }

    /**
     * Both success states carry users, and any other state yields no rows. A null isBlocked counts
     * as not blocked, and the signed-in user is dropped. Visibility is judged on the adapter's
     * total, so a page that adds nothing after earlier rows still shows the list rather than the
     * notice.
     */
    private fun updateList(viewState: SuggestedFriendsViewState) {
        hideProgressIndicator()
        val users = when (viewState) {
            is SuggestedFriendsViewState.GetUsersSuccess -> viewState.users
            is SuggestedFriendsViewState.PaginateUsersSuccess -> viewState.users
            else -> emptyList()
        }.filter { it.isBlocked != true && !sharedPreferences.isCurrentUser(it.strId) }
        friendsAdapter.addAll(users.map {
            SuggestedFriendItem(
                it.profilePicBaseUrl,
                it.fullName,
                it.strId,
                it.getFollowStatus(),
                false,
                profilePictureViewData = it.profilePictureData
            )
        })
        showRecentSearch(false)
        // The code's own empty state: "no user found" when the search matched nobody.
        binding.noUserFound.visibility = if (friendsAdapter.itemCount == 0) View.VISIBLE else View.GONE
        binding.friendsRv.visibility = if (friendsAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Does nothing while the box is empty. Its results reach accept like any search.
     */
    private fun findUsers() {
        binding.searchEditText.text?.toString()?.takeIf { it.isNotEmpty() }?.let {
            compositeDisposable += viewModel.getUsers(it).addNetworkSchedulers().subscribe(this) { e -> Timber.w(e) }
        }
    }

    /**
     * Shows the recent terms only when asked and when there are some. Showing them always hides
     * the no-user notice, while hiding them leaves that notice to the caller.
     */
    private fun showRecentSearch(shouldShow: Boolean) {
        val visibility = if (shouldShow && recentSearchAdapter.itemCount > 0) View.VISIBLE else View.GONE
        binding.recentSearchTitle.visibility = visibility
        binding.recentSearchList.visibility = visibility
        if (shouldShow) binding.noUserFound.visibility = View.GONE
    }

    /**
     * Blank terms are skipped. A term reaches the on-screen list only when adding it to
     * RecentSearchItemHolder.items returns true, and it goes in at the top to keep the
     * newest-first order set in onCreate.
     */
    private fun addEntryToRecentSearchList() {
        binding.searchEditText.text.toString().apply {
            if (isNotEmptyOrBlank() && RecentSearchItemHolder.items.add(this)) {
                recentSearchAdapter.add(0, RecentSearchItem(this))
            }
        }
    }

    /**
     * Leaving the screen without cancelling still keeps the typed term among the recent searches.
     */
    override fun onPause() {
        super.onPause()
        addEntryToRecentSearchList()
    }

    /**
     * A recent-search row puts its term in the box with the cursor at the end. The text stream
     * then runs that search after the debounce.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_suggested_friends -> {
                val item = friendsAdapter.getItem(position)
                if (view?.id == R.id._follow_button) {
                    if (item.followStatus.canUnfollow()) unfollowUser(item, position) else followUser(item, position)
                } else {
                    ProfileThirdPersonActivity.start(this, item.strId)
                }
            }
            R.layout.item_recent_search -> {
                val item = recentSearchAdapter.getItem(position)
                binding.searchEditText.setText(item.name)
                binding.searchEditText.setSelection(item.name.length)
            }
        }
    }

    /**
     * On success the follow is recorded with userManager and analytics, without the contact_friend
     * flag that the contacts page sets. The row becomes followed if approved and requested
     * otherwise, followAction is posted, and only that position is redrawn. A failure shows a
     * localized error and leaves the row as it was.
     */
    private fun followUser(item: SuggestedFriendItem, position: Int) {
        viewModel.viewModelScope.launch {
            viewModel.followUser(item.strId)
                .catch { showError(flowErrorLocalizer.getLocalizedError(it)) }
                .collectLatest {
                    userManager.updateFollowedUser(it.isUserApproved, item.strId)
                    analytics.trackProperties(if (it.isUserApproved) "Friend Followed" else "Friend Requested",
                        FriendFollowProperties(friend_id = item.strId))
                    item.followStatus = if (it.isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
                    viewModel.followAction.postValue(true)
                    friendsAdapter.notifyItemChanged(position)
                }
        }
    }

    /**
     * Mirrors followUser. On success the row returns to UNFOLLOW, and the change is recorded,
     * posted and redrawn the same way.
     */
    private fun unfollowUser(item: SuggestedFriendItem, position: Int) {
        viewModel.viewModelScope.launch {
            viewModel.unFollowUser(item.strId)
                .catch { showError(flowErrorLocalizer.getLocalizedError(it)) }
                .collectLatest {
                    userManager.updateUnfollowedUser(item.strId)
                    analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(friend_id = item.strId))
                    item.followStatus = FollowStatus.UNFOLLOW
                    viewModel.followAction.postValue(true)
                    friendsAdapter.notifyItemChanged(position)
                }
        }
    }
}
