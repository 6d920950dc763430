/*
 * Wraps a list of UserModel entries under the "likes" key, taken from the property name.
 */
package within.flow.android.flowapp.remote.model

data class UserLikesData(val likes: List<UserModel>)
