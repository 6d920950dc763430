/*
 * Parcelable wrapper for the "instructors" JSON list; the list itself may be null.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class Coaches(

    @Json(name = "instructors")
    val instructors: List<Coach>?

)
    : Parcelable
