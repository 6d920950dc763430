/*
 * Carries the email, user, remote id and access token for a Facebook connection, with token
 * written under the JSON key access_token.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ConnectFacebookRequest(
  val email: String,
  @Json(name = "remote_id")
  val remoteId: String,
  @Json(name = "access_token")
  val token: String,
  val user: String
)
