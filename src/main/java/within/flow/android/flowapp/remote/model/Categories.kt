/*
 * Parcelable wrapper for a JSON categories list, so it can pass between Android components.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class Categories(
        @Json(name = "categories")
        val categories: List<Category>?
) : Parcelable
