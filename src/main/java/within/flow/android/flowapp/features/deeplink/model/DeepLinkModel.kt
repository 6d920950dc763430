/*
 * Pairs an invited email with the current user's email, both defaulting to empty.
 */
package within.flow.android.flowapp.features.deeplink.model

data class DeepLinkModel(
    val inviteEmail: String = "",
    val currentUserEmail: String = ""
)
