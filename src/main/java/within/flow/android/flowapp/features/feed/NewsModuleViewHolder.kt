/*
 * Plays a news feed item's video through the base video holder and reports three playback
 * milestones, each with the model's id, through callbacks passed in by the creator. On bind it
 * sets the overlay's visibility, creates the two message targets once, and re-attaches one
 * analytics listener to the player. When a first frame renders, the listener schedules both
 * messages at fixed playback positions on the main looper. A change to the ended state reports the
 * finish, and unbinding detaches the listener.
 */
package within.flow.android.flowapp.features.feed

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseVideoHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ItemNewsModuleBinding
import within.flow.android.flowapp.features.audioplayer.AudioBackgroundManager
import within.flow.android.flowapp.features.videoList.model.AudioBackGroundDesc
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback
import within.flow.android.flowapp.features.workout.bindMuteIcon
import within.flow.android.flowapp.utils.exoplayer.AnalyticsListenerWrapper

class NewsModuleViewHolder(binding: ViewDataBinding,
                           clickDelegate: ItemClickDelegate? = null,
                           private val newsModuleSeenCallback:  (id: Int) -> Unit,
                           private val newsModulePlayStartCallback:  (id: Int) -> Unit,
                           private val newsModulePlayFinishCallback: (id: Int) -> Unit,
                           baseVideoAdapterCallback: BaseVideoAdapterCallback): BaseVideoHolder(binding, clickDelegate, baseVideoAdapterCallback) {

    /**
     * The cast throws if the binding is not an ItemNewsModuleBinding.
     */
    val view = binding as ItemNewsModuleBinding
    /**
     * Both targets are built on the first bind and reused after that. They read view.model only
     * when they fire, so a rebound holder reports the id of its current model.
     */
    private var newsModuleSeenMessage: PlayerMessageTarget? = null
    private var newsModuleStartMessage: PlayerMessageTarget? = null

    /**
     * There is one listener instance, so removing it before adding it keeps it from being
     * registered twice.
     */
    private val analyticsListener: AnalyticsListenerWrapper = object: AnalyticsListenerWrapper {
        override fun onRenderedFirstFrame(
            eventTime: AnalyticsListener.EventTime,
            output: Any,
            renderTimeMs: Long
        ) {
            super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
            // "Seen" fires at 100 ms of playback, "start" at 6 s
            val message = newsModuleSeenMessage
            if (message != null) {
                // If the player is not an ExoPlayer, no message is created and neither milestone
                // is reported.
                val messageSend = (player as? ExoPlayer)?.createMessage(message)
                // The position is in milliseconds of playback, so the seen callback fires once
                // playback passes 100 ms.
                messageSend?.setPosition(100L)?.
                setLooper(Looper.getMainLooper())?.send()
            }

            val startMessage = newsModuleStartMessage
            if (startMessage != null) {
                (player as? ExoPlayer)?.createMessage(startMessage)?.setPosition(6000L)?.
                setLooper(Looper.getMainLooper())?.send()
            }

        }
    }


    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        if (playbackState == Player.STATE_ENDED) {
            // The id is -1 when no model is bound.
            newsModulePlayFinishCallback.invoke(newsModuleId)
        }
    }

    override fun bind(item: Any) {
        super.bind(item)
        // The overlay shows when there is a video URL or an image. For example, an item with only
        // newsItemImage set still gets the overlay, and an item with neither hides it.
        view.overlay.visibility = if (view.model?.videoUrl != null || view.model?.newsItemImage != null) View.VISIBLE else View.GONE
        initMessageEvents()
    }

    private fun initMessageEvents() {
        if (newsModuleSeenMessage == null)
            newsModuleSeenMessage = PlayerMessageTarget ({
                newsModuleSeenCallback(view.model?.id ?: -1)
            })
        if (newsModuleStartMessage == null)
                newsModuleStartMessage = PlayerMessageTarget( {
                 newsModulePlayStartCallback( view.model?.id ?: -1)
            })
        // The listener is attached again on every bind, through remove-then-add, so it follows
        // whatever player this holder has at that point.
        addAnalyticListener()

    }

    override fun checkVideoMuted() {
        super.checkVideoMuted()
        // The base mute check runs first, and then the resulting state is passed to
        // AudioBackgroundManager.
        AudioBackgroundManager.updateMuted(isMuted)
    }

    override val playerView: PlayerView
        get() = view.videoPlayer

    override val isVideoCell: Boolean
        get() = view.model?.videoUrl != null

    /**
     * Missing name or description fields become empty strings.
     */
    override val audioBackGroundObj: AudioBackGroundDesc
        get() = AudioBackGroundDesc(
            player,
            view.model?.name ?: "",
            view.model?.description ?: "",
            isMuted
        )

    override val isMuted: Boolean
        get() = view.model?.isMuted == true


    override fun updateMuteIcon() {
       bindMuteIcon(view.imgVolume, isMuted)
    }



    override val mediaUri: Uri?
        get() = if (view.model?.videoUrl != null) Uri.parse(view.model?.videoUrl) else null

    override fun onClick(v: View?) {
        // A position of -1 means the holder is not attached to an adapter item, so the click is
        // ignored.
        if (absoluteAdapterPosition == -1)
            return
        // The current playback position is saved into the model before the click is passed on, or
        // 0 when there is no player.
        view.model?.currentTime = view.videoPlayer.player?.currentPosition ?: 0L
        if (v?.id == R.id.video_action)
            // Only a video_action click opens full screen, but the delegate still receives every
            // click.
            baseAdapterCallback.goToFullScreenAt(bindingAdapterPosition)
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }

    private fun addAnalyticListener() {
        (player as? ExoPlayer)?.removeAnalyticsListener(analyticsListener)
        (player as? ExoPlayer)?.addAnalyticsListener(analyticsListener)
    }

    override fun unbind() {
        super.unbind()
        (player as? ExoPlayer)?.removeAnalyticsListener(analyticsListener)
    }

    private val newsModuleId get() = view.model?.id ?: -1
    private class PlayerMessageTarget(val playerMessageCallback: () -> Unit):
        com.google.android.exoplayer2.PlayerMessage.Target {
        /**
         * The message type and payload are ignored, and each delivery just runs the stored
         * callback.
         */
        override fun handleMessage(messageType: Int, payload: Any?) {
            playerMessageCallback.invoke()
        }
    }
}
