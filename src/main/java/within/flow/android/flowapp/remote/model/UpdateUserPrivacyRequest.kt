/*
 * Holds a single visibility string as the body sent to change a user's privacy setting.
 */
package within.flow.android.flowapp.remote.model

data class UpdateUserPrivacyRequest(
		val visibility: String
)
