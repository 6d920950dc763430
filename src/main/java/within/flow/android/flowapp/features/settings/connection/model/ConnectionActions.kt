/*
 * Sealed set of connection actions whose only case is a singleton object.
 */
package within.flow.android.flowapp.features.settings.connection.model

sealed class ConnectionActions {
    object GoToFacebookConnection : ConnectionActions()
}
