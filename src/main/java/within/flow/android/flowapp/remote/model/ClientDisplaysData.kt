/*
 * Moshi model for the server's client display settings, currently holding only the optional
 * "almost_there" display data.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ClientDisplaysData(

    @Json(name = "almost_there")
    val almostThere: AlmostThereDisplayData?

)
