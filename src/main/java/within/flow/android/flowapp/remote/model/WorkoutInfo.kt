/*
 * Holds one workout record decoded from JSON and carried between Android components as a
 * Parcelable. Callers turn it into an ExploreWorkoutItem by supplying the favourite and completed
 * flags, which the record itself lacks. The item's type data is built from three raw fields
 * whenever it is read.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem
import within.flow.android.flowapp.features.explore.model.durationToMin

/**
 * Parcelize generates the Parcelable code from the constructor properties, so nested types such as
 * Coach, Category and Segment must also be parcelable. Each Json annotation maps a snake_case key
 * to its property.
 */
@Parcelize
data class WorkoutInfo(
    @Json(name = "active_version") val activeVersion: Boolean,
    @Json(name = "base_ca_thumbnail_url") val workoutImage: String?,
    @Json(name = "categories") val categories: List<Category>?,
    @Json(name = "description") val description: String?,
    @Json(name = "duration") val duration: Float,
    @Json(name = "id") val id: Int,
    @Json(name = "fbid") val fbid: String?,
    @Json(name = "instructor") val instructor: Coach,
    @Json(name = "instructor_id") val instructorId: Int,
    @Json(name = "intensity_id") val intensityId: Int?,
    @Json(name = "launch_date") val launchDate: String?,
    @Json(name = "spotify_url") val spotifyUrl: String?,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "user") val user: WorkoutUser?,
    @Json(name = "version") val version: Int,
    @Json(name = "visibility") val visibility: String?,
    @Json(name = "segments") val segments: List<Segment>?,
    @Json(name = "workout_type") val workoutTypeString: String?,
    @Json(name = "interaction_type") val interactionTypeString: String?,
) : Parcelable {

    /**
     * A null title or subtitle becomes an empty string, while the image URL and launch date pass
     * through unchanged and may be null. The item also keeps a reference to this record.
     */
    fun getWorkoutItem(isFavorite: Boolean, isCompleted: Boolean) = ExploreWorkoutItem(
        workoutId = id,
        workout = this,
        header = title ?: "",
        subHeader = subtitle ?: "",
        duration = durationToMin(duration),
        workoutImageUrl = workoutImage,
        isBookmark = isFavorite,
        coachImageUrl = instructor.profilePicUrl,
        isCompleted = isCompleted,
        workoutTypeData = workoutTypeData,
        launchDate = launchDate
    )

    /**
     * This getter builds a new value on every read. Because it is not a constructor property, it
     * is not written to the parcel and takes no part in equals.
     */
    val workoutTypeData: WorkoutTypeData
        get() = WorkoutTypeData(
            modalityType = ModalityType.from(workoutTypeString),
            intensityType = IntensityType.from(intensityId),
            interactionType = InteractionType.from(interactionTypeString)
        )
}
