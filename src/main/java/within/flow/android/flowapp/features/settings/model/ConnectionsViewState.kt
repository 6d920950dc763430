/*
 * View states for the connections screen: connect success, disconnect success, in progress, and
 * error.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class ConnectionsViewState {

    object ConnectFacebookSuccess : ConnectionsViewState()

    /**
     * The error defaults to null, so this state can be built without a server message.
     */
    data class ConnectionsError(val flowLocalizedError: ServerLocalizedError? = null):
            ConnectionsViewState()

    object DisconnectFacebookSuccess : ConnectionsViewState()

    object InProgress : ConnectionsViewState()

}
