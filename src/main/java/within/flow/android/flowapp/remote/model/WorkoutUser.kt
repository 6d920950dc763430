/*
 * Holds per-user workout state that Moshi maps from snake_case JSON keys and that Parcelize makes
 * Parcelable; every field except playCount is nullable.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * lastPlayed and lastPlayedActivityFeedDd stay as raw strings, and this class does no date or id
 * parsing.
 */
@Parcelize
data class WorkoutUser(
    @Json(name = "can_play") val canPlay: Boolean?,
    @Json(name = "has_completed") val hasCompleted: Boolean?,
    @Json(name = "has_completed_meditation") val hasCompletedMeditation: Boolean?,
    @Json(name = "is_favorite") val isFavorite: Boolean?,
    @Json(name = "last_played") val lastPlayed: String?,
    @Json(name = "last_played_activity_feed_id") val lastPlayedActivityFeedDd: String?,
    @Json(name = "play_count") val playCount: Int,
    @Json(name = "top_grade") val topGrade: Int?,
    @Json(name = "top_grade_str") val top_grade_str: String?,
    @Json(name = "top_score") val topScore: Int?
) : Parcelable
