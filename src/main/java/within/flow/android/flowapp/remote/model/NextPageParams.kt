/*
 * Moshi model of paging values from snake_case keys; each field may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class NextPageParams (
  @Json(name = "before_id")
  val beforeId: Int?,

  @Json(name = "page")
  val page: Int?,

  @Json(name = "per_page")
  val perPage: Int?
)
