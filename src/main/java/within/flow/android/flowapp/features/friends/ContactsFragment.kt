/*
 * Shows which people in the device's contacts have accounts, each with a follow button. Opening
 * the page or pulling to refresh runs loadContacts, which asks for the contacts permission through
 * contactsPermission when it is missing. Once the permission is granted, findContacts reads the
 * distinct trimmed email addresses and passes them to the shared view model, whose states come
 * back through accept to drive the refresh spinner and fill the adapter. Tapping a row opens that
 * user's profile, and tapping its follow button follows or unfollows and redraws only that row.
 */
package within.flow.android.flowapp.features.friends

import android.Manifest
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentSuggestedFriendsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.isPermissionGranted
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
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
 * Lists the users whose email is in the phone's contacts (POST users/search/by-email), with the
 * same follow button as the suggested list. Reading the contacts needs READ_CONTACTS, asked for
 * when the page opens.
 */
class ContactsFragment : BaseFragment<FragmentSuggestedFriendsBinding>(),
    Consumer<SuggestedFriendsViewState>, ItemClickDelegate {

    /**
     * Told about each successful follow or unfollow through updateFollowedUser and
     * updateUnfollowedUser.
     */
    @Inject
    lateinit var userManager: UserManager

    /**
     * Turns a failed follow or unfollow into the message passed to showError.
     */
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Taken from the host activity's store with the injected factory, so this page shares one
     * instance with FindFriendsActivity and the other pages, including its followAction signal.
     */
    internal val viewModel: SuggestedFriendsViewModel by activityViewModels { factory }
    /**
     * The fragment itself is the click delegate, so row taps arrive in onItemClick.
     */
    private val contactsAdapter = BaseAdapter<SuggestedFriendItem>(this)

    /**
     * Registered while the fragment is constructed, as the result API requires, rather than when
     * the page loads. If the user refuses, only the spinner that the pull gesture started is
     * stopped and the current rows stay.
     */
    private val contactsPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) findContacts() else binding.suggestedFriendsContainer.isRefreshing = false
        }

    override fun getLayoutId() = R.layout.fragment_suggested_friends

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.suggestedFriendsRv.layoutManager = LinearLayoutManager(context)
        binding.suggestedFriendsRv.adapter = contactsAdapter
        // A pull rereads the contacts and repeats the search, and the direct call below does the
        // first load when the view appears.
        binding.suggestedFriendsContainer.setOnRefreshListener { loadContacts() }
        loadContacts()
    }

    private fun loadContacts() {
        // Without an attached context neither the permission check nor the request can run, so the
        // load is skipped.
        val context = context ?: return
        if (context.isPermissionGranted(Manifest.permission.READ_CONTACTS)) findContacts()
        else contactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }

    private fun contactEmails(): List<String> {
        val emails = linkedSetOf<String>()
        context?.contentResolver?.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS), null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                cursor.getString(0)?.trim()?.takeIf { it.isNotEmpty() }?.let { emails.add(it) }
            }
        }
        return emails.toList()
    }

    private fun findContacts() {
        val emails = contactEmails()
        // With no addresses there is nothing to look up, so the list is emptied and the spinner
        // stopped instead of sending an empty search.
        if (emails.isEmpty()) {
            contactsAdapter.clear()
            binding.suggestedFriendsContainer.isRefreshing = false
            return
        }
        // The subscription is owned by the base class's compositeDisposable. States arrive in
        // accept, and an error raised by the stream itself is only logged.
        compositeDisposable += viewModel.getUsersByEmail(emails)
            .addNetworkSchedulers()
            .subscribe(this) { error -> Timber.w(error, "Error finding contacts") }
    }

    /**
     * Only GetUsersSuccess changes the rows. An error keeps the previous rows and shows a message
     * only when it carries a localized one, and any other state just stops the spinner.
     */
    override fun accept(state: SuggestedFriendsViewState) {
        when (state) {
            is SuggestedFriendsViewState.InProgress -> binding.suggestedFriendsContainer.isRefreshing = true
            is SuggestedFriendsViewState.SuggestedFriendsError -> {
                binding.suggestedFriendsContainer.isRefreshing = false
                state.flowLocalizedError?.let { showError(it) }
            }
            is SuggestedFriendsViewState.GetUsersSuccess -> {
                binding.suggestedFriendsContainer.isRefreshing = false
                // A null isBlocked counts as not blocked. The signed-in user is also left out, and
                // each remaining user's follow button starts from getFollowStatus.
                contactsAdapter.update(state.users
                    .filter { it.isBlocked != true && !sharedPreferences.isCurrentUser(it.strId) }
                    .map { user ->
                        SuggestedFriendItem(
                            imageUrl = user.profilePicBaseUrl,
                            fullName = user.fullName,
                            strId = user.strId,
                            followStatus = user.getFollowStatus(),
                            blocked = false,
                            profilePictureViewData = user.profilePictureData
                        )
                    })
            }
            else -> binding.suggestedFriendsContainer.isRefreshing = false
        }
    }

    /**
     * Only suggested-friend rows react. A tap anywhere except the follow button opens the profile,
     * and the follow button unfollows when canUnfollow allows it and follows otherwise.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        if (viewType != R.layout.item_suggested_friends) return
        val item = contactsAdapter.getItem(position)
        if (view?.id != R.id._follow_button) {
            ProfileThirdPersonActivity.start(context, item.strId)
            return
        }
        // Runs in the view model's scope rather than this fragment's. On failure the item is
        // untouched and a localized error is shown.
        viewModel.viewModelScope.launch {
            if (item.followStatus.canUnfollow()) {
                viewModel.unFollowUser(item.strId)
                    .catch { showError(flowErrorLocalizer.getLocalizedError(it)) }
                    .collectLatest {
                        // On success the change is recorded with userManager, the analytics event
                        // is marked as coming from contacts, and followAction tells observers of
                        // the shared view model that a follow changed. The item is then changed in
                        // place and only its position is redrawn.
                        userManager.updateUnfollowedUser(item.strId)
                        analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(contact_friend = true, friend_id = item.strId))
                        item.followStatus = FollowStatus.UNFOLLOW
                        viewModel.followAction.postValue(true)
                        contactsAdapter.notifyItemChanged(position)
                    }
            } else {
                viewModel.followUser(item.strId)
                    .catch { showError(flowErrorLocalizer.getLocalizedError(it)) }
                    .collectLatest {
                        userManager.updateFollowedUser(it.isUserApproved, item.strId)
                        analytics.trackProperties(if (it.isUserApproved) "Friend Followed" else "Friend Requested",
                            FriendFollowProperties(contact_friend = true, friend_id = item.strId))
                        // An approved follow shows as followed, and any other result shows as
                        // requested, matching the "Friend Requested" event.
                        item.followStatus = if (it.isUserApproved) FollowStatus.FOLLOW_APPROVED else FollowStatus.FOLLOW_REQUESTED
                        viewModel.followAction.postValue(true)
                        contactsAdapter.notifyItemChanged(position)
                    }
            }
        }
    }
}
