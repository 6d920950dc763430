/*
 * Shows the signed-in user's blocked users as a list that loads more when scrolled to the bottom,
 * reloads on pull-to-refresh and on every resume, and lets each row be blocked or unblocked from a
 * popup menu. Pages arrive from viewModel.fetchBlockedUsers as an Rx stream, and block actions
 * arrive as coroutine flows. Both feed accept, which alone updates the adapter, the empty-state
 * view, the spinner and the UserManager. clearList resets the adapter and the view model's cache
 * together before each full reload. selectedUserItem carries the row picked in the popup through
 * to the result of its block action.
 */
package within.flow.android.flowapp.features.blocking

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityBlockedUsersBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.blocking.model.BlockedUserItem
import within.flow.android.flowapp.features.blocking.model.BlockedUsersViewState
import within.flow.android.flowapp.features.blocking.model.CachedBlockedUsers
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Implements Consumer, ItemClickDelegate and OnMenuItemClickListener itself, so stream results,
 * row taps and popup choices all come back to methods of this class.
 */
class BlockedUsersActivity : BaseActivity<ActivityBlockedUsersBinding>(),
                             Consumer<BlockedUsersViewState>,
                             ItemClickDelegate,
                             PopupMenu.OnMenuItemClickListener {

    @Inject
    lateinit var userManager: UserManager

    /**
     * NONE means the lazy initializer takes no lock, so the first access is expected on the main
     * thread.
     */
    internal val viewModel by lazy(NONE) {
        ViewModelProvider(this, factory).get(BlockedUsersViewModel::class.java)
    }

    /**
     * Set when the popup opens, read by onMenuItemClick and by the BlockActionSuccess branch, and
     * cleared after a success; if it is null when a result arrives, that result changes nothing.
     */
    @VisibleForTesting
    var selectedUserItem: BlockedUserItem? = null

    /**
     * The adapter reports row taps back to onItemClick through this activity.
     */
    private val blockedUsersAdapter = BaseAdapter<BlockedUserItem>(this)

    override fun getLayoutId(): Int = R.layout.activity_blocked_users

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)

        // supportActionBar is nullable, so the up-button setup runs only when an action bar
        // exists.
        with(supportActionBar) {
            this?.run {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
        }

        binding.blockedUsersRv.apply {
            linearSetupWith(blockedUsersAdapter)
            // Load more once the list can't scroll further down
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Direction 1 asks about scrolling down; false means the list is at its end or
                    // too short to scroll at all.
                    val canScrollVertically = recyclerView.canScrollVertically(1)
                    // Runs on each scroll state change while at the bottom, so one gesture that
                    // passes through several states can request more than once.
                    if (!canScrollVertically) fetchBlockedUsers()
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

        binding.swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                binding.swipeRefreshLayout.isRefreshing = true
                // The list and cache are emptied first so the new first page is not appended after
                // the old rows.
                clearList()
                fetchBlockedUsers()
            }
        })

    }

    private fun showMoreOptionsPopup(v: View, blockedUserItem: BlockedUserItem) {

        val contextThemedMenuWrapper = ContextThemeWrapper(this@BlockedUsersActivity, R.style.PopupStyle)

        with(PopupMenu(contextThemedMenuWrapper, v, Gravity.END)) {

            setOnMenuItemClickListener(this@BlockedUsersActivity)
            inflate(R.menu.profile_more_options_menu)
            // Stored before the menu is shown so that the later click knows which row to act on.
            selectedUserItem = blockedUserItem

            menu.findItem(R.id.block_unblock_user).apply {
                // The label gives the opposite of the current state, e.g. a row with isBlocked
                // true offers "unblock".
                title = if (selectedUserItem!!.isBlocked) getStrings().get(R.string.unblock) else getStrings().get(R.string.block)
            }

            // The report option is hidden and disabled; the safe call allows a menu that has no
            // such item.
            menu.findItem(R.id.report_user)?.apply {
                isVisible = false
                isEnabled = false
            }

            show()
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.block_unblock_user -> {
                // With no selected row nothing is launched, yet the click is still reported as
                // handled.
                selectedUserItem?.let { blockedUser ->
                    viewModel.viewModelScope.launch {
                        if (blockedUser.isBlocked) {
                            viewModel.unBlockUser(blockedUser.strId, blockedUser)
                                .catch { Timber.w(it) }
                                .collect { accept(it) }
                        } else {
                            viewModel.blockUser(blockedUser.strId, blockedUser)
                                .catch { Timber.w(it) }
                                .collect { accept(it) }
                        }
                    }
                }
                true
            }
            else -> false
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_blocked_users -> {
                val blockedUser = blockedUsersAdapter.getItem(position)
                // Only a tap on the block button opens the popup; any other tap, or one with no
                // view, opens the user's profile.
                if (view != null && view.id == R.id._block_button) {
                    showMoreOptionsPopup(view, blockedUser)
                } else {
                    ProfileThirdPersonActivity.start(
                        this@BlockedUsersActivity,
                        blockedUser.strId
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from scratch, so block changes made on the profile screen show up on
        // return.
        clearList()
        fetchBlockedUsers()
    }

    override fun accept(state: BlockedUsersViewState) {
        when (state) {
            is BlockedUsersViewState.InProgress -> showProgressIndicator()
            is BlockedUsersViewState.FetchBlockedSuccess -> {
                binding.swipeRefreshLayout.isRefreshing = false
                hideProgressIndicator()

                // The emptiness check below uses the cumulative cache, not this page: if page 2
                // returns 0 users while 20 are cached, the list stays, the empty view stays hidden
                // and nothing is added.
                viewModel.cachedBlockedUsers.blockedUsers.addAll(state.blockedUsers)

                if (viewModel.cachedBlockedUsers.blockedUsers.isEmpty()) {
                    clearList()
                    binding.emptyStatusContainer.visibility = View.VISIBLE
                } else {
                    binding.emptyStatusContainer.visibility = View.GONE

                    // A null isBlocked is treated as not blocked, and the current-user flag is
                    // read from shared preferences.
                    state.blockedUsers.map { user ->
                        BlockedUserItem(
                            user.profilePicBaseUrl,
                            user.fullName,
                            user.strId,
                            user.isBlocked ?: false,
                            sharedPreferences.isCurrentUser(user.strId),
                            user.profilePictureData
                        )
                    }.also { blockedUsersAdapter.addAll(it) }

                }
            }
            is BlockedUsersViewState.BlockedUsersError -> {
                binding.swipeRefreshLayout.isRefreshing = false
                hideProgressIndicator()
                // An error is shown only when a localized error is attached; otherwise the refresh
                // and spinner just stop.
                state.flowLocalizedError?.let { showError(it) }
            }
            is BlockedUsersViewState.BlockActionSuccess -> {
                hideProgressIndicator()
                Timber.d("Block/Unblock action success")
                selectedUserItem?.let { blockedUserItem ->
                    blockedUserItem.isBlocked = state.isBlocked
                    if (state.isBlocked) {
                        Timber.d("Block user success")
                        userManager.updateBlockedUser(blockedUserItem.strId)
                        blockedUsersAdapter.run {
                            // Redraws just that row so its button reflects the blocked state.
                            getItemPosition(blockedUserItem).also {
                                notifyItemChanged(it)
                            }
                        }
                        selectedUserItem = null
                    } else {
                        Timber.d("Unblock user success")
                        // An unblocked user leaves the list at once rather than staying with a
                        // "block" label.
                        blockedUsersAdapter.remove(blockedUserItem)
                        selectedUserItem = null

                        userManager.updateUnblockedUser(blockedUserItem.strId)

                        // Removing the last row switches to the empty-state view.
                        if (blockedUsersAdapter.getItems().isEmpty()) {
                            clearList()
                            binding.emptyStatusContainer.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the adapter and the cache together so that accept's emptiness check matches what is
     * on screen.
     */
    private fun clearList() {
        blockedUsersAdapter.clear()
        viewModel.cachedBlockedUsers = CachedBlockedUsers()
    }

    @VisibleForTesting
    internal fun fetchBlockedUsers() {
        // Kept in compositeDisposable with the base activity's other subscriptions; errors are
        // only logged.
        compositeDisposable += viewModel.fetchBlockedUsers()
            .addNetworkSchedulers()
            .subscribe({ this.accept(it) }, { Timber.w(it) })
    }

    override fun showProgressIndicator() {
        // Shown for InProgress and hidden again on fetch success, fetch error or block success.
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

}
