/*
 * Mutable data holder pairing an optional FacebookData user with a connected flag and email.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.model.FacebookData

data class ConnectionsModel(var fbUser: FacebookData? = null, var isConnected: Boolean = false, var email: String = "")
