/*
 * Moshi-mapped record of one job's name, status and id, read from snake_case JSON keys.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class UserDuEtlStatus(
    @Json(name = "job_name")    val jobName: String,
    @Json(name = "status")      val status: String,
    @Json(name = "id")    val id: String
)
