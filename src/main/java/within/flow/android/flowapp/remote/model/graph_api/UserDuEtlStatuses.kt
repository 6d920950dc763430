/*
 * Wraps the JSON data array of job statuses, which may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class UserDuEtlStatuses(
    @Json(name = "data")    val data: List<UserDuEtlStatus>?
)
