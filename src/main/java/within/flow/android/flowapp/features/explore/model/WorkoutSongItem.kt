/*
 * Describes one song row of a workout shown with item_workout_song at a span of one, plus a helper
 * that formats a float count of seconds as minutes:seconds text.
 */
package within.flow.android.flowapp.features.explore.model

import kotlin.text.padStart
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class WorkoutSongItem(
    val songName: String?,
    val artistName: String?,
    val duration: String?,
    val itemType: SongItemType
) : Item {
    override val layoutId: Int = R.layout.item_workout_song
    override val spanSize: Int = 1
}

fun getSegmentDuration(time: Float): String {
    val mins = (time / 60).toInt()
    // Fractional seconds are dropped, so 125.7 gives mins 2 and secs 5, which pads to "2:05".
    val secs = (time - mins*60).toInt()
    return if (secs <= 9) {
        val paddedSecs = secs.toString().padStart(2, '0')
        "${mins}:${paddedSecs}"
    } else {
        "${mins}:${secs}"
    }
}
