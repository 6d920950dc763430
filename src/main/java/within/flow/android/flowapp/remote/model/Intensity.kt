/*
 * Parcelable intensity model, read by Moshi or built from a Graph API model, with helpers that
 * resolve its numeric id through IntensityType. The id drives both the enum lookup and the
 * fallback display text when no name is set.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.remote.model.graph_api.GraphApiIntensityModel

@Parcelize
data class Intensity(
    @Json(name = "id")
    val id: Int,

    @Json(name = "fbid")
    val fbid: String?,

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "description")
    val description: String? = ""

) : Parcelable {
    fun getIntensityType(): IntensityType {
        return IntensityType.getIntensityType(id)
    }

    fun getDisplayString(): String {
        // A null or empty name falls back to the enum label, so id 2 gives "Medium" and an
        // unmatched id gives an empty string.
        if (name.isNullOrEmpty()) {
            return IntensityType.getIntensityDisplayString(id)
        }
        return name
    }

    companion object {
        /**
         * A missing legacy id becomes 0, which no IntensityType uses, so getIntensityType then
         * resolves to none.
         */
        fun from(graphApiIntensity: GraphApiIntensityModel): Intensity = Intensity(
            id = graphApiIntensity.supernaturalLegacyId?.toInt() ?: 0,
            fbid = graphApiIntensity.id,
            name = graphApiIntensity.name,
            description = graphApiIntensity.description
        )
    }
}
