/*
 * Keeps process-wide video state in a companion object, shared by all adapters. This state is
 * saved playback positions keyed by media URL, and a registry of every created ExoPlayer mapped to
 * the tag of its requester. Adapters create players here, remove them when releasing, and can stop
 * and release all registered players at once.
 */
package within.flow.android.flowapp.features.videoList

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.extensions.releaseWithoutException

class VideoAdapterCacheManager {
    companion object {
        // Playback positions, key mediaUrl
        private val playersPositionMap = mutableMapOf<String, Long>()

        // Created players with the tag of the adapter that requested them
        private val playersMap = mutableMapOf<Player, String>()

        fun addValue(url: String, position: Long) {
            playersPositionMap[url] = position
        }

        /**
         * An unknown URL yields position 0, so playback starts from the beginning.
         */
        fun getPosition(url: String): Long {
            return playersPositionMap[url] ?: 0
        }

        fun createPlayer(tag: String): ExoPlayer {
            // ExoPlayer's buffer settings here are a 1000 ms minimum, a 5000 ms maximum, and 1000
            // ms buffered before starting or resuming after a rebuffer.
            val loadControl: LoadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                    1000,
                    5000,
                    1000,
                    1000,
                )
                .build()

            return ExoPlayer.Builder(FlowApp.instance)
                .setTrackSelector(DefaultTrackSelector(FlowApp.instance))
                .setLoadControl(loadControl)
                .build()
                .also {
                    playersMap[it] = tag
                }
        }

        fun removePlayer(player: ExoPlayer?) {
            player?.let {
                playersMap.remove(it)
            }
        }

        /**
         * Every registered player is stopped and released, and the tag only appears in the log.
         */
        fun releaseAllPlayers(tag: String) {
            Timber.d("released called from $tag")
            playersMap.forEach { (player, _) ->
                player.stop()
                player.releaseWithoutException()
            }
        }

        fun printPlayingPlayer() {
            playersMap.forEach { (player, tag) ->
                if (player.isPlaying) {
                    Timber.d("Playing log >>>>>>>>>>>> VideoAdapterCacheManager $player - TAG : $tag")
                }
            }
        }
    }
}
