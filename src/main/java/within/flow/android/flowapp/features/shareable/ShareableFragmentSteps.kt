/*
 * Holds the small callback, listener and stream-step classes that ShareableFragment wires into its
 * camera, zoom view, buttons, dialogs and Rx chains. Each holds the fragment, and sometimes its
 * binding, and calls back into it or its viewModel. Shared state lives in the view model:
 * rawImage, currentFrame and mixedVideo are written here, and mixedBlurImage is read here. Stream
 * results usually go to the fragment itself, which acts as the Consumer of ShareableViewState.
 * Failures are either logged or turned into OnProcessingError or OnError states for the fragment.
 */
package within.flow.android.flowapp.features.shareable

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS
import com.arthenica.mobileffmpeg.ExecuteCallback
import com.otaliastudios.cameraview.BitmapCallback
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.io.File
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentShareableBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.toUriWithProvider
import within.flow.android.flowapp.features.shareable.model.ButtonSaveState
import within.flow.android.flowapp.features.shareable.model.CameraState
import within.flow.android.flowapp.features.shareable.model.FileHolder
import within.flow.android.flowapp.features.shareable.model.ShareableViewState
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.MediaUtils
import within.flow.android.flowapp.utils.model.MediaViewState

/*
 * The steps ShareableFragment hands to its listeners, dialogs and streams.
 */

/** Closing the unrecoverable-camera-error dialog leaves the screen. */
internal class DismissErrorAction(private val fragment: ShareableFragment) : () -> Unit {
    /**
     * activity is null once the fragment is detached, and then nothing happens.
     */
    override fun invoke() {
        fragment.activity?.finish()
    }
}

/**
 * Receives the camera snapshot; a null bitmap is passed on to setTakenImage unchanged.
 */
internal class PictureTakenCallback(private val fragment: ShareableFragment) : BitmapCallback {
    override fun onBitmapReady(bitmap: Bitmap?) {
        fragment.setTakenImage(bitmap)
    }
}

/**
 * Moving or zooming the taken photo changes what would be saved or added, so the saved and added
 * states are reset. The touch is left to the zoom view.
 */
internal class ZoomTouchListener(
    binding: FragmentShareableBinding,
    private val fragment: ShareableFragment
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // ACTION_UP ends a drag or pinch, so the reset runs once per gesture rather than on every
        // move. actionMasked reports a lifted second finger as ACTION_POINTER_UP, so only the last
        // finger counts. In video mode, touches reset nothing.
        if (event.actionMasked == MotionEvent.ACTION_UP && fragment.isPictureMode()) {
            // The reset's states go to the fragment, which is this stream's Consumer; errors are
            // only logged.
            fragment.compositeDisposable += fragment.viewModel.resetSaveAndAddBtn()
                .subscribe(fragment) { Timber.w(it) }
        }
        // Not consumed: the zoom view handles the touch itself.
        return false
    }
}

/** Takes a photo in picture mode; in video mode starts or stops the recording. */
internal class TakeMediaClick(
    private val binding: FragmentShareableBinding,
    private val fragment: ShareableFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (fragment.isPictureMode()) {
            // Shown before the asynchronous snapshot starts; nothing in this class hides it.
            fragment.showProgressIndicator()
            binding.cameraView.takePictureSnapshot()
        } else {
            // In video mode this one call serves both starting and stopping.
            fragment.startTakingVideo()
        }
    }
}

/**
 * Switches between the front and back cameras.
 */
internal class FlipCameraClick(private val binding: FragmentShareableBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.cameraView.toggleFacing()
    }
}

internal class PhotoModeClick(
    private val binding: FragmentShareableBinding,
    private val fragment: ShareableFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Ignored while recording, so the mode can only change between recordings.
        if (binding.cameraView.isTakingVideo) return
        fragment.setCameraModeToPicture(true)
        // The selfie state goes back to previewing along with the mode switch.
        fragment.updateSelfieState(CameraState.PREVIEWING)
    }
}

/** Tapping the played video pauses or resumes it. */
internal class VideoModeClick(
    private val binding: FragmentShareableBinding,
    private val fragment: ShareableFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // isPlaying is read at tap time, so a video that is not playing is resumed.
        if (binding.videoView.isPlaying) fragment.pauseVideoPlayback() else fragment.resumeVideoPlayback()
    }
}

/** Uploads the photo or video and adds it to the post; the result comes back to accept. */
internal class AddToAction(private val fragment: ShareableFragment) : () -> Unit {
    override fun invoke() {
        // Runs on the network schedulers. Each state goes to the fragment, and errors are only
        // logged.
        fragment.compositeDisposable += fragment.viewModel.uploadShareableAsset()
            .addNetworkSchedulers()
            .subscribe(fragment) { Timber.e(it, "Failed to add the shareable asset") }
    }
}

