/*
 * Gathers the attributes describing one workout for analytics, such as instructor, song and
 * segment counts, duration and intensity. Every field is nullable and defaults to null, so a
 * caller can set only the values it knows.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class WorkoutDetailsProperties(
        var favorited: Boolean? = null,
        var instructor_id: String? = null,
        var instructor_name: String? = null,
        var number_of_songs: Int? = null,
        var number_of_segments: Int? = null,
        var workout_id: String? = null,
        var workout_duration: Double? = null,
        var workout_of_day: Boolean? = null,
        var workout_title: String? = null,
        var workout_type: String? = null,
        var intensity_name: String? = null,
        var intensity_id: Int? = null,
        var screen_name: String? = null
): Encodable
