/*
 * Moshi model wrapping the paging parameters, read from the non-null params key.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class NextPage (
  @Json(name = "params")
  val params: NextPageParams
)
