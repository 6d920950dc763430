/*
 * Pairs a raw type string with a display name and resolves the type to a ModalityType. Resolution
 * falls back to UNKNOWN on a null type, no match or any exception. The companion builds instances
 * from GraphApiModalityModel. It derives the type from that model's name, lowercased, and the
 * display name through a fixed renaming table.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.remote.model.graph_api.GraphApiModalityModel

@Parcelize
data class ModalityData(
    @Json(name = "type")
    val type: String?,
    @Json(name = "name")
    val name: String? = ""
) : Parcelable {

    /**
     * Recomputed on every read, and a null type is looked up as UNKNOWN's own type name.
     */
    val modality: ModalityType
        get() {
            return try {
                ModalityType.from(type = type ?: ModalityType.UNKNOWN.typeName) ?: ModalityType.UNKNOWN
            } catch (e: Exception) {
                ModalityType.UNKNOWN
            }
        }

    /**
     * Follows modality, so an unresolved type yields UNKNOWN's modalityId.
     */
    val id: Int
        get() = modality.modalityId

    companion object {
        fun from(graphApiModalityData: GraphApiModalityModel): ModalityData {
            val graphApiModalityName = graphApiModalityData.name
            return ModalityData(
                type = getModality(graphApiModalityName).typeName,
                name = graphApiModalityNameUpdate(graphApiModalityName)
            )
        }

        /**
         * Exact, case-sensitive match against each typeName, unlike getModality which lowercases
         * first, and unmatched names pass through unchanged.
         */
        fun graphApiModalityNameUpdate(graphApiName: String): String {
            return when (graphApiName) {
                ModalityType.CLASSIC.typeName -> "Flow"
                ModalityType.BOXING.typeName -> "Box"
                ModalityType.MEDITATION.typeName -> "Meditate"
                ModalityType.STRETCHING.typeName -> "Stretch"
                else -> graphApiName
            }
        }

        fun getModality(modalityName: String?): ModalityType {
            if (modalityName == null) return ModalityType.UNKNOWN

            return try {
                ModalityType.from(type = modalityName.lowercase()) ?: ModalityType.UNKNOWN
            } catch (e: Exception) {
                ModalityType.UNKNOWN
            }
        }
    }
}
