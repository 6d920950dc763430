/*
 * Models every state the settings profile screen can receive as a sealed hierarchy, so a when over
 * it must handle all four cases.
 */
package within.flow.android.flowapp.features.settings.multileprofiles.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.InviteResponse
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class SettingsProfilesViewState {

    data class FetchProfileGroupSuccess(val profileGroupResponse: WITHINAPIResponseWrapper<ProfileGroupData>) : SettingsProfilesViewState()
    data class InviteSuccess(val inviteResponse: List<InviteResponse>?, val position: Int) : SettingsProfilesViewState()
    /**
     * With no argument the localized error is null, so the screen needs its own fallback message.
     */
    data class ViewError(val flowLocalizedError: ServerLocalizedError? = null) : SettingsProfilesViewState()
    /**
     * A stateless singleton, which the invite stream emits before any result.
     */
    object InProgress : SettingsProfilesViewState()

}
