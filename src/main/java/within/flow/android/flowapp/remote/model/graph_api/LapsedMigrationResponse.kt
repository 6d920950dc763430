/*
 * Holds a migration result whose nullable success flag reads null when the field is absent.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class LapsedMigrationResponse(
    @Json(name = "success") val success: Boolean?
)
