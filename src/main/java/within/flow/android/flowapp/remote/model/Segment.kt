/*
 * Parcelize makes Segment and Song Parcelable, so they can be passed in a Bundle. Moshi fills both
 * from the snake_case keys.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One part of a workout: a song or another kind of segment, with its length in seconds.
 */
@Parcelize
data class Segment(
    @field:Json(name = "segment_type") val segmentType: String?,
    @field:Json(name = "segment_duration") val segmentDuration: Float?,
    @field:Json(name = "song") val song: Song?
) : Parcelable {

    /**
     * This is an exact, case-sensitive match with SONG, so a null type or "Song" counts as not a
     * song.
     */
    fun isSongSegment(): Boolean = segmentType == SONG

    @Parcelize
    data class Song(
        @field:Json(name = "title") val title: String?,
        @field:Json(name = "artist") val artist: String?
    ) : Parcelable

    companion object {
        const val SONG = "song"
    }
}
