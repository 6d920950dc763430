/*
 * isNew is a non-null Boolean, so is_new must be present, while user_str_id may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class LoginMetaData(
    @Json(name="user_str_id")
    val userStrId: String?,
    @Json(name="is_new")
    val isNew: Boolean
)
