/*
 * Shows the current user's Facebook friends who also have accounts here, lets the user follow or
 * unfollow them, and offers a connect prompt when the account is not linked. A load runs from
 * fetchFacebookFriends to an asynchronous friend-id lookup in facebookUtils, then to a view model
 * request whose Rx states arrive in accept. accept fills the adapter and the activity-scoped
 * cache. Follow and unfollow use coroutine flows from the same view model and update the tapped
 * row in place. toggleIntroUI shows the intro container and the swipe-refresh list one at a time,
 * and the no-user message appears only when the list is empty and the intro is hidden.
 */
package within.flow.android.flowapp.features.friends

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.AccessToken
import com.facebook.CallbackManager
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentFacebookFriendsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.FacebookUsers
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.remote.model.isUserApproved
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.FacebookUtils
import javax.inject.Inject

/**
 * Serves as the Rx consumer for view model states and as the click delegate for its own adapter
 * rows.
 */
class FacebookFriendsFragment : BaseFragment<FragmentFacebookFriendsBinding>(),
    Consumer<SuggestedFriendsViewState>, ItemClickDelegate {

    @Inject
    lateinit var facebookUtils: FacebookUtils

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    /**
     * The login callback registered on this in onViewCreated fires only because onActivityResult
     * forwards results here.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Scoped to the activity, so cachedFacebookUsers lives in the view model instance shared at
     * activity level rather than in this fragment.
     */
    private val viewModel by activityViewModels<SuggestedFriendsViewModel> { factory }

    /**
     * Passing this as the delegate sends row and button taps to onItemClick.
     */
    private val suggestedFriendsAdapter = BaseAdapter<SuggestedFriendItem>(this)

    override fun getLayoutId(): Int = R.layout.fragment_facebook_friends

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Login is started from this fragment, so its result comes back through this fragment's
        // onActivityResult.
        nullableBinding?.fbConnectButton?.setOnClickListener { facebookUtils.facebookLogin(this) }
        // On a failed connect the error is shown and the intro is shown again, so the connect
        // button is back on screen.
        facebookUtils.registerLoginCallback(
            context = requireContext(),
            facebookCallbackManager = callbackManager,
            onFacebookConnectSuccess = ::onFacebookConnectSuccess,
            onFacebookConnectFail = { error ->
                onFacebookConnectFail(error)
                toggleIntroUI(visible = true)
            }
        )
        // onResume runs after this and clears and fetches again, so the first display issues two
        // loads.
        fetchFacebookFriends()

        nullableBinding?.facebookRv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = suggestedFriendsAdapter

            val scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Reloads the friend list whenever the list cannot scroll further down. This runs
                    // on every scroll state change, so one swipe at the bottom can trigger more
                    // than one fetch.
                    if (!rv.canScrollVertically(1)) fetchFacebookFriends()
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
            rv.addOnScrollListener(scrollListener)
        }

        nullableBinding?.facebookSrl?.setOnRefreshListener {
            // Clearing first empties both the rows and the shared cache before the new load
            // arrives.
            clearList()
            fetchFacebookFriends()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume discards the current rows and cache, so the list holds only data loaded
        // since this resume.
        clearList()
        fetchFacebookFriends()
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // The item is looked up at tap time, and the flow callbacks below change this same object
        // and notify this same position.
        val user = suggestedFriendsAdapter.getItem(position)
        if (view?.id == R.id._follow_button) {
            // If canUnfollow holds for the row's status, the tap unfollows; otherwise it sends a
            // follow.
            if (user.followStatus.canUnfollow()) {
                // Collection runs in the view lifecycle scope, so it stops when the fragment's
                // view is destroyed.
                viewModel.unFollowUser(user.strId)
                    .onEach {
                            Timber.d("Unfollow user success")
                            userManager.updateUnfollowedUser(user.strId)
                            analytics.trackProperties(
                                "Friend Unfollowed",
                                FriendFollowProperties(facebook_friend = true, friend_id = user.strId)
                            )
                            user.followStatus = FollowStatus.UNFOLLOW
                            suggestedFriendsAdapter.notifyItemChanged(position)
                        }
                    .catch {
                            Timber.d("Unfollow user failed")
                            val localizedError = flowErrorLocalizer.getLocalizedError(it)
                            // When the server reports no follow to remove, the row and user
                            // manager are updated as if the unfollow succeeded, and no error is
                            // shown.
                            if (localizedError.errorType() == FlowErrorType.NO_FOLLOW_FOUND) {
                                userManager.updateUnfollowedUser(user.strId)
                                user.followStatus = FollowStatus.UNFOLLOW
                                suggestedFriendsAdapter.notifyItemChanged(position)
                            } else {
                                showError(localizedError)
                            }
                        }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
            } else {
                viewModel.followUser(user.strId)
                    .onEach {
                            Timber.d("Follow user success")
                            userManager.updateFollowedUser(it.isUserApproved, user.strId)
                            val followEvent = if (it.isUserApproved)
                                "Friend Followed"
                            else
                                "Friend Requested"
                            analytics.trackProperties(
                                followEvent,
                                FriendFollowProperties(facebook_friend = true, friend_id = user.strId)
                            )
                            // An approved follow gives FOLLOW_APPROVED and the "Friend Followed"
                            // event; an unapproved one gives FOLLOW_REQUESTED and "Friend
                            // Requested".
                            user.followStatus = if (it.isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus
                                .FOLLOW_REQUESTED
                            suggestedFriendsAdapter.notifyItemChanged(position)
                        }
                    .catch {
                            Timber.d("Follow user failed")
                            val localizedError = flowErrorLocalizer.getLocalizedError(it)
                            showError(localizedError)
                        }
                    .launchIn(viewLifecycleOwner.lifecycleScope)
            }
        } else {
            // Any tap outside the follow button opens that user's profile.
            ProfileThirdPersonActivity.start(context, user.strId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding happens before super, so the callback manager sees every result this fragment
        // receives.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each subscribe in this fragment passes this as onNext, so all load and login states are
     * handled here.
     */
    override fun accept(state: SuggestedFriendsViewState) {
        when (state) {
            is SuggestedFriendsViewState.InProgress -> {
                nullableBinding?.facebookSrl?.isRefreshing = true
            }

            is SuggestedFriendsViewState.SuggestedFriendsError -> {
                nullableBinding?.let {
                    it.facebookSrl.isRefreshing = false
                    // For example, with zero rows and the intro hidden, the no-user message shows;
                    // with the intro visible it stays gone, so it never sits beside the connect
                    // prompt.
                    val shouldShowNoUserView = suggestedFriendsAdapter.items.size == 0 && it.fbIntroContainer
                        .visibility != View.VISIBLE
                    it.noUserFound.visibility = if (shouldShowNoUserView) View.VISIBLE else View.GONE
                }
                // A null localized error only stops the spinner and shows no message.
                state.flowLocalizedError?.let {
                    showError(it)
                }
            }

            is SuggestedFriendsViewState.GetUsersSuccess -> {
                nullableBinding?.facebookSrl?.isRefreshing = false
                // Blocked users are dropped, and a null isBlocked counts as not blocked.
                val facebookUsers = state.users.filterNot { it.isBlocked ?: false }
                // Each fetch returns the whole friend list, so it replaces the shared cache and the
                // adapter contents.
                clearList()
                viewModel.cachedFacebookUsers.facebookUsers += facebookUsers
                // Because the cache was just reset, it is empty exactly when the filtered result
                // is empty, for example when every returned user is blocked.
                if (viewModel.cachedFacebookUsers.facebookUsers.isEmpty()) {
                    clearList()
                } else {
                    // A null firstName or lastName counts as empty. For example, " Ann " and "Lee"
                    // become "Ann Lee".
                    val suggestedFriendItems = facebookUsers.map { user ->
                        SuggestedFriendItem(
                            fullName = "${user.firstName.orEmpty().trim()} ${user.lastName.orEmpty().trim()}",
                            strId = user.strId,
                            followStatus = user.getFollowStatus(),
                            blocked = user.isBlocked ?: false,
                            profilePictureViewData = user.profilePictureData,
                            imageUrl = user.profilePicBaseUrl
                        )
                    }
                    suggestedFriendsAdapter.addAll(suggestedFriendItems)
                }
                nullableBinding?.let {
                    val shouldShowNoUserView = suggestedFriendsAdapter.items.size == 0 && it.fbIntroContainer
                        .visibility != View.VISIBLE
                    it.noUserFound.visibility = if (shouldShowNoUserView) View.VISIBLE else View.GONE
                }
            }

            is SuggestedFriendsViewState.ConnectFacebookSuccess -> {
                nullableBinding?.facebookSrl?.isRefreshing = false
                Timber.d("Successfully connected your Supernatural Account with Facebook")
                // After linking, friends are loaded at once and the connect intro is replaced by
                // the list.
                fetchFacebookFriends()
                toggleIntroUI(visible = false)
            }

            else -> Timber.e("FacebookFriendsFragment - else state not implemented")
        }
    }

    private fun onFacebookConnectSuccess(accessToken: AccessToken) {
        // facebookUtils resolves the email, remote id and user data from the token, then the view
        // model login runs; its states go to accept and its errors are only logged.
        facebookUtils.logIntoSupernaturalWithFacebook(accessToken) { userEmail, remoteId, fbUser ->
            compositeDisposable += viewModel.loginWithFacebook(userEmail, remoteId, accessToken.token, fbUser)
                .addNetworkSchedulers().subscribe(this, { Timber.w(it) })
        }
    }

    /**
     * Shows the localized error; showing the intro again is left to the lambda that calls this.
     */
    private fun onFacebookConnectFail(error: ServerLocalizedError) {
        showError(error)
    }

    /**
     * A null current user gives false without checking any token.
     */
    private fun isConnectedToFacebook(): Boolean {
        // The account must be linked and have either a valid token or a stored Facebook connection
        return userManager.currentUser?.isConnectedToFacebook ?: false &&
            (
                facebookUtils.hasValidAccessToken(
                    userManager.currentUser?.facebookUserId
                ) || facebookUtils.hasConnectedFacebookAccount
                )
    }

    /**
     * Called on view setup, on resume, when the list cannot scroll further down, on
     * pull-to-refresh and after a successful connect.
     */
    fun fetchFacebookFriends() {
        if (isConnectedToFacebook()) {
            // The intro and no-user message are hidden before the lookup starts, so the list area
            // is visible while loading.
            toggleIntroUI(visible = false)
            nullableBinding?.noUserFound?.visibility = View.GONE

            facebookUtils.fetchSupernaturalFacebookFriends { facebookUserIds ->
                if (nullableBinding == null || isRemoving) {
                    return@fetchSupernaturalFacebookFriends
                }
                // A null or empty id list ends the load here without a server request and shows
                // the no-user message unless the intro is visible.
                if (facebookUserIds.isNullOrEmpty()) {
                    nullableBinding?.facebookSrl?.isRefreshing = false
                    clearList()
                    nullableBinding?.noUserFound?.visibility =
                        if (nullableBinding?.fbIntroContainer?.visibility !=
                            View.VISIBLE
                        )
                            View.VISIBLE
                        else
                            View.GONE
                } else {
                    // Errors from this request are only logged; the states it emits go to accept.
                    compositeDisposable += viewModel.fetchFacebookFriendsList(facebookUserIds)
                        .addNetworkSchedulers().subscribe(this, { Timber.w(it) })
                }
            }
        } else {
            // With no linked account, the connect prompt replaces the list and nothing is fetched.
            toggleIntroUI(visible = true)
        }
    }

    /**
     * Resets the adapter and the shared cache together, so the two hold the same contents.
     */
    private fun clearList() {
        suggestedFriendsAdapter.clear()
        // A new empty FacebookUsers object is assigned rather than the old one being emptied.
        viewModel.cachedFacebookUsers = FacebookUsers()
    }

    /**
     * The intro container and the swipe-refresh list always get opposite visibility; nothing
     * happens if the binding is null.
     */
    private fun toggleIntroUI(visible: Boolean) {
        nullableBinding?.let {
            it.fbIntroContainer.visibility = if (visible) View.VISIBLE else View.GONE
            it.facebookSrl.visibility = if (visible) View.GONE else View.VISIBLE
        }
    }
}
