/*
 * Backs the invitation screens: it loads invite details for a token, joins or disbands a profile
 * group, and builds the list of group members. fetchInvitationInfo stores the invited email and
 * posts the inviter to primaryUser as side effects, then signals only completion or error.
 * hasUsersInGroup rebuilds groupUsers on each emission before emitting its flag, so callers should
 * read groupUsers after that value arrives.
 */
package within.flow.android.flowapp.features.deeplink.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.user.UserManager

class InviteViewModel @Inject constructor(
    private val userManager: UserManager,
    private val multipleProfileDataSource: MultipleProfilesDataSource
) :ViewModel() {

    var inviteEmail : String? = null

    val primaryUser = MutableLiveData<PrimaryUserModel>()

    val deepLinkModel = MutableLiveData<DeepLinkModel>()

    val fragmentState = MutableLiveData<FragmentState>()

    val token = MutableLiveData<String>()

    /**
     * Filled only by hasUsersInGroup and replaced on each emission.
     */
    val groupUsers = mutableListOf<ProfileDisbandItem>()

    fun fetchInvitationInfo(token: String): Completable {
        return multipleProfileDataSource.getInviteInfo(token)
            .map { it.data.invite }
            .doOnNext {
                inviteEmail = it.email
                // Missing inviter fields become empty strings rather than nulls.
                primaryUser.postValue(PrimaryUserModel(
                    it.primaryUser?.fullName ?: "",
                    it.primaryUser?.profilePicBaseUrl ?: "",
                    it.primaryUser?.strId ?: ""))
            }
            .flatMapCompletable { Completable.complete() }
    }

    fun joinGroup(token: String): Completable {
        return multipleProfileDataSource.joinGroup(token)
    }

    fun hasUsersInGroup(): Observable<Boolean> {
        return multipleProfileDataSource.fetchProfileGroup()
            .map {
                // Cleared first so that repeated emissions do not duplicate members.
                groupUsers.clear()
                val profileGroup = it.data?.profileGroup
                val currentUserEmail = userManager.currentUser?.email ?: ""
                // Compares emails exactly, with a missing email treated as an empty string.
                val isPrimary = (profileGroup?.primary()?.email ?: "") == currentUserEmail
                val subsidiaries = profileGroup?.subsidiaries() ?: emptyList()
                for(member in subsidiaries) {
                    if(member.status == "active"){
                        // Active members without a user object are left out of the list.
                        member.user?.let {
                            groupUsers.add(
                                ProfileDisbandItem(
                                    member.email,
                                    it.fullName,
                                    it.profilePicBaseUrl,
                                    it.profilePictureData
                                )
                            )
                        }
                    } else {
                        // Members who are not active are shown with the localized invite-sent text
                        // as their name and no picture.
                        val inviteSent = FlowApp.instance.getString(R.string.invite_sent)
                        groupUsers.add(ProfileDisbandItem(email = member.email, name = inviteSent, profilePic = null, profilePictureViewData = null))
                    }
                }
                // True only when at least one subsidiary exists and the current user is the
                // primary; for example, a primary with two pending invites gets true.
                !subsidiaries.isNullOrEmpty() && isPrimary
            }
    }

    fun disbandGroup() : Completable {
        return multipleProfileDataSource.disbandGroup()
    }
}
