/*
 * Moshi model grouping four optional card sections; any section absent from the JSON stays null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Cards(
        @Json(name = "modality")
        val modality: Modality?,
        @Json(name = "music")
        val music: Music?,
        @Json(name = "num_of_destination")
        val numOfDestination: NumOfDestination?,
        @Json(name = "num_of_minutes")
        val numOfMinutes: NumOfMinutes?
)
