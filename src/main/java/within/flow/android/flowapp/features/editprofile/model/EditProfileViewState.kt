/*
 * Lists the outcomes a profile save can emit. Only GenericError carries data: an optional
 * localized server error that defaults to null.
 */
package within.flow.android.flowapp.features.editprofile.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class EditProfileViewState {
    object InProgress : EditProfileViewState()

    object ChangesSaved : EditProfileViewState()

    object DoneWithoutChanges : EditProfileViewState()

    object InvalidCredentials : EditProfileViewState()

    data class GenericError(val flowLocalizedError: ServerLocalizedError? = null) : EditProfileViewState()

}
