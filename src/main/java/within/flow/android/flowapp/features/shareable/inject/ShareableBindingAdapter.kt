/*
 * Binding adapters that turn the shareable screen's camera state, save and add button states and
 * picture-mode flag into view visibility, text, colours, backgrounds and text sizes. The
 * data-binding framework calls each function when its bound layout value changes. They share no
 * state; together they split the screen by CameraState: previewing or recording shows the camera
 * and capture controls, while captured and processing states show the result views and share bar.
 * Most adapters ignore a null value and leave the view as last set. The thumbnail text-size
 * adapters instead treat null as false.
 */
package within.flow.android.flowapp.features.shareable.inject

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.VideoView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.shareable.model.ButtonAddedToState
import within.flow.android.flowapp.features.shareable.model.ButtonSaveState
import within.flow.android.flowapp.features.shareable.model.CameraState
import within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel

/**
 * The preview shows only while previewing or recording video. Every other state uses GONE, so the
 * view also gives up its layout space.
 */
@BindingAdapter("cameraViewVisibility")
fun cameraKitVisibility(view: View, state: CameraState?) {
    state?.let {
        when (state) {
            CameraState.PREVIEWING, CameraState.CAPTURING_VIDEO -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * This takes the whole model because PROCESSING_MEDIA depends on isCameraPictureMode: processing
 * after a photo shows the image view, and after a video it hides it. CAPTURED_PICTURE shows the
 * view whatever the mode.
 */
@BindingAdapter("imageCaptureVisibility")
fun imageCapturedVisibility(view: View, model: ShareableFragmentBindingModel?) {
    model?.let {
        when (it.selfieState) {
            CameraState.PROCESSING_MEDIA -> {
                view.visibility = if (model.isCameraPictureMode) View.VISIBLE else View.GONE
            }
            CameraState.CAPTURED_PICTURE -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * Unlike the image view, this ignores picture mode while processing. So in PROCESSING_MEDIA with
 * picture mode on, both this and the image view are visible.
 */
@BindingAdapter("shareableVideoViewBind")
fun videoViewVisibility(view: VideoView, model: ShareableFragmentBindingModel?) {
    model?.let {
        when (it.selfieState) {
            CameraState.PROCESSING_MEDIA, CameraState.CAPTURED_VIDEO -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * This branches on the group's id, so one attribute drives two groups. groupTakingMedia shows in
 * PREVIEWING or CAPTURING_VIDEO, and groupShareBottom shows in the captured and processing states.
 * A group with any other id is left unchanged.
 */
@BindingAdapter("switchSharingBottomBar")
fun switchSharingBottomBar(group: Group, state: CameraState?) {
    state?.let {
        when (group.id) {
            R.id.groupTakingMedia -> group.visibility = if (state == CameraState.PREVIEWING || state == CameraState.CAPTURING_VIDEO) View.VISIBLE else View.GONE
            R.id.groupShareBottom -> group.visibility = if (state == CameraState.CAPTURED_PICTURE || state == CameraState.CAPTURED_VIDEO || state == CameraState.PROCESSING_MEDIA) View.VISIBLE else View.GONE
        }
    }
}

@BindingAdapter("addToStateText")
fun addToStateText(textView: TextView, state: ButtonAddedToState?) {
    state?.let {
        textView.text = if (state == ButtonAddedToState.ADDED) {
            textView.context.getString(R.string.added_selfie)
        } else {
            textView.context.getString(R.string.add_to)
        }
    }
}

/**
 * This shares its function name with the TextView adapter above. Kotlin tells them apart by
 * parameter type, and layouts select them by attribute name.
 */
@BindingAdapter("addToStateButton")
fun addToStateText(button: Button, state: ButtonAddedToState?) {
    state?.let {
        button.background =
            if (state == ButtonAddedToState.ADDED) getDrawable(
                button.context,
                R.drawable.ic_saved
            ) else getDrawable(
                button.context,
                R.drawable.ic_add_to
            )
    }
}

/**
 * This mirrors videoTextSelected: the selected mode's label gets within_lemon and the other gets
 * header_white, so only one of the two labels is highlighted.
 */
@BindingAdapter("photoTextSelected")
fun photoTextSelected(textView: TextView, isPictureMode: Boolean?) {
    isPictureMode?.let {
        textView.setTextColor(
            if (isPictureMode) getColor(
                textView.context,
                R.color.within_lemon
            ) else getColor(
                textView.context,
                R.color.header_white
            )
        )
    }
}

@BindingAdapter("videoTextSelected")
fun videoTextSelected(textView: TextView, isPictureMode: Boolean?) {
    isPictureMode?.let {
        textView.setTextColor(
            if (isPictureMode) getColor(
                textView.context,
                R.color.header_white
            ) else getColor(
                textView.context,
                R.color.within_lemon
            )
        )
    }
}

/**
 * Retake appears only once a capture has finished, so it stays hidden during PROCESSING_MEDIA as
 * well as while previewing.
 */
@BindingAdapter("retakeButtonVisibility")
fun retakeButtonVisibility(button: Button, state: CameraState?) {
    state?.let {
        button.visibility = if (it == CameraState.CAPTURED_PICTURE || it == CameraState.CAPTURED_VIDEO) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("saveMediaToButton")
fun saveToButton(button: Button, state: ButtonSaveState?) {
    state?.let {
        button.background =
            if (state == ButtonSaveState.SAVED) getDrawable(
                button.context,
                R.drawable.ic_saved
            ) else getDrawable(
                button.context,
                R.drawable.ic_save_to
            )
    }
}

@BindingAdapter("saveMediaToText")
fun saveToText(textView: TextView, state: ButtonSaveState?) {
    state?.let {
        textView.text = if (state == ButtonSaveState.SAVED) textView.context.getString(R.string.saved) else textView.context.getString(R.string.save)
    }
}

/**
 * This is the inverse of the camera preview's rule: the dots show in every state except PREVIEWING
 * and CAPTURING_VIDEO.
 */
@BindingAdapter("sharingDotVisibility")
fun sharingDotVisibility(group: Group, state: CameraState?) {
    state?.let {
        when (it) {
            CameraState.PREVIEWING, CameraState.CAPTURING_VIDEO -> {
                group.visibility = View.GONE
            }
            else -> {
                group.visibility = View.VISIBLE
            }
        }
    }
}

@BindingAdapter("btnRecordingVisibility")
fun btnRecordingVisibility(view: View, state: CameraState?) {
    state?.let {
        view.visibility = if (it == CameraState.CAPTURING_VIDEO) View.VISIBLE else View.GONE
    }
}

/**
 * INVISIBLE rather than GONE keeps the button's layout space, so neighbouring controls do not
 * shift when it hides.
 */
@BindingAdapter("btnTakePhotoVisibility")
fun btnTakePhotoVisibility(view: View, state: CameraState?) {
    state?.let {
        view.visibility = if (it == CameraState.PREVIEWING) View.VISIBLE else View.INVISIBLE
    }
}

/**
 * The chronometer shows only after a video is captured, not while recording.
 */
@BindingAdapter("chronometerViewVisibility")
fun chronometerViewVisibility(view: View, state: CameraState?) {
    state?.let {
        when (state) {
            CameraState.CAPTURED_VIDEO -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * This runs even for null, which counts as not in the flow; for example, null gives 29. The
 * textSize setter takes scaled-pixel units.
 */
@BindingAdapter("shareable_thumbnail_header_text_size")
fun bindShareableThumbnailHeaderTextSize(textView: TextView, isInShareableFlow: Boolean?) {
    textView.textSize = if (isInShareableFlow == true) 20f else 29f
}

@BindingAdapter("shareable_thumbnail_subheader_text_size")
fun bindShareableThumbnailSubheaderTextSize(textView: TextView, isInShareableFlow: Boolean?) {
    textView.textSize = if (isInShareableFlow == true) 11f else 16f
}

/**
 * This follows the same pattern: 6 in the shareable flow, otherwise 7, including for null.
 */
@BindingAdapter("shareable_thumbnail_coach_label_size")
fun bindShareableThumbnailCoachLabelSize(textView: TextView, isInShareableFlow: Boolean?) {
    textView.textSize = if (isInShareableFlow == true) 6f else 7f
}

@BindingAdapter("shareable_thumbnail_coach_name_size")
fun bindShareableThumbnailCoachNameSize(textView: TextView, isInShareableFlow: Boolean?) {
    textView.textSize = if (isInShareableFlow == true) 11f else 13f
}
