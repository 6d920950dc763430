/*
 * Mutable holder for the inviter's name, picture base URL and ID, all defaulting to empty.
 */
package within.flow.android.flowapp.features.deeplink.model

data class PrimaryUserModel(
    var name: String = "",
    var profilePicture: String = "",
    var userId: String = ""
)
