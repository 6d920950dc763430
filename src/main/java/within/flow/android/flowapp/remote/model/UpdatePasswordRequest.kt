/*
 * Sends old and new passwords; the new one is serialized under the key password.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdatePasswordRequest(
    @Json(name = "old_password")
    val oldPassword: String,
    @Json(name = "password")
    val newPassword: String
)
