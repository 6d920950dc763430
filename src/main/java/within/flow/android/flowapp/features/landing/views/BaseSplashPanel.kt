/*
 * Gives splash panels a looping video from a raw resource, plus left, center, right and small
 * state hooks that subclasses supply. configVideo builds the media source inside a Single with
 * addNetworkSchedulers. Its success callback creates one ExoPlayer, attaches it to the subclass's
 * PlayerView and prepares it. pauseVideo and resumeVideo act on whatever player the view currently
 * holds. onDestroy releases that player, clears the cached source and player fields, and calls
 * discard on the subscription bag.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.RawResourceDataSource

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.toMediaItem
import within.flow.android.flowapp.features.landing.model.MediaSourceWrapper

/**
 * Splash panel that plays a looping video from a raw resource in its video view.
 */
abstract class BaseSplashPanel @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attributeSet, defStyleAttr) {

    /**
     * Width that setOverlapSize writes into the gradient constraints; it stays 0 until a caller
     * sets it.
     */
    var overlapSize: Int = 0
    /**
     * Built on the first configVideo call and reused by later calls until onDestroy clears it.
     */
    private var mediaSource: ProgressiveMediaSource? = null
    /**
     * Created on the first successful configVideo that finds a video view, then reused by later
     * calls.
     */
    var exoPlayer: ExoPlayer? = null
    /**
     * Collects the configVideo subscriptions so that onDestroy can discard them together.
     */
    val compositeDisposable = CompositeDisposable()

    abstract fun getLeftState(): Int
    abstract fun getCenterState(): Int
    abstract fun getRightState(): Int
    abstract fun getMotionLayout(): MotionLayout?
    abstract fun getVideoView(): PlayerView?
    abstract fun getAnalyticsBodyText(): String
    open fun stateLeft() {
        Timber.d("${getPageTag()} stateLeft: ")
    }

    open fun stateCenter() {
        Timber.d("${getPageTag()} stateCenter: ")
    }

    open fun stateRight() {
        Timber.d("${getPageTag()} stateRight: ")
    }

    open fun stateSmall() {
        Timber.d("${getPageTag()} stateSmall: ")
    }

    abstract fun updateGradientSize(overlapSize: Int)
    abstract fun getPageTag(): String

    /**
     * Moves to the right state only when a motion layout exists; otherwise nothing happens.
     */
    open fun resetState() {
        getMotionLayout()?.let {
            stateRight()
        }
    }

    /**
     * id is a raw resource id. play sets playWhenReady, and its false default prepares the video
     * while keeping it paused until resumeVideo runs.
     */
    fun configVideo(
        id: Int,
        dataSource: DefaultDataSourceFactory,
        trackSelector: DefaultTrackSelector,
        play: Boolean = false
    ) {
        compositeDisposable += Single.create<MediaSourceWrapper> { emitter ->
            try {
                // This null check makes repeated calls reuse the first source and ignore the
                // dataSource passed in later.
                if (mediaSource == null) {
                    mediaSource = ProgressiveMediaSource.Factory(dataSource)
                        .createMediaSource(RawResourceDataSource.buildRawResourceUri(id).toMediaItem())
                }
                emitter.onSuccess(MediaSourceWrapper(mediaSource))
            } catch (e: Exception) {
                // The error callback below logs this failure as a warning, and no player is
                // created.
                emitter.onError(Throwable("$e error load resource"))
            }
        }.addNetworkSchedulers()
            .subscribe(
                {
                    // When the subclass returns no video view, no player is created or prepared.
                    getVideoView()?.run {
                        if (exoPlayer == null) {
                            // Buffering limits: at least 1000 ms and at most 5000 ms. Playback
                            // starts after 1000 ms is buffered, and resumes after 1000 ms
                            // following a rebuffer.
                            val loadControl = DefaultLoadControl.Builder().setBufferDurationsMs(
                                1000,
                                5000,
                                1000,
                                1000
                            ).build()
                            exoPlayer = ExoPlayer.Builder(context)
                                .setTrackSelector(trackSelector)
                                .setLoadControl(loadControl)
                                .build()
                            // The single clip loops for as long as the player is active.
                            exoPlayer?.repeatMode = Player.REPEAT_MODE_ALL
                        }
                        this.player = exoPlayer
                        this.player?.playWhenReady = play
                        // Prepare runs on every successful call, including calls that reuse an
                        // existing player.
                        it.progressiveMediaSource?.let { mediaSource ->
                            exoPlayer?.prepare(mediaSource)
                        }
                    }
                },
                { Timber.w(it) }
            )
    }

    fun pauseVideo() {
        Timber.d("Video_player $this Paused ${getPageTag()} ${getVideoView()?.player}")
        // If configVideo has not yet attached a player, this does nothing.
        getVideoView()?.player?.pause()
    }

    fun resumeVideo() {
        Timber.d("Video_player $this resumeVideo ${getPageTag()} ${getVideoView()?.player}")
        getVideoView()?.player?.playWhenReady = true
    }

    /**
     * releaseVideo must run before the fields are cleared, while the view still holds the player.
     */
    fun onDestroy() {
        releaseVideo()
        exoPlayer = null
        mediaSource = null
        compositeDisposable.discard()
    }

    private fun releaseVideo() {
        // Pauses, stops and releases the player through the view. This is the exoPlayer instance
        // whenever configVideo attached it.
        with(getVideoView()?.player) {
            this?.pause()
            this?.stop()
            this?.release()
        }
        getVideoView()?.player = null
    }

    /**
     * Writes overlapSize into the widths of gradientTop and gradientBot for one constraint set.
     * With overlapSize 120, both become 120. A missing set or constraint is skipped.
     */
    fun setOverlapSize(motionLayout: MotionLayout, idState: Int) {
        motionLayout.getConstraintSet(idState)?.let {
            it.getConstraint(R.id.gradientTop)?.layout?.mWidth = overlapSize
            it.getConstraint(R.id.gradientBot)?.layout?.mWidth = overlapSize
        }
    }

    companion object {
        const val ANIMATOR_LEFT_INTERVAL = 400
        const val ANIMATOR_RIGHT_INTERVAL = 400
        const val ANIMATOR_CENTER_INTERVAL = 900
    }
}
