/*
 * Parcelable wrapper whose nullable list is read from the JSON key workout_types.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class Modalities(
    @Json(name = "workout_types")
    val modalities: List<ModalityData>?
) : Parcelable
