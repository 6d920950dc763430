/*
 * Moshi-serialized request body holding one date string under JSON key dob.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UpdateDobRequest(
    @field:Json(name = "dob")
    val dob: String
)
