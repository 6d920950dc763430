/*
 * Shows one profile's followers or following list, chosen by the key_is_followers argument, with
 * search, pull-to-refresh, paging and a suggested people list. refresh clears the rows, resets the
 * matching shared page holder and requests page 0, while reaching the bottom requests the next
 * page. Every fetch goes through ProfileViewModel, and the followersLiveData states it emits drive
 * the spinner, the empty state texts, the rows and the suggestions. Follow and unfollow taps run
 * ViewModel flows, then update the row, the UserManager cache and analytics, and signal
 * UpdateFollowCountHolder. The profile id and first name come from the UserIdHolder and
 * UserNameHolder singletons.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.fragment.app.Fragment

import within.flow.android.flowapp.extensions.falseIfNull
import android.os.Bundle
import android.view.View
import android.view.View.OnFocusChangeListener
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentProfileFollowersBinding
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.formattedStrings
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.profiledetail.model.ProfileFollowerViewState
import within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.followStatus
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * getBoolean falls back to false when the key is absent, and a false result makes the fragment act
 * as the following list.
 */
internal fun Fragment.isFollowerFragment() = arguments?.getBoolean("key_is_followers", false).falseIfNull()

/**
 * Runs exactly one of the two blocks, depending on isFollowerFragment. Because the function is
 * inline, the lambdas may return from the calling function.
 */
private inline fun Fragment.decideForPages(
        doOnFollowerScreen: () -> Unit,
        doOnFollowingScreen: () -> Unit
) {
    if (isFollowerFragment())
        doOnFollowerScreen()
    else
        doOnFollowingScreen()
}

class ProfileDetailFollowerFragment : BaseFragment<FragmentProfileFollowersBinding>(), ItemClickDelegate {

  /**
   * Holds the rows of the followers or following list. It is internal so the unfollow handler
   * extensions in this package can update rows and redraw them.
   */
  internal val followersAdapter = BaseAdapter<Item>(this@ProfileDetailFollowerFragment)

  /**
   * Filled only on FetchSuggestedPeopleSuccess, which is requested only when the shown profile is
   * the current user.
   */
  private val suggestedPeopleAdapter = BaseAdapter<SuggestedPeople>(this@ProfileDetailFollowerFragment)

  @Inject
  lateinit var flowErrorLocalizer: FlowErrorLocalizer

  @Inject
  lateinit var userManager: UserManager

  /**
   * A fragment-scoped ViewModel built with factory on first access; fetching, following and
   * unfollowing all use this one instance.
   */
  private val viewModel: ProfileViewModel by viewModels { factory }

  override fun getLayoutId() = R.layout.fragment_profile_followers

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Both adapters are attached before the observer below registers, because every state writes
    // straight into them.
    binding.followersRv.linearSetupWith(followersAdapter)
    binding.suggestedUsersList.linearSetupWith(suggestedPeopleAdapter, false)

    // Everything wired in this block needs a profile id. If UserIdHolder has none, no request,
    // paging, refresh or search is set up, but the LiveData observer below still registers.
    UserIdHolder.userId?.let { userId ->
      refresh(userId)

      // The callback captures this userId, so paging keeps the id that was current when the view
      // was created.
      binding.followersRv.doOnPaginateYDown {
        if (isFollowerFragment()) {
          // getFollowers sets loading before requesting, so repeated scroll callbacks don't ask
          // for the same page twice. shouldLoadMorePages stops requests after the last page.
          if (FollowerPageInfoHolder.shouldLoadMorePages()) {
            getFollowers(FollowerPageInfoHolder.currentPage + 1, userId, FollowerPageInfoHolder.after)
          }
        } else {
          if (FollowingPageInfoHolder.shouldLoadMorePages()) {
            getFollowing(FollowingPageInfoHolder.currentPage + 1, userId, FollowingPageInfoHolder.after)
          }
        }
      }

      binding.swipeRefreshLayout.setOnRefreshListener {
        // Setting isRefreshing before the request makes the InProgress state hide the center
        // spinner, so only the pull indicator shows.
        binding.swipeRefreshLayout.isRefreshing = true
        refresh(userId)
      }

      // Cancel ends the search. Clearing a non-empty text fires a text change, and after the
      // debounce that change reloads the unfiltered list.
      binding.cancelSearch.setOnClickListener {
        binding.searchEditText.clearFocus()
        binding.searchEditText.text.clear()
        binding.searchEditText.hideKeyboard()
        binding.cancelSearch.visibility = View.GONE
        binding.deleteSearch.visibility = View.GONE
      }
      // Delete refreshes at once. The cleared text also reaches the debounced subscription below,
      // which refreshes once more 300 ms later.
      binding.deleteSearch.setOnClickListener {
        binding.searchEditText.text.clear()
        binding.deleteSearch.visibility = View.GONE
        refresh(userId)
      }

      // The cancel button tracks focus, so it shows only while the field is focused.
      binding.searchEditText.onFocusChangeListener = OnFocusChangeListener { _: View?, hasFocus: Boolean ->
        binding.cancelSearch.isVisible = hasFocus
      }
      // Each text change after the first waits for 300 ms without typing. It then shows the delete
      // button only for a non-empty query and reloads page 0 on the main thread. getFollowers and
      // getFollowing read the query straight from the field. For example, typing three letters
      // within 300 ms sends a single request.
      val subscribe = RxTextView
          .textChanges(binding.searchEditText)
          .skipInitialValue()
          .debounce(300, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
              { query: CharSequence ->
                binding.deleteSearch.isVisible = query.isNotEmpty()
                refresh(userId)
              },
              { throwable: Throwable -> Timber.e(throwable) }
          )
      // Kept in compositeDisposable from BaseFragment, which owns disposing it.
      compositeDisposable += subscribe
    }

