/*
 * Carries bio and name fields; the snake_case property names are the JSON keys, with no renaming.
 */
package within.flow.android.flowapp.remote.model

data class UpdateUserRequest(val bio: String, val first_name: String, val last_name: String)
