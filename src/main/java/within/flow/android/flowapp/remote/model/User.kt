/*
 * Reads only the "is_favorite" flag, which is nullable, so the flag may be absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class User(
        @Json(name = "is_favorite") val isFavorite: Boolean?,
) {}
