package within.flow.android.flowapp.remote.model

/**
 * Body of profile-group/join: the invite token.
 */
data class JoinGroupRequest(val token: String)
