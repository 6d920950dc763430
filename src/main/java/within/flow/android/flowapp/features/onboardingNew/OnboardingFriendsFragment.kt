/*
 * An onboarding screen that lets a new user search for people, follow or unfollow them, and move
 * on once they follow someone. Typed text is debounced and sent to the shared
 * SuggestedFriendsViewModel, and the view states it returns come back through accept. accept drops
 * blocked users and the signed-in user before filling friendsAdapter. Past queries live in
 * userManager.recentUserSearch and are mirrored in a second adapter, which is shown while the
 * search field is focused and empty. The Next button stays disabled until the current user's
 * following count is above zero, and Next or Skip hand control to OnboardingViewModel and log an
 * analytics event.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentObFriendsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.OnboardingStepAction
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingType
import within.flow.android.flowapp.features.friends.ContactsFragment
import within.flow.android.flowapp.features.friends.FriendsPagerAdapter
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel
import within.flow.android.flowapp.features.friends.model.RecentSearchItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.setOnSingleClick

/**
 * Serves both as the Rx consumer for search view states and as the click delegate for both
 * adapters, so one onItemClick handles rows from either list by their view type.
 */
class OnboardingFriendsFragment : BaseFragment<FragmentObFriendsBinding>(),
    Consumer<SuggestedFriendsViewState>, ItemClickDelegate {

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    /**
     * Scoped to the host activity rather than this fragment, so the instance outlives this
     * fragment's view and is shared with any fragment in the same activity that requests it the
     * same way.
     */
    internal val viewModel: SuggestedFriendsViewModel by activityViewModels { factory }
    private val onboardingViewModel: OnboardingViewModel by activityViewModels { factory }

    internal val friendsAdapter = BaseAdapter<SuggestedFriendItem>(this)
    private val recentSearchAdapter = BaseAdapter<RecentSearchItem>(this)

    override fun getLayoutId(): Int = R.layout.fragment_ob_friends

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.showReferral = false

        userManager.recentUserSearch.apply {
            if (!isEmpty()) {
                // Reversed so the most recently appended query is listed first: a stored list of
                // a, b, c is shown as c, b, a.
                recentSearchAdapter.addAll(reversed().map { RecentSearchItem(it) })
            }
        }

        // Bundle.getBoolean returns false for a missing key, so the activity's intent extra is
        // read only when this fragment has no arguments bundle at all, and the result falls back
        // to false when there is no activity or intent.
        val fromOnboarding = arguments?.getBoolean("from_onboarding") ?: activity?.intent?.getBooleanExtra(
            "from_onboarding", false) ?: false

        binding.friendsViewPager.adapter = FriendsPagerAdapter(
            childFragmentManager, listOf(
                SuggestedFriendsFragment(),
                ContactsFragment().apply {
                    // The flag is forwarded only to the contacts tab; the suggested-friends tab
                    // gets no arguments.
                    arguments = Bundle().apply {
                        putBoolean("from_onboarding", fromOnboarding)
                    }
                }))
        binding.friendsTabs.setupWithViewPager(binding.friendsViewPager)

        binding.cancelSearch.setOnClickListener {
            // Saved before the text is cleared, because afterwards the query would be gone.
            addEntryToRecentSearchList()
            binding.searchEditText.text.clear()
            binding.searchEditText.hideKeyboard()
            binding.cancelSearch.visibility = View.GONE
            binding.deleteSearch.visibility = View.GONE
            binding.noUserFound.visibility = View.GONE
            binding.friendsRv.visibility = View.GONE
            binding.recentSearchList.visibility = View.GONE
            binding.recentSearchTitle.visibility = View.GONE
        }
        binding.deleteSearch.setOnClickListener {
            // Clearing the text goes through the text-change stream below, which empties the
            // results and shows recent searches again if the field still has focus.
            binding.searchEditText.text.clear()
        }

        binding.recentSearchList.context?.let { context ->
            binding.recentSearchList.layoutManager = LinearLayoutManager(context)
            binding.recentSearchList.adapter = recentSearchAdapter
        }

        binding.friendsRv.context?.let { context ->
            binding.friendsRv.layoutManager = LinearLayoutManager(context)
            binding.friendsRv.adapter = friendsAdapter
            // load the next page of search results when scrolled to the bottom
            binding.friendsRv.doOnPaginateYDown {
                // Unlike the typed search, this call omits the second argument of getUsers; rows
                // are appended rather than replaced when the view model reports
                // PaginateUsersSuccess.
                findUsers()
            }
        }
        binding.searchEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.cancelSearch.visibility = View.VISIBLE
                if (binding.searchEditText.text.isEmpty()) {
                    showRecentSearch(true)
                }
            }
        }

        // skipInitialValue keeps the field's starting text from firing a search. The map step runs
        // before the debounce, so the delete icon reacts to each keystroke while the query waits
        // for 500 ms of quiet. Typing "ann" quickly therefore sends one query, "ann".
        compositeDisposable += RxTextView.textChanges(binding.searchEditText).skipInitialValue()
            .map { text ->
                binding.deleteSearch.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                text
            }
            .debounce(500, TimeUnit.MILLISECONDS)
            .addNetworkSchedulers()
            .subscribe({ userName ->
                if (userName.isNotEmpty()) {
                    // The returned view states go through accept, the same path that handles
                    // pagination.
                    compositeDisposable += viewModel.getUsers(userName.toString(), true)
                        .addNetworkSchedulers()
                        .subscribe({ accept(it) }, { it.printStackTrace() })
                } else {
                    // An empty query drops all results instead of searching.
                    friendsAdapter.clear()
                    if (binding.searchEditText.hasFocus()) {
                        showRecentSearch(true)
                    }
                }
            }, { it.printStackTrace() })

        binding.btnNext.setOnSingleClick {
            hideKeyboard()
            onboardingViewModel.updateStepCompleted(OnboardingStep.STEP_FOLLOW_FRIENDS_MOBILE, true, true)
            sendAnalytics(OnboardingStepAction.next)
        }
        binding.tvSkip.setOnSingleClick {
            hideKeyboard()
            onboardingViewModel.goToNextScreen(OnboardingStep.STEP_FOLLOW_FRIENDS_MOBILE, true)
            sendAnalytics(OnboardingStepAction.skip)
        }
        // Re-checks Next after each follow action the view model reports, using the count held in
        // userManager.currentUser.
        viewModel.followAction.observe(viewLifecycleOwner) {
            updateNextButton()
        }
        // Fetches the user's details when the screen opens, so the button reflects the following
        // count from the server.
        compositeDisposable += userManager.getUserDetails()
            .addNetworkSchedulers()
            .subscribe({
                updateNextButton()
            }, { it.printStackTrace() })
    }

    private fun updateNextButton() {
        // A missing user or a missing count disables the button: a count of 0 disables it and a
        // count of 3 enables it.
        binding.btnNext.isEnabled = userManager.currentUser?.followingCount?.let { it > 0 } ?: false
    }

    /**
     * Routes each search state to the views. An error hides the recent list and shows "no user
     * found" only when no rows are loaded, so a failed page keeps the existing results.
     */
    override fun accept(viewState: SuggestedFriendsViewState?) {
        when (viewState) {
            is SuggestedFriendsViewState.InProgress -> showProgressIndicator()
            is SuggestedFriendsViewState.SuggestedFriendsError -> {
                hideProgressIndicator()
                showRecentSearch(false)
                binding.noUserFound.visibility = if (friendsAdapter.items.size == 0) View.VISIBLE else View.GONE
                viewState.flowLocalizedError?.let { showError(it) }
            }
            is SuggestedFriendsViewState.GetUsersSuccess -> {
                // A new search clears the list first, so its results replace the old ones; the
                // pagination branch below skips this and appends. In the filter, a null isBlocked
                // counts as not blocked.
                friendsAdapter.clear()
                val filteredUsers = viewState.users.filter {
                    (it.isBlocked?.not() ?: true) && !sharedPreferences.isCurrentUser(it.strId)
                }
                updateList(filteredUsers)
                hideProgressIndicator()
            }
            is SuggestedFriendsViewState.PaginateUsersSuccess -> {
                val filteredUsers = viewState.users.filter {
                    (it.isBlocked?.not() ?: true) && !sharedPreferences.isCurrentUser(it.strId)
                }
                updateList(filteredUsers)
                hideProgressIndicator()
            }
            else -> Unit
        }
    }

    /**
     * The view type is the row's layout id. For friend rows, the follow button toggles on the
     * row's current followStatus, and a tap anywhere else opens that user's profile.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_suggested_friends -> {
                val item = friendsAdapter.getItem(position)
                when (view?.id) {
                    R.id._follow_button -> {
                        if (item.followStatus.canUnfollow()) {
                            unfollowUser(item, position)
                        } else {
                            followUser(item, position)
                        }
                    }
                    else -> {
                        context?.let { ProfileThirdPersonActivity.start(it, item.strId) }
                    }
                }
            }
            R.layout.item_recent_search -> {
                val item = recentSearchAdapter.getItem(position)
                binding.searchEditText.text.clear()
                // Setting the text triggers the debounced search above, so tapping a recent query
                // reruns it. The cursor is placed at the end of the text.
                binding.searchEditText.setText(item.name)
                binding.searchEditText.setSelection(item.name.length)
            }
            else -> Unit
        }
    }

    /**
     * Both failure and success refresh the row at the position captured at click time, passing the
     * item as payload. The coroutine runs in the view model's scope, not the fragment's.
     */
    private fun unfollowUser(item: SuggestedFriendItem, position: Int) {
        viewModel.viewModelScope.launch {
            viewModel.unFollowUser(item.strId)
                .catch {
                    friendsAdapter.notifyItemChanged(position, item)
                }
                .collectLatest {
                    friendsAdapter.notifyItemChanged(position, item)
                }
        }
    }

    /**
     * On failure only the progress indicator is hidden and the row is not refreshed; on success
     * the row is rebound as in unfollowUser.
     */
    private fun followUser(item: SuggestedFriendItem, position: Int) {
        viewModel.viewModelScope.launch {
            viewModel.followUser(item.strId)
                .catch {
                    hideProgressIndicator()
                }
                .collectLatest {
                    friendsAdapter.notifyItemChanged(position, item)
                }
        }
    }


    /**
     * Showing the recent list also hides "no user found" so the two never overlap; hiding it
     * leaves that label unchanged.
     */
    internal fun showRecentSearch(shouldShow: Boolean) {
        binding.recentSearchTitle.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.recentSearchList.visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (shouldShow) {
            binding.noUserFound.visibility = View.GONE
        }
    }

    private fun updateList(filteredUsers: List<UserModel>) {
        // show "no users found" label only when both lists (updated and old) are empty
        if (friendsAdapter.isEmpty() && filteredUsers.isEmpty()) {
            binding.noUserFound.visibility = View.VISIBLE
            showRecentSearch(false)
        } else {
            binding.noUserFound.visibility = View.GONE
            friendsAdapter.addAll(filteredUsers.map {
                // The name is trimmed first name, one space, trimmed last name, with null parts
                // treated as empty: " Ann " and null give "Ann ".
                SuggestedFriendItem(
                    it.profilePicBaseUrl,
                    "${it.firstName.orEmpty().trim()} ${it.lastName.orEmpty().trim()}",
                    it.strId,
                    it.getFollowStatus(),
                    it.isBlocked ?: false,
                    profilePictureViewData = it.profilePictureData
                )
            })
            binding.noUserFound.visibility = if (friendsAdapter.items.size == 0) View.VISIBLE else View.GONE
            showRecentSearch(false)
            binding.friendsRv.visibility = View.VISIBLE
        }
    }


    /**
     * Keeps the current query as a recent search when the screen is left without pressing cancel.
     * Only the adapter is checked for an equal item; the add to userManager.recentUserSearch has
     * no such check here.
     */
    override fun onPause() {
        super.onPause()
        binding.searchEditText.text.toString().apply {
            if (isNotEmptyOrBlank()) {
                userManager.recentUserSearch.add(this)
                if (!recentSearchAdapter.items.contains(RecentSearchItem(this))) {
                    recentSearchAdapter.add(RecentSearchItem(this))
                }
            }
        }
    }

    /**
     * Same logic as in onPause, run when search is cancelled.
     */
    private fun addEntryToRecentSearchList() {
        binding.searchEditText.text.toString().apply {
            if (isNotEmptyOrBlank()) {
                userManager.recentUserSearch.add(this)
                if (!recentSearchAdapter.items.contains(RecentSearchItem(this))) {
                    recentSearchAdapter.add(RecentSearchItem(this))
                }
            }
        }
    }

    /**
     * Sends the current text to getUsers, with this fragment as the consumer, so each view state
     * arrives in accept. It is called when the results list is scrolled to the bottom.
     */
    internal fun findUsers() {
        binding.searchEditText.text?.toString()
            ?.let { compositeDisposable += viewModel.getUsers(it).addNetworkSchedulers().subscribe(this, { error -> error.printStackTrace() }) }
    }


    private fun sendAnalytics(action: OnboardingStepAction) {
        // Records the follow-friends step as completed with the given action, next or skip, using
        // the step name and number held by FOLLOW_FRIEND.
        OnboardingStepAnalyticsData.FOLLOW_FRIEND.apply {
            analytics.trackProperties(
                "Onboarding Step Completed", OnboardingStepCompletedProperties(
                    step_name = stepName,
                    step_number = stepNumber,
                    onboarding_type = OnboardingType.FTUE,
                    step_action = action,
                )
            )
        }
    }
}
