/*
 * Maps the GENRE_PREFERENCE key to musicPreferences, which may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Attributes(
    @Json(name = "GENRE_PREFERENCE") val musicPreferences: String?
)
