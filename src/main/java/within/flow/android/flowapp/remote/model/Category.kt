/*
 * Category model read by Moshi or built from a Graph API attribute, parcelable for Android, with a
 * filter that keeps genre entries.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.remote.model.graph_api.GraphApiAttributeModel

@Parcelize
data class Category(
        @Json(name = "id")
        val id: Int?,
        @Json(name = "fbid")
        val fbid: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "type")
        val type: String?
) : Parcelable {
    companion object {
        /**
         * Maps legacyId to id (null stays null), id to fbid and displayName to name, and always
         * stamps type genre, so results pass genreCategories.
         */
        fun from(graphApiAttributeData: GraphApiAttributeModel): Category {
            return Category(
                    graphApiAttributeData.legacyId?.toInt(),
                    graphApiAttributeData.id,
                    graphApiAttributeData.displayName,
                    "genre"
            )
        }
    }
}

/**
 * The categories whose type is genre.
 */
fun List<Category>.genreCategories(): List<Category> = filter { it.type == CategoryType.genre.name }