/** The drawn photo is saved as the raw image, then added. */
internal class AddToCompleted(
    private val fragment: ShareableFragment,
    private val addToAction: () -> Unit
) : Consumer<FileHolder> {
    override fun accept(fileHolder: FileHolder) {
        // Stored before addToAction runs, so the action, and anything it reads from the view
        // model, sees the newly saved photo.
        fragment.viewModel.rawImage = fileHolder
        addToAction()
    }
}

/**
 * This and the other Throwable consumers below only log. They change no UI state, so they don't
 * hide a progress indicator that is showing.
 */
internal object AddToFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to save the raw photo")
}

/**
 * Any emitted value counts as a success; its content is ignored.
 */
internal object VideoReminderSaved : Consumer<Any> {
    override fun accept(result: Any) = Timber.d("Video duration reminder seen")
}

internal object VideoReminderFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to store the video duration reminder")
}

internal object PhotoReminderFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to store the photo editing reminder")
}

/** Opens this app's system settings, where a denied permission can be granted. */
internal open class AppSettingsAction(
    private val context: Context,
    private val fragment: ShareableFragment
) : (Unit) -> Unit {
    /**
     * Opens the system details page for this app, addressed by a package URI built from the app's
     * own package name.
     */
    override fun invoke(unit: Unit) {
        fragment.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }
}

/**
 * The three subclasses add nothing; they only give the camera, microphone and storage cases
 * distinct types.
 */
internal class CameraSettingsAction(context: Context, fragment: ShareableFragment) : AppSettingsAction(context, fragment)

internal class MicrophoneSettingsAction(context: Context, fragment: ShareableFragment) : AppSettingsAction(context, fragment)

internal class StorageSettingsAction(context: Context, fragment: ShareableFragment) : AppSettingsAction(context, fragment)

/** Without the microphone the screen stays in photo mode. */
internal object MicrophoneDismissAction : (Unit) -> Unit {
    /**
     * Returns without any action, so the screen stays as it is.
     */
    override fun invoke(unit: Unit) = Unit
}

/** The rendered card has been mixed: it is handed to the picked share target. */
internal class ShareImageCompleted(
    private val fragment: ShareableFragment,
    private val shareIntent: Intent
) : Consumer<ShareableViewState> {
    override fun accept(state: ShareableViewState) {
        // Only PhotoReadyToShare is handled here; every other state falls through to the
        // fragment's general handler.
        if (state is ShareableViewState.PhotoReadyToShare) {
            fragment.hideProgressIndicator()
            // The mixed image is attached as EXTRA_STREAM to the chosen target's intent. Without a
            // mixed image, the share error shows instead. The indicator is hidden in either case.
            fragment.viewModel.mixedBlurImage?.let {
                shareIntent.putExtra(Intent.EXTRA_STREAM, it)
                fragment.shareIntentPicked(shareIntent)
            } ?: fragment.showShareError()
        } else {
            fragment.accept(state)
        }
    }
}

internal object ShareImageFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to share the image")
}

internal object LoadThumbnailFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to load the gallery thumbnail")
}

internal object SaveToGalleryFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to save to the gallery")
}

/** A failed export becomes the failed state, so the stream still ends normally. */
internal object ExportErrorFallback : Function<Throwable, MediaViewState> {
    /**
     * Replaces the error with a failed state, so the chain still ends with a value. The texts come
     * from the application instance because no fragment is within reach here.
     */
    override fun apply(error: Throwable): MediaViewState = MediaViewState.LoadBitMapFromViewFailed(
        ServerLocalizedError(
            header = FlowApp.instance.getString(R.string.error_header_generic),
            text = FlowApp.instance.getString(R.string.error_save_image)
        )
    )
}

/** Hands the exported card or frame bitmap to the callback; a failure is shown. */
internal class ExportBitmapConsumer(
    private val isExportFrame: Boolean,
    private val fragment: ShareableFragment,
    private val callback: ((bitmap: Bitmap) -> Unit)?
) : Consumer<MediaViewState> {
    /**
     * isExportFrame changes only the log text. A failed export goes through the fragment's
     * OnProcessingError handling, and any other state just hides the indicator.
     */
    override fun accept(state: MediaViewState) {
        when (state) {
            is MediaViewState.InProgress -> fragment.showProgressIndicator()
            is MediaViewState.LoadBitMapFromViewSuccess -> {
                Timber.d("Exported ${if (isExportFrame) "frame" else "card"} bitmap")
                // When a bitmap arrives, the callback takes over. Without a bitmap, or with a null
                // callback (callback?.invoke then gives null), the save process ends here instead:
                // a bitmap with no callback runs mediaSaveProcessFinished.
                state.bitmap?.let { callback?.invoke(it) } ?: fragment.mediaSaveProcessFinished()
            }
            is MediaViewState.LoadBitMapFromViewFailed ->
                fragment.accept(ShareableViewState.OnProcessingError(state.flowLocalizedError))
            else -> fragment.hideProgressIndicator()
        }
    }
}

