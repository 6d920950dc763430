/*
 * Drives an invite deep-link flow: it looks up the invite, logs in by email or Facebook, checks
 * the session and reads the profile group, turning each result into an InviteViewState. The
 * state-returning methods map errors to a localized failure state, so their streams emit a state
 * instead of failing. The LiveData fields hold screen state for observers, and token must hold a
 * value before joinGroup is called.
 */
package within.flow.android.flowapp.features.deeplink

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import within.flow.android.flowapp.features.deeplink.model.DeepLinkModel
import within.flow.android.flowapp.features.deeplink.model.FragmentState
import within.flow.android.flowapp.features.deeplink.model.InviteViewState
import within.flow.android.flowapp.features.deeplink.model.PrimaryUserModel
import within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class InviteViewModel @Inject constructor(
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val tokenDataSource: TokenDataSource,
    private val userManager: UserManager,
    private val analytics: AnalyticsUtils,
    private val multipleProfileDataSource: MultipleProfilesDataSource
) : ViewModel() {

    val primaryUser = MutableLiveData<PrimaryUserModel>()
    val sessionState = MutableLiveData<InviteViewState>()
    val fragmentState = MutableLiveData<FragmentState>()
    val deepLinkModel = MutableLiveData<DeepLinkModel>()
    val token = MutableLiveData<String>()

    /**
     * Holds the non-primary members from the latest getGroupMe result; callers read it after that
     * state arrives.
     */
    val groupUsers = mutableListOf<ProfileDisbandItem>()

    fun fetchInvitationInfo(token: String): Observable<InviteViewState> =
        multipleProfileDataSource.getInviteInfo(token)
            .map<InviteViewState> {
                InviteViewState.FetchInfoSuccess(it.data.invite)
            }
            .onErrorReturn {
                InviteViewState.FetchInfoFailed(flowErrorLocalizer.getLocalizedError(it))
            }

    fun performLogin(email: String, password: String) =
        tokenDataSource.performLogin(email, password)
            .map<InviteViewState> {
                InviteViewState.LogInSuccess
            }
            .onErrorReturn { InviteViewState.CallFailed(flowErrorLocalizer.getLocalizedError(it)) }



    /**
     * Completion becomes HasValidSession(true) and any error becomes HasValidSession(false), so
     * this stream never signals an error.
     */
    fun hasValidToken(): Observable<InviteViewState> =
        tokenDataSource.hasValidToken()
            .andThen(Observable.just<InviteViewState>(InviteViewState.HasValidSession(true)))
            .onErrorReturn { InviteViewState.HasValidSession(false) }

    /**
     * The non-null assertion throws if token has no value yet, so the invite token must be stored
     * first.
     */
    fun joinGroup(): Completable = multipleProfileDataSource.joinGroup(token.value!!)

    fun loginWithFacebook(email: String, remoteId: String, accessToken: String) =
        tokenDataSource.loginWithFacebook(email, remoteId, accessToken, false)
            .map<InviteViewState> {
                // Runs only on a successful Facebook login, before the success state is emitted.
                analytics.loginWithFb(it)
                InviteViewState.LogInSuccess
            }
            .onErrorReturn { InviteViewState.CallFailed(flowErrorLocalizer.getLocalizedError(it)) }

    fun getGroupMe(): Observable<InviteViewState> =
        multipleProfileDataSource.fetchProfileGroup()
            .map<InviteViewState> {
                // Cleared first so that repeated fetches do not append duplicate members.
                groupUsers.clear()
                // true when the current user is the group's primary member
                var isPrimary = false
                val profileGrp = it.data?.profileGroup

                // The primary member only sets isPrimary and is never listed; non-primary members
                // without a user are skipped.
                profileGrp?.members?.map {
                    if(it.isPrimary) {
                        isPrimary = userManager.currentUserId == it.user?.strId
                    } else if (it.user != null) {
                        groupUsers.add(ProfileDisbandItem(it.email,it.user.fullName,it.user.profilePicBaseUrl))
                    }
                }

                // If the current user is primary and two other members have users, the result is
                // GroupMeHasUsers. If the current user is not primary, the result is
                // GroupMeHasNoUsers, though groupUsers still holds those two. A null group also
                // gives GroupMeHasNoUsers.
                if(groupUsers.isNotEmpty() && isPrimary) {
                    InviteViewState.GroupMeHasUsers
                } else InviteViewState.GroupMeHasNoUsers
            }
            .onErrorReturn {
                InviteViewState.CallFailed(flowErrorLocalizer.getLocalizedError(it))
            }

    fun disbandGroup(): Completable = multipleProfileDataSource.disbandGroup()
}
