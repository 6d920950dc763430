/*
 * An immutable snapshot of a player with its name, description and mute state.
 */
package within.flow.android.flowapp.features.videoList.model

import com.google.android.exoplayer2.Player

data class AudioBackGroundDesc(
    val player: Player?,
    val name: String,
    val desc: String,
    val isMuted: Boolean
)
