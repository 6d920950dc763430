/*
 * Picks which video cell in a RecyclerView plays, and pauses or releases the other players, as a
 * base for concrete list adapters. Holders report new players through playerCreated and started
 * playback through videoStarted. These calls fill playersMap by adapter position and keep a single
 * currentPlayingVideo. decideCellToPlay takes the visible position range and plays the video cell
 * with the highest visibleArea. clear, update, onDestroyView and
 * releaseAllPlayerBecauseOfException all go through releaseAllPlayers, and it and clearPlayerAt
 * also drop players from the process-wide VideoAdapterCacheManager registry.
 */
package within.flow.android.flowapp.features.videoList

import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import java.util.ConcurrentModificationException
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseVideoHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.extensions.clearWithIterator
import within.flow.android.flowapp.extensions.pauseMedia
import within.flow.android.flowapp.extensions.releaseWithoutException
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback
import within.flow.android.flowapp.features.videoList.model.CurrentPlayingVideo
import within.flow.android.flowapp.features.videoList.model.VideoHolder

/**
 * This Base Adapter will provide all the common feature of running or stopping video when on screen.
 */
abstract class BaseVideoAdapter<I : Item>(clickDelegate: ItemClickDelegate?) :
    BaseAdapter<I>(clickDelegate), BaseVideoAdapterCallback {

    // Map containing all player will be used during session
    // key is RecyclerView.Adapter Position item
    private val playersMap = mutableMapOf<Int, Player>()

    // Storing current playing video to always have information on playing controller
    private var currentPlayingVideo: CurrentPlayingVideo? = null

    /**
     * A new adapter first stops and releases every player still registered in the shared cache
     * manager; toString() is passed only as the tag that appears in the log.
     */
    init {
        VideoAdapterCacheManager.releaseAllPlayers(toString())
    }

    override fun clear() {
        super.clear()
        releaseAllPlayers()
    }

    override fun update(items: List<I>) {
        super.update(items)
        releaseAllPlayers()
    }

    /**
     * Release all player and empty the playersMap
     */
    fun releaseAllPlayers() {
        playersMap.forEach { (_, player) ->
            player.pauseMedia()
            // The player is removed from the shared registry before it is released; a player that
            // is not an ExoPlayer casts to null, and removePlayer ignores null.
            VideoAdapterCacheManager.removePlayer(player as? ExoPlayer)
            player.releaseWithoutException()
        }
        // A ConcurrentModificationException from clearing is logged as a warning rather than
        // thrown to the caller.
        try {
            playersMap.clearWithIterator()
        } catch (e: ConcurrentModificationException) {
            Timber.w("releaseAllPlayers $e")
        }
        // currentPlayingVideo holds its own player reference, so that player is paused separately
        // before the reference is dropped.
        currentPlayingVideo?.player?.pauseMedia()
        currentPlayingVideo = null
    }

    /**
     * Releases the player at that position but leaves its entry in playersMap.
     */
    fun releaseRecycledPlayers(index: Int) {
        playersMap[index]?.releaseWithoutException()
    }

    private fun pauseCurrentPlayingVideo() {
        if (currentPlayingVideo != null) {
            currentPlayingVideo?.player?.pauseMedia()
            Timber.d("pauseCurrentPlayingVideo - Paused current video at $currentPlayingVideo")
        }
    }

    /**
     * The default of -1 matches no adapter position, so a call without an argument pauses every
     * player in the map.
     */
    private fun pauseAllOtherVideos(currentIndex: Int = -1) {
        playersMap.forEach { (index, player) ->
            if (index != currentIndex) {
                player.pauseMedia()
                Timber.d("pauseAllOtherVideos - playback state index: $index - ${player.isPlaying} state: ${player.playbackState} - $player")
            }
        }
    }

    private fun notCurrentPlaying(player: Player): Boolean {
        currentPlayingVideo?.let { current ->
            val currentTag = current.player?.currentMediaItem?.localConfiguration?.tag
            if (currentTag != null) {
                if (player.currentMediaItem?.localConfiguration?.tag != currentTag) {
                    return true
                }
            }
        }
        return false
    }

    private fun playIndexThenPausePreviousPlayer(holder: BaseVideoHolder, index: Int) {
        val isBackground = holder.audioBackGroundObj != null
        val player = holder.player

        // Other players are paused only when the target index differs from the current one;
        // calling again for the same index leaves them as they are.
        if (currentPlayingVideo?.index != index) {
            pauseCurrentPlayingVideo()
            pauseAllOtherVideos(index)
        }

        // A null player or one that is already playing is skipped, so currentPlayingVideo is
        // replaced only when playback is actually started here.
        if (player?.isPlaying == false) {
            holder.play()
            currentPlayingVideo = CurrentPlayingVideo(player, index, isBackground)
            Timber.d("playIndexThenPausePreviousPlayer - Set Current playing video $index is \$$currentPlayingVideo")
        }
    }

    fun decideCellToPlay(
        first: Int,
        last: Int,
        recyclerView: VideoRecyclerView,
    ) {
        // Both bounds at -1 mean that no range is visible, so playback is left unchanged.
        if (first == -1 && last == -1) {
            return
        }
        Timber.d("decideCellToPlay ---------------------------------------")
        printPlayingLog()
        val listVideoHolder = mutableListOf<VideoHolder>()
        // The range is inclusive. Positions with no bound holder, holders that are not
        // BaseVideoHolder, and non-video cells are skipped.
        for (i in first..last) {
            (recyclerView.findViewHolderForAdapterPosition(i) as? BaseVideoHolder)?.let { holder ->
                if (holder.isVideoCell) {
                    val areaOffset = holder.visibleAreaOffset()
                    listVideoHolder +=
                        VideoHolder(baseVideoHolder = holder, visibleArea = areaOffset, index = i)
                }
            }
        }

        // sorting by visibility to pick the video that will need to start
        listVideoHolder.sortBy {
            // The sort is ascending, so the last entry has the largest visibleArea. For example,
            // areas 30 at position 4 and 80 at position 5 sort to [30, 80], and position 5 is
            // played.
            it.visibleArea
        }

        if (listVideoHolder.isEmpty()) {
            // There are no video to play, we need to pause all other videos
            pauseAllOtherVideos()
        } else if (listVideoHolder.size == 1) {
            listVideoHolder.first().let {
                if (it.baseVideoHolder.wantsToPlay()) {
                    // Since there is only 1 video, we start it if is not playing
                    playIndexThenPausePreviousPlayer(it.baseVideoHolder, it.index)
                } else {
                    // If there is only 1 visible but its not wanted to play, we need to stop other
                    pauseAllOtherVideos()
                }
            }
        } else {
            // With two or more candidates, the one with the largest visibleArea is played, without
            // calling wantsToPlay.
            listVideoHolder.last().let {
                playIndexThenPausePreviousPlayer(it.baseVideoHolder, it.index)
            }
        }
        listVideoHolder.clear()
    }

    private fun printPlayingLog() {
        Timber.d("Current playing ${currentPlayingVideo?.index} / ${currentPlayingVideo?.player?.isPlaying}")
        playersMap.forEach {
            if (it.value.isPlaying) {
                Timber.d("Playing log ========== Current map $this - playing ${it.value} at ${it.key}")
            }
        }
        VideoAdapterCacheManager.printPlayingPlayer()
    }

    /**
     * A holder reports playback that it started itself. The report is adopted only when it is for
     * a different index and the player is really playing, and then every other player is paused.
     */
    override fun videoStarted(player: Player?, index: Int, isBackground: Boolean) {
        Timber.d("videoStarted at $index $player - currentPlaying ${currentPlayingVideo?.index}")
        player?.run {
            if (currentPlayingVideo?.index != index) {
                if (isPlaying) {
                    Timber.d("videoStarted at $index $player  and its playing")
                    currentPlayingVideo = CurrentPlayingVideo(player, index, isBackground)
                    pauseAllOtherVideos(index)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseAllPlayers()
    }

    /**
     * Stops and releases the player at that position, removes it from both the shared registry and
     * playersMap, and also stops and releases the current player if it sits at the same position.
     */
    override fun clearPlayerAt(index: Int) {
        playersMap[index]?.let {
            if (it is ExoPlayer) {
                VideoAdapterCacheManager.removePlayer(it)
            }
            it.stop()
            it.releaseWithoutException()
        }

        playersMap.remove(index)
        if (currentPlayingVideo?.index == index) {
            currentPlayingVideo?.player?.stop()
            currentPlayingVideo?.player?.releaseWithoutException()
        }
    }

    override fun playerCreated(player: Player, index: Int) {
        playersMap[index] = player
    }

    override fun goToFullScreenAt(index: Int) {
        pauseAllOtherVideos()
    }

    /**
     * When the window becomes GONE, everything is paused except the current video, and that video
     * keeps playing only if the app is in the background and the video allows background play. For
     * example, current index 3 with both conditions true passes 3; otherwise -1 pauses all.
     */
    fun onWindowVisibilityChanged(visibility: Int) {
        if (visibility == View.GONE) {
            val background = currentPlayingVideo?.canPlayOnBackground ?: false
            pauseAllOtherVideos(
                if (FlowApp.instance.inBackground && background) {
                    currentPlayingVideo?.index ?: -1
                } else {
                    -1
                },
            )
        }
    }

    /**
     * The current index is looked up in the RecyclerView; if that position has no bound
     * BaseVideoHolder, nothing starts.
     */
    fun startBackGroundPlay(recyclerView: VideoRecyclerView) {
        currentPlayingVideo?.let { current ->
            val holder =
                recyclerView.findViewHolderForAdapterPosition(current.index) as? BaseVideoHolder
            holder?.checkToStartService()
        }
    }

    /**
     * This adapter's players are released first, then every player in the shared registry is
     * stopped and released.
     */
    override fun releaseAllPlayerBecauseOfException() {
        Timber.d("Try to release all player instance")
        releaseAllPlayers()
        VideoAdapterCacheManager.releaseAllPlayers(toString())
    }
}
