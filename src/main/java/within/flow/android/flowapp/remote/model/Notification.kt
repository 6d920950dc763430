/*
 * Moshi model of one notification, with non-null id, sourceUsers, isNew and type; the nullable
 * target is read from the target_subject key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Notification (
  @Json(name = "id")
  val id: Int,
  @Json(name = "source_users")
  val sourceUsers: List<UserModel>,
  @Json(name = "is_new")
  val isNew: Boolean,
  @Json(name = "created_at")
  val createdAt: String?,
  val type: String,
  @Json(name = "target_subject")
  val target: Target?
)
