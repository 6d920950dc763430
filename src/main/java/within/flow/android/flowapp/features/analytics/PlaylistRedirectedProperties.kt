/*
 * Carries details of a playlist redirect, and every field is nullable but has no default, so each
 * must be passed.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class PlaylistRedirectedProperties(
    var music_app: MusicApp?,
    val number_of_songs: Int?,
    val workout_id: String?,
    val workout_title: String?,
    val workout_type: String?
): Encodable
