/*
 * Sends and cancels profile invitations through SignUpDataSource and exposes the current user id.
 * The LiveData fields hold the screen's email, invitation state, selected item and row position.
 * cancelInvite reads the invite id from item, so item must be set before it is called.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileViewState
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.repository.auth.SignUpDataSource
import within.flow.android.flowapp.repository.user.UserManager

class AddProfileViewModel @Inject constructor(
    private val signUpDataSource: SignUpDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val userManager: UserManager
) : ViewModel() {

    var email = MutableLiveData<String>()
    var invitationStatus = MutableLiveData<InvitationViewState>()
    var item = MutableLiveData<AddProfileItem>()
    var position = MutableLiveData<Int>()

    /**
     * Emits InProgress first, then either one InviteSuccess with the returned invites and the
     * given row position, or InviteFailed with a localized message. Because errors become a value,
     * subscribers never receive onError from the request.
     */
    fun inviteUser(position: Int, emailAddress: String): Observable<AddProfileViewState> {
        return signUpDataSource
            .inviteUser(AddProfileRequest(emailAddress, true))
            .map {
                AddProfileViewState.InviteSuccess(it.data?.invites, position) as AddProfileViewState
            }
            .onErrorReturn { AddProfileViewState.InviteFailed(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(AddProfileViewState.InProgress)
    }

    fun cancelInvite(): Completable {
        // The !! runs at call time, so a missing item, invite or id throws before any Completable
        // is returned.
        return signUpDataSource.cancelInvite(item.value?.invite?.id!!)
    }

    fun getUserId(): String {
        // Gives an empty string when currentUserId is null.
        return userManager.currentUserId ?: ""
    }

}
