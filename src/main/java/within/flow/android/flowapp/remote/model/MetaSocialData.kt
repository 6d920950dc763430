/*
 * Optional social account fields with two derived flags, both treating empty strings like null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class MetaSocialData(
    @Json(name = "email") val email: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "username") val username: String?,
) {

    fun isConnectedBefore(): Boolean = !email.isNullOrEmpty() || !id.isNullOrEmpty() || !username.isNullOrEmpty()

    fun shouldHideUserNameInMetaConnect(): Boolean {
        if (username.isNullOrEmpty()) {
            return true
        }

        // Exactly sixteen digits also hides the name: 1234567890123456 gives true, user1 gives
        // false.
        return username.length == 16 && username.all { it.isDigit() }
    }

}