    // Observed with viewLifecycleOwner, so states are delivered only while this view exists, and a
    // new view gets a fresh observer.
    viewModel.followersLiveData.observe(viewLifecycleOwner) { followersViewState ->
      when (followersViewState) {
        ProfileFollowerViewState.InProgress -> {
          // A pull-to-refresh already shows its own indicator, so the center spinner appears only
          // for other loads such as the first page, search and paging.
          binding.progressView.progressSpinner.isVisible = !binding.swipeRefreshLayout.isRefreshing
        }
        is ProfileFollowerViewState.FetchFollowersSuccess -> {
          binding.swipeRefreshLayout.isRefreshing = false
          binding.progressView.progressSpinner.visibility = View.GONE
          // An empty result removes any rows already in the list. The message then depends on
          // whether a query is active and on whose profile is shown.
          if (followersViewState.isEmpty) {
            binding.emptyStateContainer.visibility = View.VISIBLE
            followersAdapter.clear()
            // With a query, the search bar stays visible and the title says the filter matched
            // nobody. Without one, the search bar is hidden because there is nothing to filter.
            if (binding.searchEditText.text.toString()
                   .isNotEmptyOrBlank()
            ) {
              binding.searchUserContainer.visibility = View.VISIBLE
              binding.cancelSearch.visibility = View.VISIBLE
              binding.titleEmptyState.text = context?.getString(R.string.empty_state_search_filter)
              binding.bodyEmptyState.text = ""
            } else {
              binding.searchUserContainer.visibility = View.GONE
              binding.cancelSearch.visibility = View.GONE
              if (isFollowerFragment()) {
                // The current user's own profile gets first-person texts. Any other profile gets
                // texts formatted with UserNameHolder.firstName.
                binding.titleEmptyState.text = if (sharedPreferences.isCurrentUser(UserIdHolder.userId!!)) {
                  context?.getString(R.string.empty_current_user_follower_title)
                } else {
                  this.context?.formattedStrings?.get(R.string.empty_followers_title)
                      ?.invoke(UserNameHolder.firstName!!)
                }
                binding.bodyEmptyState.text = if (sharedPreferences.isCurrentUser(UserIdHolder.userId!!)) {
                  context?.getString(R.string.body_current_user_follower_empty_state)
                } else {
                  this.context?.formattedStrings?.get(R.string.body_follower_empty_state)
                      ?.invoke(UserNameHolder.firstName!!)
                }
              } else {
                // Same choice as the follower branch, using the following texts.
                binding.titleEmptyState.text = if (sharedPreferences.isCurrentUser(UserIdHolder.userId!!)) {
                  context?.getString(R.string.empty_current_user_following_title)
                } else {
                  this.context?.formattedStrings?.get(R.string.empty_following_title)
                      ?.invoke(UserNameHolder.firstName!!)
                }
                binding.bodyEmptyState.text = if (sharedPreferences.isCurrentUser(UserIdHolder.userId!!)) {
                  context?.getString(R.string.body_current_user_following_empty_state)
                } else {
                  this.context?.formattedStrings?.get(R.string.body_following_empty_state)
                      ?.invoke(UserNameHolder.firstName!!)
                }
              }
            }
            // Suggestions are fetched only on the current user's own profile; on any other profile
            // both suggestion views are hidden.
            UserIdHolder.userId?.let {
              if (sharedPreferences.isCurrentUser(it)) {
                viewModel.fetchSuggestedPeople()
              } else {
                binding.suggestedPeople.visibility = View.GONE
                binding.suggestedUsersList.visibility = View.GONE
              }
            }
          } else {
            binding.searchUserContainer.visibility = View.VISIBLE
            binding.emptyStateContainer.visibility = View.GONE
            // Rows are appended rather than replaced, so each page extends the list; only refresh
            // clears it before page 0. A null isBlocked counts as not blocked, and currentUser
            // flags the signed-in user's own row.
            followersViewState.users.map {
              SuggestedFriendItem(
                      imageUrl = it.profilePicBaseUrl,
                      fullName = it.fullName,
                      strId = it.strId,
                      followStatus = it.followStatus,
                      blocked = it.isBlocked ?: false,
                      currentUser = sharedPreferences.isCurrentUser(it.strId),
                      profilePictureViewData = it.profilePictureData,
              )
            }
                .forEach {
                  followersAdapter.add(it)
                }
            // Runs after every non-empty page, so each page asks for suggestions again on the
            // current user's profile.
            UserIdHolder.userId?.let {
              if (sharedPreferences.isCurrentUser(it)) {
                viewModel.fetchSuggestedPeople()
              } else {
                binding.suggestedPeople.visibility = View.GONE
                binding.suggestedUsersList.visibility = View.GONE
              }
            }
          }
        }
        is ProfileFollowerViewState.FetchFollowersFailure -> {
          // A failed fetch keeps the rows already shown and hides the empty state. An error is
          // shown only when the state carries a localized one.
          binding.swipeRefreshLayout.isRefreshing = false
          binding.progressView.progressSpinner.visibility = View.GONE
          binding.emptyStateContainer.visibility = View.GONE
          followersViewState.flowLocalizedError?.let { showError(it) }
        }
        is ProfileFollowerViewState.FetchSuggestedPeopleSuccess -> {
          binding.swipeRefreshLayout.isRefreshing = false
          binding.progressView.progressSpinner.visibility = View.GONE
          // The adapter is cleared first, so each success replaces the previous suggestions.
          suggestedPeopleAdapter.clear()
          suggestedPeopleAdapter.addAll(followersViewState.suggestedUsers)
        }
      }
    }

  }

  /**
   * Starts a list over: it clears the rows and resets the matching page holder, then requests page
   * 0 with an empty after cursor. This way the holder's currentPage and after describe only the
   * new results. It is called on view creation, on pull-to-refresh, on delete and on each
   * debounced search change.
   */
  private fun refresh(userId: String) {
    followersAdapter.clear()
    if (isFollowerFragment()) {
      FollowerPageInfoHolder.reset()
      getFollowers(
              page = 0,
              userId = userId,
              startAfterId = ""
      )
    } else {
      FollowingPageInfoHolder.reset()
      getFollowing(
              page = 0,
              userId = userId,
              startAfterId = ""
      )
    }
  }

  /**
   * Dispatches by row layout. On a friend row, the follow button toggles the follow, and any other
   * tap opens that profile unless it is the current user's. On a suggestion card, the button
   * follows the user and removes the card, and any other tap opens the profile.
   */
  override fun onItemClick(
    position: Int,
    viewType: Int,
    view: View?
  ) {
    when (viewType) {
      R.layout.item_suggested_friends -> {
        // This class fills followersAdapter only with SuggestedFriendItem rows, which this cast
        // relies on.
        val suggestedFriendItem = followersAdapter.getItem(position) as SuggestedFriendItem
        when (view?.id) {
          R.id._follow_button -> {
            // canUnfollow picks the direction: a follow that can be undone is removed, and any
            // other status sends a follow.
            if (suggestedFriendItem.followStatus.canUnfollow()) {
              // viewModelScope belongs to the ViewModel, not the view, so the request keeps
              // running across view recreation.
              viewModel.viewModelScope.launch {
                viewModel.unFollowUser(suggestedFriendItem.strId)
                    .catch {
                      suggestedFriendItem.isMutating = false
                      followersAdapter.notifyItemChanged(position)
                    }
                    .collectLatest {
                      // A null result counts as a failure and only clears the mutating flag. A
                      // non-null result marks the row unfollowed, updates the UserManager cache,
                      // logs analytics and signals UpdateFollowCountHolder observers.
                      if (it != null) {
                        Timber.d("Unfollow User Success")
                        suggestedFriendItem.apply {
                          isMutating = false
                          followStatus = FollowStatus.UNFOLLOW
                        }
                        followersAdapter.notifyItemChanged(position)
                        userManager.updateUnfollowedUser(suggestedFriendItem.strId)
                        analytics.trackProperties(
                            "Followed People Removed",
                            FriendFollowProperties(
                                contact_friend = false,
                                friend_id = suggestedFriendItem.strId,
                                suggested = false
                            )
                        )
                        UpdateFollowCountHolder.updateFollowCount.postValue(true)
                      } else {
                        suggestedFriendItem.isMutating = false
                        followersAdapter.notifyItemChanged(position)
                      }
                    }
              }
            } else {
              viewModel.viewModelScope.launch {
                viewModel.followUser(suggestedFriendItem.strId)
                    .catch {
                      // On error the whole list is redrawn rather than a single row.
                      followersAdapter.notifyDataSetChanged()
                    }
                    .collectLatest {
                      if (it.success) {
                        // Only an approved follow counts as a completed follow. Anything else is
                        // tracked as a request in followUserHelper.
                        val isUserApproved = it.isUserApproved
                        followUserHelper(isUserApproved, suggestedFriendItem.strId)
                        suggestedFriendItem.apply {
                          isMutating = false
                          // The row shows FOLLOW_APPROVED for an approved follow and
                          // FOLLOW_REQUESTED otherwise, matching what followUserHelper recorded.
                          followStatus = if (isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
                        }
                        followersAdapter.notifyItemChanged(position)
                      }
                    }
              }
            }
          }
          else -> {
            // Tapping the signed-in user's own row does nothing.
            if (!sharedPreferences.isCurrentUser(suggestedFriendItem.strId)) {
              ProfileThirdPersonActivity.start(this@ProfileDetailFollowerFragment.context, suggestedFriendItem.strId)
            }
          }
        }
      }
      R.layout.item_suggested_people -> {
        // Suggestion cards live in suggestedPeopleAdapter, so position indexes that adapter.
        val people = suggestedPeopleAdapter.getItem(position)
        when (view?.id) {
          R.id.follow_people_button -> {
            viewModel.viewModelScope.launch {
              viewModel.followUser(people.strId)
                  .catch { Timber.e(it) }
                  .collectLatest {
                    if (it.success) {
                      followUserHelper(it.isUserApproved, people.strId, isSuggestedModule = true)
                    }
                  }
              // The card is removed once the follow flow finishes or its error is caught, whatever
              // the result. Both suggestion views hide when no cards remain.
              suggestedPeopleAdapter.remove(people)
              if (suggestedPeopleAdapter.itemCount == 0) {
                binding.suggestedUsersList.visibility = View.GONE
                binding.suggestedPeople.visibility = View.GONE
              }
            }
          }
          else -> {
            ProfileThirdPersonActivity.start(this@ProfileDetailFollowerFragment.context, people.strId)
          }
        }
      }
    }
  }

  /**
   * Runs the same unfollow steps as the friend-row branch of onItemClick, for callers that hold an
   * item and its position. The position must still point at the item in followersAdapter when the
   * result arrives, or a different row is redrawn.
   */
  fun unFollowUser(item: SuggestedFriendItem, position: Int) {
    viewModel.viewModelScope.launch {
      viewModel.unFollowUser(item.strId)
          .catch {
            item.isMutating = false
            followersAdapter.notifyItemChanged(position)
          }
          .collectLatest {
            if (it != null) {
              Timber.d("Unfollow User Success")
              item.apply {
                isMutating = false
                followStatus = FollowStatus.UNFOLLOW
              }
              followersAdapter.notifyItemChanged(position)
              userManager.updateUnfollowedUser(item.strId)
              analytics.trackProperties(
                  "Followed People Removed",
                  FriendFollowProperties(
                      contact_friend = false,
                      friend_id = item.strId,
                      suggested = false
                  )
              )
              UpdateFollowCountHolder.updateFollowCount.postValue(true)
            } else {
              item.isMutating = false
              followersAdapter.notifyItemChanged(position)
            }
          }
    }
  }

  /**
   * Follows either kind of row. A friend row is updated in place and redrawn when a position is
   * given. A suggestion card is removed, and the suggestion views hide once none remain. Any other
   * item type throws IllegalArgumentException before a request is made.
   */
  private fun followUser(
    item: Any,
    position: Int? = null
  ) {

    val strId = when (item) {
      is SuggestedFriendItem -> item.strId
      is SuggestedPeople -> item.strId
      else -> throw IllegalArgumentException("Unsupported item type")
    }

    viewModel.viewModelScope.launch {
      viewModel.followUser(strId)
          .catch {
            followersAdapter.notifyDataSetChanged()
          }
          .collectLatest {
            if (it.success) {
              when (item) {
                is SuggestedFriendItem -> {
                  val isUserApproved = it.isUserApproved
                  followUserHelper(isUserApproved, strId)
                  item.apply {
                    isMutating = false
                    followStatus = if (isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
                  }
                  position?.let { followersAdapter.notifyItemChanged(it) }
                }
                is SuggestedPeople -> {
                  suggestedPeopleAdapter.remove(item)
                  if (suggestedPeopleAdapter.itemCount == 0) {
                    binding.suggestedUsersList.visibility = View.GONE
                    binding.suggestedPeople.visibility = View.GONE
                  }
                  followUserHelper(it.isUserApproved, item.strId, isSuggestedModule = true)
                }
              }
            }
          }
    }

  }

  /**
   * Holds the bookkeeping shared by every follow success. It records the follow in UserManager as
   * approved or pending and logs Friend Followed or Friend Requested, with suggested saying
   * whether the tap came from the suggestion list. It then signals UpdateFollowCountHolder.
   */
  internal fun followUserHelper(
    isUserApproved: Boolean,
    strId: String,
    isSuggestedModule: Boolean = false
  ) {
    Timber.d("Follow user success")
    userManager.updateFollowedUser(
        approvedFollowing = isUserApproved,
        targetUserId = strId
    )

    analytics.trackProperties(
        eventName = if (isUserApproved) "Friend Followed" else "Friend Requested",
        values = FriendFollowProperties(
            friend_id = strId,
            suggested = isSuggestedModule
        )
    )
    UpdateFollowCountHolder.updateFollowCount.postValue(true)
  }

  /**
   * Walks the rows from last to first, so removeAt never shifts an index that is still to be
   * visited. Each row with a cached user in UserManager takes the cached follow status, is
   * redrawn, and is removed if that user is blocked. For example, with 3 rows where row 1 is
   * blocked, indexes 2, 1 and 0 are visited, and row 0 keeps its index after the removal.
   */
  private fun updateBlockedAndPrivateUsers() {
    for (index in followersAdapter.itemCount - 1 downTo 0) {
      (followersAdapter.getItem(index) as SuggestedFriendItem).apply {
        val userId = this.strId
        if (userManager.cachedUsers[userId] != null) {
          this.followStatus = userManager.cachedUsers[userId]!!.followStatus
          followersAdapter.notifyItemChanged(index)
          if (userManager.cachedUsers[userId]!!.isBlocked == true) {
            followersAdapter.removeAt(index)
          }
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Update stale follow statuses and blocked/private status
    if (this::userManager.isInitialized && followersAdapter.itemCount > 0) {
      // Runs only when rows exist and userManager has been injected, because the walk reads its
      // cache.
      updateBlockedAndPrivateUsers()
    }
  }

  /**
   * Sends whatever query the search field holds at this moment. A null cursor becomes an empty
   * string, the same value refresh passes for page 0.
   */
  internal fun getFollowers(page: Int, userId: String, startAfterId: String?) {
    FollowerPageInfoHolder.loading = true
    viewModel.fetchFollowers(
      page = page,
      userId = userId,
      searchConstraints = binding.searchEditText.text.toString(),
      after = startAfterId ?: ""
    )
  }

  /**
   * Works like getFollowers for the following list, marking FollowingPageInfoHolder as loading
   * instead.
   */
  internal fun getFollowing(page: Int, userId: String, startAfterId: String?) {
    FollowingPageInfoHolder.loading = true
    viewModel.fetchFollowing(
      page = page,
      userId = userId,
      searchConstraints = binding.searchEditText.text.toString(),
      after = startAfterId ?: ""
    )
  }
}
