/*
 * Mutable holder for Facebook connection status, defaulting to no user, not connected and an empty
 * email.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.remote.model.FacebookData

data class FacebookConnectionModel(

        var fbUser: FacebookData? = null,

        var isConnected: Boolean = false,

        var email: String = ""

)
