/*
 * Wraps a single UserModel under the "user" key, as the property name gives it.
 */
package within.flow.android.flowapp.remote.model

data class UserData(val user: UserModel)
