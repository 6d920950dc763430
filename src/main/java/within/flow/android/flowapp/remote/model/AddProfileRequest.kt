/*
 * Request body with all emails in one string and a skip_mail flag.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class AddProfileRequest(
    @Json(name = "emails") val emails: String,
    @Json(name = "skip_mail") val skipMail: Boolean,
)
