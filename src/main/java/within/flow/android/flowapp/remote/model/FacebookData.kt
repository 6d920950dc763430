/*
 * Holds a Facebook user's email, id and username, each nullable so any of them may be missing.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FacebookData (
  @Json(name = "email")
  val email: String?,

  @Json(name = "id")
  val id: String?,

  @Json(name = "username")
  val username: String?
)
