/*
 * Backs a team-members list: it loads a team workout post, turns its group users into list items,
 * and reports follow, unfollow and unblock results. Each action launches a data-source flow in
 * viewModelScope and posts the outcome to a SingleLiveEvent. The members live in one mutable list
 * that refresh clears and fetchPost appends to, with notifyData called after each change. A reload
 * should call refresh before fetchPost, because updateTeamMembersList adds to the existing list
 * instead of replacing it.
 */
package within.flow.android.flowapp.features.team

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.team.model.TeamMemberAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.followStatus
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.feed.TeamDataSource
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

class TeamViewModel @Inject constructor(
        private val userManager: UserManager,
        private val teamDataSource: TeamDataSource,
        private val followDataSource: FollowDataSource,
        private val flowErrorLocalizer: FlowErrorLocalizer,
        private val settingsDataSource: SettingDataSource,
        private val featureFlags: FeatureFlagsDataSource,
) : ViewModel() {

    val showError = SingleLiveEvent<ServerLocalizedError>()
    val showLoading = SingleLiveEvent<Boolean>()
    /**
     * The list is created once and mutated in place, so every change is followed by notifyData on
     * this event.
     */
    val teamMembers = SingleLiveEvent<MutableList<SuggestedFriendItem>>().apply {
        this.value = mutableListOf()
    }
    /**
     * Per-row outcomes carry the user id and adapter position so the screen can update the
     * matching row.
     */
    val teamMemberAction = SingleLiveEvent<TeamMemberAction>()

    fun followUser(id: String, adapterPosition: Int) {
        viewModelScope.launch {
            followDataSource.followUser(id).catch {
                teamMemberAction.postValue(TeamMemberAction.UnFollowFailed(id, adapterPosition, it))
                Timber.d("Follow user failed")
            }.collectLatest {
                // Each emitted value from the follow flow is forwarded with the id and position.
                teamMemberAction.postValue(TeamMemberAction.Follow(it, id, adapterPosition))
            }
        }
    }

    fun unFollowUser(id: String, adapterPosition: Int) {
        viewModelScope.launch {
            followDataSource.unFollowUser(id)
                    .catch {
                        teamMemberAction.postValue(TeamMemberAction.UnFollowFailed(id, adapterPosition, it))
                    }
                    .collectLatest {
                        // The emitted value is ignored; only the id and position are reported.
                        teamMemberAction.postValue(TeamMemberAction.UnFollow(id, adapterPosition))
                    }
        }
    }

    fun unblockUser(id: String, adapterPosition: Int) {
        viewModelScope.launch {
            settingsDataSource.unBlockUser(id).catch {
                // Unblock failures go to showError as a localized error, so no per-row action is
                // posted for them.
                showError.postValue(flowErrorLocalizer.getLocalizedError(it))
            }.collectLatest {
                teamMemberAction.postValue(TeamMemberAction.Unblock(id, adapterPosition))
            }
        }
    }

    fun refresh() {
        // If the value is null nothing is cleared, but notifyData is still called.
        teamMembers.value?.clear()
        teamMembers.notifyData()
    }

    fun fetchPost(postId: Int) {
        Timber.d("*****TeamViewModel, fetching post for team members")
        viewModelScope.launch {
            teamDataSource.getTeamWorkoutPost(postId)
                    .onStart {
                        showLoading.postValue(true)
                    }
                    .catch {
                        // Any error from the fetch is shown as the same post-not-found message,
                        // whatever its cause.
                        showError.postValue(ServerLocalizedError(
                                header = FlowApp.instance.getString(R.string.whoops),
                                text = FlowApp.instance.getString(R.string.error_post_not_found)
                        ))
                    }.collect { response ->
                        val feed = response.data.feeds.firstOrNull()
                        // Only the first feed is used; with no feed the list is empty and the
                        // count is 0, so nothing is added.
                        val groupUsers = feed?.body?.groupUsers?.toMutableList()
                                ?: mutableListOf()
                        val groupUserCount = feed?.body?.groupUserCount ?: 0
                        // The current user is listed first when they authored the post
                        val author = feed?.author
                        // For example, group users [a, b] and an author whose id matches the
                        // current user become [author, a, b].
                        if (author != null && author.strId == userManager.currentUserId) {
                            groupUsers.add(0, author)
                        }
                        updateTeamMembersList(groupUsers, groupUserCount)
                    }
            // This runs once the flow finishes, including after an error, because catch ends the
            // flow without rethrowing.
            showLoading.postValue(false)
        }
    }

    private fun updateTeamMembersList(updatedTeamMembers: MutableList<UserModel>, groupUserCount: Int) {
        // With a null value nothing is added, but notifyData below still runs.
        teamMembers.value?.let { teamMembersReference ->
            val items = updatedTeamMembers.map {
                // The name joins the trimmed first and last names with a space, and a missing part
                // becomes empty, so "Ann" with no last name gives "Ann ".
                SuggestedFriendItem(
                        it.profilePicBaseUrl,
                        "${it.firstName?.trim() ?: ""} ${it.lastName?.trim() ?: ""}",
                        it.strId,
                        it.followStatus,
                        it.isBlocked ?: false,
                        it.isSelf ?: false,
                        it.profilePictureData
                )
            }.toMutableList()
            // Pad with empty placeholder items up to the group's member count
            while (items.size < groupUserCount) {
                // With 3 users and a groupUserCount of 5, two placeholders marked isEmpty are
                // added; when the count is lower than the number of users, nothing is added or
                // removed.
                items.add(SuggestedFriendItem(
                        null,
                        "",
                        "",
                        FollowStatus.UNFOLLOW,
                        false,
                        false,
                        ProfilePictureViewData("", "", ""),
                        isEmpty = true
                ))
            }
            // Items are appended, so two fetches without a refresh in between list the members
            // twice.
            teamMembersReference.addAll(items)
        }
        teamMembers.notifyData()
    }
}
