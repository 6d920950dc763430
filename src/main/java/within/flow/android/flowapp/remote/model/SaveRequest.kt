package within.flow.android.flowapp.remote.model

/**
 * Body of users/me/profile_pic: the key of the uploaded picture.
 */
data class SaveRequest(val key: String)
