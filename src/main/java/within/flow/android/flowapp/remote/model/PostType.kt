/*
 * Moshi maps each post-type string to its constant through the @Json names.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

enum class PostType {
    @Json(name = "post")
    POST,

    @Json(name = "programmed_content")
    PROGRAMMED_CONTENT
}
