/*
 * A mutable record of the playing player, its list index and whether it may play in the
 * background.
 */
package within.flow.android.flowapp.features.videoList.model

import com.google.android.exoplayer2.Player

data class CurrentPlayingVideo(var player: Player?, var index: Int , var canPlayOnBackground : Boolean)
