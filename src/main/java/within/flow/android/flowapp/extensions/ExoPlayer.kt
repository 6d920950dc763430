/*
 * Adds Player extensions for muting through volume, checking idle or ended state, releasing
 * without throwing, and pausing and resuming with a remembered position. pauseMedia saves the
 * current position under the media item's tag in VideoAdapterCacheManager, and playMedia seeks to
 * that saved position, so a pause has to come first for playback to resume where it stopped.
 */
package within.flow.android.flowapp.extensions

import com.google.android.exoplayer2.Player
import timber.log.Timber
import within.flow.android.flowapp.features.videoList.VideoAdapterCacheManager

fun Player.mute() {
    this.volume = 0f
}

fun Player.unMute() {
    this.volume = 1f
}

val Player.isMuted: Boolean get() = this.volume == 0f

val Player.isNotMuted: Boolean get() = !isMuted

fun Player.playMedia() {
    seekTo(
        currentMediaItem?.localConfiguration?.let {
            VideoAdapterCacheManager.getPosition(it.tag.toString())
        } ?: 0
    )
    play()
}

fun Player.pauseMedia() {
    currentMediaItem?.localConfiguration?.let {
        VideoAdapterCacheManager.addValue(
            it.tag.toString(),
            currentPosition
        )
    }
    pause()
}

fun Player.idleOrEnded(): Boolean {
    return playbackState == Player.STATE_ENDED || playbackState == Player.STATE_IDLE
}

fun Player.releaseWithoutException() {
    try {
        release()
    } catch (e: Exception) {
        Timber.w("Exception when releasing play $e")
    }
}
