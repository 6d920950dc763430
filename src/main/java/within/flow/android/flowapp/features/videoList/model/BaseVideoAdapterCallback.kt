/*
 * Callbacks for reporting player creation, clearing by index, release after an exception, playback
 * start and full-screen requests.
 */
package within.flow.android.flowapp.features.videoList.model

import com.google.android.exoplayer2.Player

interface BaseVideoAdapterCallback {
    fun playerCreated(player: Player, index: Int)
    fun clearPlayerAt(index: Int)
    fun releaseAllPlayerBecauseOfException()
    fun videoStarted(player: Player?, index: Int, isBackground: Boolean)
    fun goToFullScreenAt(index: Int)
}
