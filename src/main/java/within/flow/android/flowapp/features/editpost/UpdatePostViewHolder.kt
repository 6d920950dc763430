/*
 * Binds one editable post row to the shared video holder, supplying the player view, whether the
 * row is a video, its mute state and the media to play. Each value is read from the currently
 * bound model when asked for, so it follows whatever item was last bound.
 */
package within.flow.android.flowapp.features.editpost

import android.net.Uri

import androidx.databinding.ViewDataBinding

import com.google.android.exoplayer2.ui.PlayerView

import within.flow.android.flowapp.base.BaseVideoHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ItemUpdatePostBinding
import within.flow.android.flowapp.features.videoList.model.AudioBackGroundDesc
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback
import within.flow.android.flowapp.features.workout.bindMuteIcon

class UpdatePostViewHolder(
    clickDelegate: ItemClickDelegate? = null,
    binding: ViewDataBinding,
    baseVideoAdapterCallback: BaseVideoAdapterCallback
) : BaseVideoHolder(binding, clickDelegate, baseVideoAdapterCallback) {

    /**
     * The adapter must inflate the layout behind ItemUpdatePostBinding, or this cast throws on
     * construction.
     */
    val view = binding as ItemUpdatePostBinding

    override val playerView: PlayerView
        get() = view.layoutShareable.videoView

    override val isVideoCell: Boolean
        get() = view.model?.workoutData?.shareableFeedItem?.isVideo() == true

    override val audioBackGroundObj: AudioBackGroundDesc? = null

    /**
     * Falls back to unmuted when no model is bound.
     */
    override val isMuted: Boolean
        get() = view.model?.workoutData?.shareableFeedItem?.isMuted
            ?: false

    override fun updateMuteIcon() {
        bindMuteIcon(view.layoutShareable.imgMute, isMuted)
    }

    override val mediaUri: Uri?
        get() = view.model?.let {
            when {
                // A URI is built from shareableUrl only for shareable posts that are not images.
                // With no bound model, the result is null.
                it.workoutData.shareableFeedItem.isShareablePost() && !it.workoutData.shareableFeedItem.isImage() -> {
                    Uri.parse(it.workoutData.shareableFeedItem.shareableUrl)
                }
                else -> {
                    null
                }
            }
        }

}