internal object ExportFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to export the view")
}

/** The frame exported without background is kept on disk, then the overlay goes on. */
internal class FrameBitmapCallback(
    private val fragment: ShareableFragment,
    private val callback: (() -> Unit)?
) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        // The frame is written under ShareableFragment.FRAME on the network schedulers. The saved
        // holder also keeps the in-memory bitmap, and currentFrame is set before callback runs, so
        // the next step can use it.
        fragment.compositeDisposable += MediaUtils.saveImage(ShareableFragment.FRAME, bitmap)
            .addNetworkSchedulers()
            .subscribe({ holder ->
                fragment.viewModel.currentFrame = holder.apply { this.bitmap = bitmap }
                callback?.invoke()
            }, {
                // A failed save ends the save process, so callback, the next step, never runs.
                Timber.e(it, "Failed to save the frame")
                fragment.mediaSaveProcessFinished()
            })
    }
}

/** The answer of the video overlay command, taken back to the main thread. */
internal class OverlayVideoCallback(
    private val fragment: ShareableFragment,
    private val outputFile: File,
    private val callback: (() -> Unit)?
) : ExecuteCallback {
    override fun apply(executionId: Long, returnCode: Int) {
        // The command's answer may arrive off the main thread; posting it to the main looper keeps
        // the view-model and UI updates on the UI thread.
        Handler(Looper.getMainLooper()).post {
            // Only RETURN_CODE_SUCCESS counts as success; any other code becomes the save-video
            // error.
            if (returnCode == RETURN_CODE_SUCCESS) {
                // The mixed video points at the output file in three forms: path, File, and a
                // content URI from the file provider.
                fragment.viewModel.mixedVideo.apply {
                    path = outputFile.path
                    file = outputFile
                    uri = outputFile.toUriWithProvider()
                }
                fragment.hideProgressIndicator()
                callback?.invoke()
            } else {
                Timber.d("Overlay video failed with returnCode=$returnCode")
                fragment.accept(
                    ShareableViewState.OnProcessingError(
                        ServerLocalizedError(
                            header = FlowApp.instance.getString(R.string.error_header_generic),
                            text = FlowApp.instance.getString(R.string.error_save_video)
                        )
                    )
                )
            }
        }
    }
}

internal class MixedVideoError(private val fragment: ShareableFragment) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // The error has an empty header, and a throwable without a message gives empty text.
        fragment.accept(ShareableViewState.OnError(ServerLocalizedError(header = "", text = error.message.orEmpty())))
    }
}

internal class MixedVideoComplete(private val fragment: ShareableFragment) : Action {
    override fun run() {
        // The button shows SAVED before the save process is closed.
        fragment.updateBtnSaveState(ButtonSaveState.SAVED)
        fragment.mediaSaveProcessFinished()
    }
}

/**
 * MixedVideoFailed and MixedVideoSaveFailed log the same message, so the log alone doesn't show
 * which of the two fired.
 */
internal object MixedVideoFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to save the mixed video")
}

internal object MixedVideoSaveFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to save the mixed video")
}

internal object VideoValidFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to compress the gallery video")
}

internal object PhotoSaveFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to save the photo")
}

internal object UpdateSavedFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to update the added state")
}

internal object ShareableDownloadFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) = Timber.e(error, "Failed to download the shareable video")
}

/** Sizes the card to the 9:16 ratio once its height is known. */
internal class ViewMarginLayoutListener : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removed first so it runs only once: changing layoutParams below triggers another layout,
        // which would call it again.
        v.removeOnLayoutChangeListener(this)
        // Requires a ConstraintLayout parent; with any other layout params this cast throws.
        val params = v.layoutParams as ConstraintLayout.LayoutParams
        // The width is the height times CAMERA_VIEW_RATIO, truncated and capped at the current
        // width. With a ratio of 0.5625, a view 1080 px wide and 1600 px tall gets 900 px, while
        // one 2000 px tall gets 1080 px instead of 1125.
        params.width = v.height.toDouble().times(ShareableFragment.CAMERA_VIEW_RATIO).toInt().coerceAtMost(v.width)
        v.layoutParams = params
    }
}
