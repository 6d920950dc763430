/*
 * Exposes profile-group operations to the settings screen and holds its shared selection state.
 * The group fetch and the invite call turn data-source results into SettingsProfilesViewState
 * values. They also turn any error into ViewError through the localizer, so subscribers get an
 * error state rather than a terminated stream. cancelInvite and removeUser hand back the
 * data-source result without wrapping it.
 */
package within.flow.android.flowapp.features.settings.multileprofiles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable

import javax.inject.Inject

import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.features.settings.multileprofiles.model.SettingsProfilesViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.user.UserManager

class SettingsProfileViewModel @Inject constructor(private val flowErrorLocalizer: FlowErrorLocalizer,
                                                   private val multipleProfileDataSource: MultipleProfilesDataSource,
                                                   private val userManager: UserManager) : ViewModel() {


    var position: MutableLiveData<Int> = MutableLiveData()
    var invitationStatus: MutableLiveData<InvitationViewState> = MutableLiveData()
    /**
     * Must hold an item whose invite has an id before cancelInvite is called, because that method
     * reads it.
     */
    var item: MutableLiveData<AddProfileItem> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()

    fun getProfileGroupMe(): Observable<SettingsProfilesViewState> {
        return multipleProfileDataSource.fetchProfileGroup()
                .map<SettingsProfilesViewState> {
                    SettingsProfilesViewState.FetchProfileGroupSuccess(it)
                }.onErrorReturn {
                    SettingsProfilesViewState.ViewError(flowErrorLocalizer.getLocalizedError(it))
                }
    }

    /**
     * Emits InProgress first, then InviteSuccess or ViewError. The position argument is passed
     * through unchanged so the result can be matched to the row that started the invite. The
     * invite list is null when the response has no data.
     */
    fun inviteUser(position: Int, emailAddress: String) =
            multipleProfileDataSource.inviteUser(AddProfileRequest(emailAddress, true))
                    .map<SettingsProfilesViewState> {
                        SettingsProfilesViewState.InviteSuccess(it.data?.invites, position)
                    }.onErrorReturn {
                        SettingsProfilesViewState.ViewError(flowErrorLocalizer.getLocalizedError(it))
                    }.startWith(SettingsProfilesViewState.InProgress)

    /**
     * The !! throws NullPointerException before the data source is called if item, its invite, or
     * the invite id is null.
     */
    fun cancelInvite() = multipleProfileDataSource.cancelInvite(item.value?.invite?.id!!)

    fun removeUser(strId: String) =  multipleProfileDataSource.removeUser(strId)


}
