/*
 * Carries the two non-null flags that showManageHealthDataMenu ORs together, read from their
 * snake_case JSON keys.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ManageHealthInformation (

    @Json(name = "allow_hrt_tracking") val allowHrtTracking : Boolean,
    @Json(name = "delete_health_information") val deleteHealthInformation : Boolean
)
