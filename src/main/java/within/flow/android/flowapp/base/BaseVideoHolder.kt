/*
 * Plays one video per RecyclerView row. Bind posts a delayed check that either re-applies mute or
 * builds an ExoPlayer from VideoAdapterCacheManager, prepares an HTTP progressive source for
 * mediaUri and attaches it to playerView. Whether to play depends on wantsToPlay, which compares
 * the visible fraction of playerView against visibleFrameToPlay. The holder listens to its own
 * player: it reports starts to baseAdapterCallback, and on an error it releases itself and asks
 * the callback to release all players. Unbind cancels the pending check, clears the callback's
 * slot and releases the player, so bind and unbind must stay paired.
 */
package within.flow.android.flowapp.base

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import timber.log.Timber
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.idleOrEnded
import within.flow.android.flowapp.extensions.mute
import within.flow.android.flowapp.extensions.pauseMedia
import within.flow.android.flowapp.extensions.playMedia
import within.flow.android.flowapp.extensions.releaseWithoutException
import within.flow.android.flowapp.extensions.unMute
import within.flow.android.flowapp.extensions.visibleAreaOffset
import within.flow.android.flowapp.features.audioplayer.AudioBackgroundManager
import within.flow.android.flowapp.features.videoList.VideoAdapterCacheManager
import within.flow.android.flowapp.features.videoList.model.AudioBackGroundDesc
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback
import within.flow.android.flowapp.utils.exoplayer.PlayerListenerWrapper

