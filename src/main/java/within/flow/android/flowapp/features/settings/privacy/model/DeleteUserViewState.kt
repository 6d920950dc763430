/*
 * Models a deletion's outcome: success, or failure carrying an optional localized server error,
 * null by default.
 */
package within.flow.android.flowapp.features.settings.privacy.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class DeleteUserViewState {

    object DeleteUserSuccess : DeleteUserViewState()

    data class DeleteUserError(val flowLocalizedError: ServerLocalizedError? = null) : DeleteUserViewState()

}
