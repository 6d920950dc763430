/*
 * Wraps a list of UserModel entries under the "users" key, taken from the property name.
 */
package within.flow.android.flowapp.remote.model

data class UserListData(val users: List<UserModel>)