abstract class BaseVideoHolder(
    val binding: ViewDataBinding,
    val clickDelegate: ItemClickDelegate? = null,
    val baseAdapterCallback: BaseVideoAdapterCallback
) : BaseViewHolder(binding, clickDelegate), PlayerListenerWrapper {
    // region Properties
    private var exoPlayer: ExoPlayer? = null
    /**
     * Main-thread handler that carries the delayed check posted by bind. Unbind clears it so that
     * a recycled holder does not act on a stale bind.
     */
    private val bindHandler = Handler(Looper.getMainLooper())
    // endregion

    abstract val mediaUri: Uri?

    abstract val playerView: PlayerView

    abstract fun updateMuteIcon()

    abstract val isVideoCell: Boolean

    abstract val isMuted: Boolean

    abstract val audioBackGroundObj: AudioBackGroundDesc?


    // region Player Events
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        Timber.w("player error $error")
        // This holder's player is released before the callback's list-wide release is requested.
        releasePlayer()
        baseAdapterCallback.releaseAllPlayerBecauseOfException()
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        Timber.d("Item: $bindingAdapterPosition PlayStateChange: $playbackState - play: $playWhenReady")
        when (playbackState) {
            Player.STATE_IDLE -> {
                Timber.d("index: $bindingAdapterPosition STATE_IDLE")
            }
            Player.STATE_BUFFERING -> {
                Timber.d("index: $bindingAdapterPosition  STATE_BUFFERING")
            }
            Player.STATE_READY -> {
                // A start is reported only when the player intends to play and the view is at
                // least visibleFrameToPlay visible. A ready player that is scrolled mostly off
                // screen is not reported.
                if (playWhenReady && wantsToPlay()) {
                    baseAdapterCallback.videoStarted(player, bindingAdapterPosition, isBackgroundPlay())
                }
            }
            Player.STATE_ENDED -> {
                Timber.d("index: $bindingAdapterPosition  STATE_ENDED")
            }
            else -> {
                Timber.d("index: $bindingAdapterPosition  state different")
            }
        }
    }

    /**
     * Background play means an audio description is present. The value is passed on to
     * videoStarted.
     */
    private fun isBackgroundPlay() = audioBackGroundObj != null
    // endregion

    // region BaseViewHolder Implementation
    override fun bind(item: Any) {
        super.bind(item)
        Timber.d("Bind at $bindingAdapterPosition")
        // After 500 ms, a playing player only has its mute state re-applied, and a missing, idle
        // or ended player is rebuilt. A paused player that is ready or buffering is left
        // untouched.
        bindHandler.postDelayed({
            if (player?.isPlaying.falseIfNull()) {
                Timber.d("check video mute")
                checkVideoMuted()
            } else if (player == null || player?.idleOrEnded().falseIfNull()) {
                Timber.d("init video")
                initVideoPlayer()
            }
        }, 500)
    }

    // region Player creation and playing
    /**
     * Creates a new [ExoPlayer], prepares it with a [MediaSource]
     * and updates the [PlayerView.player]
     */
    private fun initVideoPlayer() {
        // Rows that are not video cells never create a player.
        if (isNotVideoCell()) return
        initialize()
        checkVideoMuted()
    }

    fun initialize() {
        // Releasing first removes the old player from the cache manager and detaches it before
        // createPlayer replaces exoPlayer.
        releasePlayer()

        createPlayer()

        // Set up audio attributes
        val audioAttributes =
            AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build()
        // Passing false means ExoPlayer does not handle audio focus for this player.
        exoPlayer?.setAudioAttributes(audioAttributes, false)

        exoPlayer?.repeatMode = Player.REPEAT_MODE_ALL
        // Removing and then adding keeps this holder registered as a listener only once.
        exoPlayer?.removeListener(this)
        exoPlayer?.addListener(this)

        prepareSource()
    }

    fun createPlayer() {
        exoPlayer = VideoAdapterCacheManager.createPlayer(baseAdapterCallback.toString())
        // Reports the new player and this holder's adapter position to the callback.
        baseAdapterCallback.playerCreated(exoPlayer!!, bindingAdapterPosition)
    }

    private fun prepareSource() {
        // The view gets the player before the source is checked, so the playMedia call below goes
        // to this player even when mediaUri is null and nothing was prepared.
        playerView.player = exoPlayer
        val mediaSource = getMediaSource()

        if (mediaSource != null) {
            exoPlayer?.setMediaSource(mediaSource)
            exoPlayer?.prepare()
        }


        if (wantsToPlay()) playerView.player?.playMedia()
    }

    private fun getMediaSource(): MediaSource? {
        val userAgent = "exoplayer_agent"
        return mediaUri?.let { uri ->
            val dataSourceFactory = DefaultHttpDataSource.Factory().apply {
                setUserAgent(userAgent)
            }

            val videoSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(getMediaItem(uri))


            videoSource
        }
    }

    private fun getMediaItem(uri: Uri) = MediaItem.Builder()
        .setTag(uri.toString())
        .setUri(uri)
        .build()

    /**
     * This works through playerView.player, so with no player attached it only refreshes the icon.
     */
    open fun checkVideoMuted() {
        playerView.player?.apply {
            if (isMuted) mute()
            else unMute()
        }
        updateMuteIcon()
    }

    /**
     * Background audio starts only for unmuted video cells that have both an audio description and
     * a player. The isMuted passed along is always false here, because muted cells return early.
     */
    fun checkToStartService() {
        if (isNotVideoCell() || isMuted) return
        audioBackGroundObj?.apply {
            player?.let { AudioBackgroundManager.startService(it, name, desc, isMuted) }

        }
    }

    /**
     * Reads through playerView, so it becomes null as soon as releasePlayer detaches the view.
     */
    val player: Player?
        get() = playerView.player

    /**
     * Returns whether the cell should play. If the player already matches that state (playing and
     * wanted, or paused and unwanted), it returns early without changing anything. For example, at
     * 0.3 visible with a paused player it returns false immediately.
     */
    open fun play(): Boolean {
        if (isNotVideoCell()) return false
        val wantsToPlay = wantsToPlay()
        if (player != null && wantsToPlay == player?.isPlaying) return wantsToPlay

        Timber.d("Playing at $bindingAdapterPosition")
        // Idle or ended re-attaches and re-prepares the source before playing; buffering keeps
        // loading.
        if (player?.playbackState != Player.STATE_READY && player?.playbackState != Player.STATE_BUFFERING) {
            prepareSource()
        }
        if (wantsToPlay) player?.playMedia()

        checkVideoMuted()
        return wantsToPlay
    }

    fun stop() {
        Timber.d("Stopped at $bindingAdapterPosition")
        player?.pauseMedia()
    }
    // endregion

    // region Player state

    /**
     * @return `true` if the visible part of the [playerView] reaches [visibleFrameToPlay], `false` otherwise.
     */
    fun wantsToPlay(): Boolean {
        val frameVisible = visibleAreaOffset()

        // With the default of 0.5, a view that is 0.6 visible plays and one that is 0.4 visible
        // does not. Exactly 0.5 plays.
        val ret = frameVisible >= visibleFrameToPlay()
        Timber.d("Want to play at ${bindingAdapterPosition} - Frame Visible = $frameVisible ==== $ret")
        return ret
    }

    /**
     * Subclasses override this to change the visibility threshold.
     */
    open fun visibleFrameToPlay() = 0.5

    /**
     * @return the offset in the visibility of the [playerView] in its parent.
     */
    fun visibleAreaOffset(): Float {
        return playerView.visibleAreaOffset(itemView.parent)
    }

    private fun isNotVideoCell() = isVideoCell.not()

    // endregion

    // endregion

    // region Lifecycle -- Clean
    override fun unbind() {
        Timber.d("Unbind at $bindingAdapterPosition")
        // The pending bind check is cancelled before release so that it cannot recreate a player
        // after unbind.
        bindHandler.removeCallbacksAndMessages(null)
        baseAdapterCallback.clearPlayerAt(bindingAdapterPosition)
        releasePlayer()
        super.unbind()
    }

    private fun releasePlayer() {
        // The cache removal reads the player from the view, so it must run before
        // playerView.player is set to null at the end.
        VideoAdapterCacheManager.removePlayer(player as? ExoPlayer)
        player?.pauseMedia()
        playerView.player?.releaseWithoutException()
        exoPlayer?.removeListener(this)
        exoPlayer = null
        playerView.player = null
    }
    // endregion

}
