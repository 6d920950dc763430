/*
 * Binds a workout-history feed item that may carry a shareable post, giving BaseVideoHolder the
 * player view, mute state, cell type and media URI, all read from the bound model. Every value is
 * recomputed on each read, so it follows whatever model is currently bound. A missing model makes
 * the flags false and the URI null. Reading mediaUri also updates isVideo. The like animation is
 * stopped through the binding extension.
 */
package within.flow.android.flowapp.features.feed

import android.net.Uri

import androidx.databinding.ViewDataBinding

import com.google.android.exoplayer2.ui.PlayerView

import within.flow.android.flowapp.base.BaseVideoHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ItemWorkoutHistoryBinding
import within.flow.android.flowapp.features.videoList.model.AudioBackGroundDesc
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback
import within.flow.android.flowapp.features.workout.bindMuteIcon

class ShareableWorkoutHistoryViewHolder(binding: ViewDataBinding, clickDelegate: ItemClickDelegate? = null,
                                        baseVideoAdapterCallback: BaseVideoAdapterCallback)
    : BaseVideoHolder(binding, clickDelegate, baseVideoAdapterCallback), IShareableViewHolder {
    val view: ItemWorkoutHistoryBinding = binding as ItemWorkoutHistoryBinding
    /**
     * Written only by the mediaUri getter, so it holds the result of the most recent read of
     * mediaUri.
     */
    var isVideo =false

    override fun stopLikeAnimation() {
        view.stopAnimation()
    }

    override val playerView: PlayerView
        get() = view.layoutShareable.videoView

    /**
     * False when the model or any link in the chain is null.
     */
    override val isVideoCell: Boolean
        get() = view.model?.workoutData?.shareableFeedItem?.isVideo() ?: false

    override val audioBackGroundObj: AudioBackGroundDesc?
        get() = null

    override val isMuted: Boolean
        get() = view.model?.workoutData?.shareableFeedItem?.isMuted ?: false

    override fun updateMuteIcon() {
        bindMuteIcon(view.layoutShareable.imgMute, isMuted)
    }

    /**
     * Returns a URI only when the item is a video and isShareablePost() holds, so a video that is
     * not a shareable post yields null.
     */
    override val mediaUri: Uri?
        get() = view.model?.let {
            isVideo = it.workoutData.shareableFeedItem.isVideo()
            if (isVideo) it.workoutData.shareableFeedItem.run {
                if (isShareablePost()) Uri.parse(it.workoutData.shareableFeedItem.shareableUrl) else null
            }
            else null
        }
}
