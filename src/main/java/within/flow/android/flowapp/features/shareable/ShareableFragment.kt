/*
 * Runs a screen that captures a photo or short video with the camera, takes one from the gallery,
 * or downloads a prepared shareable asset, then combines it with a workout card or frame so the
 * user can save it, add it to a feed, or share it through the system chooser. The current step is
 * kept in viewModel.bindingModel.selfieState: updateSelfieState records it, opens or closes the
 * camera, and rebinds the layout. Results from view-model streams come back to this fragment as
 * ShareableViewState values in accept. Video output needs a transparent frame PNG first, which
 * FFmpeg then overlays onto the clip to make mixedVideo; later saves and shares reuse that file.
 * All Rx subscriptions go into compositeDisposable, and viewModel must be assigned in
 * onViewCreated before any listener or launcher callback reads it.
 */
package within.flow.android.flowapp.features.shareable

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.drawToBitmap
import androidx.lifecycle.ViewModelProvider

import com.arthenica.mobileffmpeg.FFmpeg
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Mode

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.threeten.bp.LocalDateTime

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentShareableBinding
import within.flow.android.flowapp.extensions.Permission
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.allPermissionGranted
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.exportViewToBitMap
import within.flow.android.flowapp.extensions.getCurrentTimeInString
import within.flow.android.flowapp.extensions.getMediaDimensions
import within.flow.android.flowapp.extensions.getRealPath
import within.flow.android.flowapp.extensions.getVideoLength
import within.flow.android.flowapp.extensions.hasNoCameraPermissions
import within.flow.android.flowapp.extensions.hasNoGalleryPermissions
import within.flow.android.flowapp.extensions.hasNoMicrophonePermission
import within.flow.android.flowapp.extensions.isTrue
import within.flow.android.flowapp.extensions.requestCameraPermission
import within.flow.android.flowapp.extensions.requestGalleryPermission
import within.flow.android.flowapp.extensions.requestPermissionsLauncher
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.saveMp4ToDCMI
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.extensions.toUriWithProvider
import within.flow.android.flowapp.features.analytics.ContentShareDestination
import within.flow.android.flowapp.features.analytics.ContentShareType
import within.flow.android.flowapp.features.analytics.ContentSharedProperties
import within.flow.android.flowapp.features.shareable.model.ButtonAddedToState
import within.flow.android.flowapp.features.shareable.model.ButtonSaveState
import within.flow.android.flowapp.features.shareable.model.CameraState
import within.flow.android.flowapp.features.shareable.model.ShareableViewState
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.MediaUtils
import within.flow.android.flowapp.utils.getImgPickerIntent
import within.flow.android.flowapp.utils.getVideoPickerIntent
import within.flow.android.flowapp.utils.model.MediaViewState

/**
 * Implements Consumer<ShareableViewState> so the fragment itself can be passed as the onNext
 * handler to view-model streams, and every such emission ends up in accept.
 */
class ShareableFragment :
  BaseFragment<FragmentShareableBinding>(),
  Consumer<ShareableViewState> {
  override fun getLayoutId(): Int = R.layout.fragment_shareable

  @Inject
  lateinit var userManager: UserManager
  /**
   * Playback offset in milliseconds. pauseVideoPlayback stores it, resumeVideoPlayback seeks to
   * it, and stopVideoPlayback resets it to 0.
   */
  private var currentVideoPosition: Int = 0
  /**
   * Set only in startVideoView. It stays null until the first clip is prepared, so a mute toggle
   * before then changes the flag but no audio.
   */
  private var mediaPlayer: MediaPlayer? = null
  /**
   * Added in setupCameraListener and removed in onDestroyView, so camera callbacks only reach this
   * fragment while its view exists.
   */
  private val cameraListener = object : CameraListener() {

    override fun onVideoTaken(result: VideoResult) {
      super.onVideoTaken(result)
      Timber.d("Video taken")
      hideProgressIndicator()
      // The path, File and provider URI must be stored before the state changes, because the
      // CAPTURED_VIDEO branch of updateSelfieState hands currentVideo.uri to the video view.
      viewModel.currentVideo.also {
        it.path = result.file.path
        it.file = result.file
        it.uri = result.file.toUriWithProvider()
        Timber.d("*****cameraListener - updating to CAPTURED_VIDEO")
        updateSelfieState(CameraState.CAPTURED_VIDEO)
      }
    }

    override fun onVideoRecordingStart() {
      super.onVideoRecordingStart()
      Timber.d("Video Start")
    }

    override fun onVideoRecordingEnd() {
      super.onVideoRecordingEnd()
      Timber.d("Video End")
    }

    override fun onCameraOpened(options: CameraOptions) {
      super.onCameraOpened(options)
      Timber.d("Camera Opened")
    }

    override fun onCameraClosed() {
      super.onCameraClosed()
      Timber.d("Camera Closed")
    }

    override fun onCameraError(exception: CameraException) {
      super.onCameraError(exception)
      val reason = getCameraExceptionReason(exception)
      Timber.e(
        exception,
        "Camera Error: $reason"
      )
      // An unrecoverable error only shows a message. Any other error reopens the camera, unless a
      // captured clip is on screen, since that state keeps the camera closed while the clip plays.
      if (exception.isUnrecoverable) {
        this@ShareableFragment.context?.let {
          this@ShareableFragment.showError(
            ServerLocalizedError(
              header = "",
              text = it.resources.getString(R.string.generic_shareable_camera_error)
            ), DismissErrorAction(this@ShareableFragment)
          )
        }
      } else {
        if (viewModel.bindingModel.selfieState != CameraState.CAPTURED_VIDEO) {
          binding.cameraView.open()
        }
      }
    }

    override fun onPictureTaken(result: PictureResult) {
      super.onPictureTaken(result)
      // Bitmap decoding is asynchronous. The result comes back through PictureTakenCallback, which
      // leads to setTakenImage.
      result.toBitmap(PictureTakenCallback(this@ShareableFragment))
    }
  }

  /**
   * Obtained from the host activity's ViewModelProvider, so its capture state belongs to the
   * activity and outlives this fragment's view.
   */
  lateinit var viewModel: ShareableViewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = super.onCreateView(inflater, container, savedInstanceState)
    // Runs after super.onCreateView, so the binding and card view exist when their width is
    // adjusted.
    setViewMarginAsRatio()
    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    activity?.run {
      viewModel = ViewModelProvider(this).get(ShareableViewModel::class.java)
    }
    // Listeners and the first binding are set up before initPreview, because initPreview can open
    // the camera or start a download whose callbacks use them.
    setupCameraListener()
    setupClickListeners()
    setupVideoView()
    notifyBindingModel()
    initPreview()
    // Each value posted to the companion's shareablePackageName while the view is alive is sent to
    // the view model's share-complete analytics.
    shareablePackageName.observe(viewLifecycleOwner) {
      viewModel.shareCompleteAnalytics(it)
    }
  }

  private fun setupVideoView() {
    with(binding.videoView) {
      // Both prepare and completion call startVideoView, so the clip loops and the chronometer
      // restarts on each pass.
      setOnPreparedListener {
        startVideoView(it)
      }
      setOnErrorListener { _, _, _ ->
        accept(
          ShareableViewState.OnProcessingError(
            ServerLocalizedError(
              header = getString(R.string.error_header_generic),
              text = getString(R.string.error_save_video)
            )
          )
        )
        // Returning true marks the error as handled, so VideoView does not also call the
        // completion listener and restart playback.
        true
      }
      setOnCompletionListener {
        startVideoView(it)
      }
    }
  }

  private fun setupCameraListener() {
    with(binding.cameraView) {
      addCameraListener(cameraListener)
    }
  }

  /**
   * Turns CameraView reason codes into text that is used only in the error log.
   */
  private fun getCameraExceptionReason(exception: CameraException) =
    when (exception.reason) {
      CameraException.REASON_DISCONNECTED -> "REASON_DISCONNECTED - Camera was forced to disconnect by the system."
      CameraException.REASON_FAILED_TO_CONNECT -> "REASON_FAILED_TO_CONNECT - Failed to connect to the camera service."
      CameraException.REASON_FAILED_TO_START_PREVIEW -> "REASON_FAILED_TO_START_PREVIEW - Failed to start the camera preview."
      CameraException.REASON_NO_CAMERA -> "REASON_NO_CAMERA - Could not find a camera for this 'Facing' value. You can try another."
      CameraException.REASON_PICTURE_FAILED -> "REASON_PICTURE_FAILED - Could not take a picture or picture snapshot."
      CameraException.REASON_VIDEO_FAILED -> "REASON_VIDEO_FAILED - Could not take a video or video snapshot."
      else -> "REASON_UNKNOWN - Unknown error. No other info available."
    }

  /**
   * Method is called from [PictureTakenCallback]
   * */
  internal fun setTakenImage(bitmap: Bitmap?) {
    // A null bitmap leaves the state unchanged, but the progress indicator is still hidden.
    bitmap?.let {
      with(binding.imgCroppingView) {
        setImageBitmap(it)
      }
      updateSelfieState(CameraState.CAPTURED_PICTURE)
    }
    hideProgressIndicator()
  }

  @SuppressLint("ClickableViewAccessibility")
  private fun setupClickListeners() {
    binding.run {
      // Initialize zooming view
      imgCroppingView.setDoubleTapToZoom(false)
      imgCroppingView.setOnTouchListener(
        ZoomTouchListener(
          this,
          this@ShareableFragment
        )
      )
      // Take photo
      compositeDisposable += btnTakeMedia.setOnSingleClick(
        callback = TakeMediaClick(this, this@ShareableFragment)
      )
      // Re-take
      compositeDisposable += btnRetake.setOnSingleClick {
        // Stop playing video
        stopVideoPlayback()
        // stopVideoPlayback runs first so the old clip and the chronometer are reset before
        // PREVIEWING clears the capture through viewModel.retake and reopens the camera.
        startPreviewCamera()
      }
      // Save
      compositeDisposable += btnSave.setOnSingleClick {
        // Once updateBtnSaveState has set SAVED, further taps do nothing until a retake resets the
        // state.
        if (viewModel.bindingModel.btnSavedState == ButtonSaveState.SAVED) {
          return@setOnSingleClick
        }
        // Without storage permission, the request is launched, and after it is granted
        // storagePermissionsLauncher taps this button again to retry the save.
        if (context?.hasNoGalleryPermissions() == true) {
          storagePermissionsLauncher.launch(Permission.storagePermission)
        } else {
          this@ShareableFragment.saveMediaToGallery()
        }
      }
      // Switch front-back camera
      compositeDisposable += imgFlipCamera.setOnSingleClick(
        callback = FlipCameraClick(this)
      )
      // Share
      compositeDisposable += btnShare.setOnSingleClick {
        // The intent matches the current mode. showIntentPicker attaches the media and opens the
        // chooser.
        val shareIntent =
          if (isPictureMode()) getImgPickerIntent() else getVideoPickerIntent()
        showIntentPicker(shareIntent)
      }
      // Select media from gallery
      compositeDisposable += imgSelectFromGallery.setOnSingleClick {
        if (context?.hasNoGalleryPermissions() == true) {
          galleryPermissionsLauncher.requestGalleryPermission()
        } else {
          val photoPickerIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
          photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          // A wildcard type plus EXTRA_MIME_TYPES lets the picker offer both images and videos.
          // The chosen item is handled in requestMediaLauncher.
          photoPickerIntent.type = "*/*"
          val mimeTypes = arrayOf("image/*", "video/*")
          photoPickerIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
          requestMediaLauncher.launch(photoPickerIntent)
        }
      }

      compositeDisposable += tvVideo.setOnSingleClick {
        // Video mode needs the microphone. After the permission is granted,
        // microphonePermissionLauncher calls startVideoMode itself.
        if (context?.hasNoMicrophonePermission() == true) {
          microphonePermissionLauncher.launch(Permission.microphonePermission)
        } else {
          this@ShareableFragment.startVideoMode()
        }
      }

      compositeDisposable += tvPhoto.setOnSingleClick(
        callback = PhotoModeClick(this, this@ShareableFragment)
      )
      compositeDisposable += videoView.setOnSingleClick(
        callback = VideoModeClick(this, this@ShareableFragment)
      )

      compositeDisposable += btnRecordVideo.setOnSingleClick {
        // The same button starts and stops recording; see startTakingVideo.
        startTakingVideo()
      }

      // Built once and reused by both the picture and the video paths below.
      val addToAction = AddToAction(this@ShareableFragment)
      compositeDisposable += btnAddTo.setOnSingleClick {
        // Skip if asset is already added
        if (viewModel.bindingModel.btnAddedToState == ButtonAddedToState.ADDED) {
          return@setOnSingleClick
        }
        if (isPictureMode()) {
          // The first add in picture mode saves the cropping view's pixels as RAW_SELFIE_PIC, and
          // AddToCompleted then runs addToAction. Once rawImage.file is set, the save step is
          // skipped.
          if (viewModel.rawImage.file == null) {
            compositeDisposable += MediaUtils.saveImage(
              RAW_SELFIE_PIC,
              imgCroppingView.drawToBitmap()
            )
              .subscribe(
                AddToCompleted(this@ShareableFragment, addToAction),
                AddToFailed
              )
          } else {
            addToAction()
          }
        } else {
          addToAction()
        }
      }
      compositeDisposable += btnMute.setOnSingleClick {
        // The flag is flipped, applied to the live player, and then rebound so the mute icon
        // matches.
        viewModel.bindingModel.isMuted = !viewModel.bindingModel.isMuted
        toggleMediaVolume()
        notifyBindingModel()
      }
    }
  }

  private fun startVideoMode() {
    // Switches the camera to video mode and shows the preview. It runs right away if the reminder
    // was already seen, or from the dialog button otherwise.
    fun onContinue() {
      setCameraModeToPicture(false)
      updateSelfieState(CameraState.PREVIEWING)
    }
    if (userManager.getCachedAttribute("seen_video_duration_reminder").isTrue()) {
      onContinue()
    } else {
      with(
        ShareableCTADialogFragment.newInstance(
          title = getString(R.string.title_recording_video),
          content = getString(R.string.cta_recording_video),
          icon = R.drawable.ic_video,
          buttonText = getString(R.string.got_it)
        ) {
          // The seen flag is saved in the background. onContinue does not wait for this save to
          // succeed.
          compositeDisposable += userManager
            .setAttribute("seen_video_duration_reminder", "true")
            .addNetworkSchedulers()
            .subscribe(
              VideoReminderSaved,
              VideoReminderFailed
            )
          onContinue()
        }
      ) {
        // Shown with the state-loss-tolerant helper, so the call does not fail if the fragment
        // state has already been saved.
        showAllowStateLoss(this, this@ShareableFragment.childFragmentManager, tag)
      }
    }
  }

  /**
   * The first call goes to CAPTURING_VIDEO, which opens the camera and turns audio on if allowed,
   * then starts a snapshot capped at MAX_VIDEO_DURATION (12500 ms). A call while recording stops
   * it, and CameraView then reports the file through onVideoTaken.
   */
  internal fun startTakingVideo() {
    binding.btnRecordVideo.toggle()
    if (binding.cameraView.isTakingVideo) {
      binding.cameraView.stopVideo()
    } else {
      updateSelfieState(CameraState.CAPTURING_VIDEO)
      // Get file to save video
      val videoFile = MediaUtils.createFile(SELFIE_VIDEO)
      binding.cameraView.takeVideoSnapshot(videoFile, MAX_VIDEO_DURATION)
      binding.btnRecordVideo.start()
    }
  }

  /**
   * Created at construction, before onCreate, as result launchers require. Each denied entry shows
   * its own popup: CAMERA shows the camera popup and any other shows the storage popup. Two
   * denials therefore give two popups, and the shareable resource is shown only when every entry
   * is granted.
   */
  private val cameraAndStoragePermissionsLauncher: ActivityResultLauncher<Array<String>> =
    requestPermissionsLauncher {
      var isAllGranted = true
      for ((key, value) in it) {
        if (!value) {
          isAllGranted = false
          if (key == Manifest.permission.CAMERA) {
            showCameraPermissionDeniedPopup()
          } else {
            showStoragePermissionDeniedPopup()
          }
        }
      }
      if (isAllGranted) showShareableResource()
    }

  /**
   * After a grant the Save tap is replayed, so saving resumes without a second tap from the user.
   */
  private val storagePermissionsLauncher: ActivityResultLauncher<Array<String>> =
    requestPermissionsLauncher {
      if (it.allPermissionGranted()) {
        binding.btnSave.performClick()
      } else {
        showStoragePermissionDeniedPopup()
      }
    }

  /**
   * After a grant the gallery tap is replayed, which then opens the media picker.
   */
  private val galleryPermissionsLauncher: ActivityResultLauncher<Array<String>> =
    requestPermissionsLauncher {
      if (it.allPermissionGranted()) {
        binding.imgSelectFromGallery.performClick()
      } else {
        showStoragePermissionDeniedPopup()
      }
    }

  /**
   * After a grant video mode starts directly. A denial explains why the microphone is needed.
   */
  private val microphonePermissionLauncher: ActivityResultLauncher<Array<String>> =
    requestPermissionsLauncher {
      if (it.allPermissionGranted()) {
        startVideoMode()
      } else {
        showMicrophonePermissionDeniedPopup()
      }
    }

  /**
   * The OK button finishes the whole activity, because this screen cannot work without the camera.
   */
  private fun showCameraPermissionDeniedPopup() {
    context?.let {
      alertDialogUtils.alert(
        context = it,
        title = getString(R.string.selfie_camera_permission_header),
        message = getString(R.string.selfie_camera_permission_body),
        button1Text = getString(R.string.settings),
        button1Callback = CameraSettingsAction(it, this),
        button2Text = getString(R.string.ok),
        button2Callback = { activity?.finish() }
      )
    }
  }

  /**
   * Unlike the camera and storage popups, OK here goes to MicrophoneDismissAction instead of
   * finishing the activity.
   */
  private fun showMicrophonePermissionDeniedPopup() {
    context?.let {
      alertDialogUtils.alert(
        context = it,
        title = getString(R.string.selfie_microphone_permission_header),
        message = getString(R.string.microphone_permission_desc),
        button1Text = getString(R.string.settings),
        button1Callback = MicrophoneSettingsAction(it, this),
        button2Text = getString(R.string.ok),
        button2Callback = MicrophoneDismissAction
      )
    }
  }

  /**
   * The OK button finishes the activity, just like the camera popup.
   */
  private fun showStoragePermissionDeniedPopup() {
    context?.let {
      alertDialogUtils.alert(
        context = it,
        title = getString(R.string.selfie_gallery_permission_header),
        message = getString(R.string.selfie_storage_permission_body),
        button1Text = getString(R.string.settings),
        button1Callback = StorageSettingsAction(it, this),
        button2Text = getString(R.string.ok),
        button2Callback = { activity?.finish() }
      )
    }
  }

  private fun startPreviewCamera() {
    updateSelfieState(CameraState.PREVIEWING)
  }

  private fun stopCamera() {
    binding.cameraView.close()
  }

  /**
   * The camera is closed whenever the fragment stops. onResume reopens it only if the state is
   * still PREVIEWING.
   */
  override fun onStop() {
    super.onStop()
    stopCamera()
  }

  /**
   * Data binding reads only these two values. Any change to bindingModel shows up in the layout
   * only after this call.
   */
  private fun notifyBindingModel() {
    binding.model = viewModel.bindingModel
    binding.workoutData = viewModel.workoutDataLiveData.value
  }

  /**
   * The state is recorded in the view model first, so the branches below and the final rebind see
   * the new value. Each state then opens or closes the camera as it needs.
   */
  internal fun updateSelfieState(state: CameraState) {
    viewModel.updateCameraState(state)
    Timber.d("*****updateSelfieState, state is: $state")
    when (state) {
      CameraState.STAND_BY -> stopCamera()
      // Capturing and previewing both need an open camera. viewModel.retake runs here too, so
      // starting a recording also clears any earlier capture.
      CameraState.CAPTURING_VIDEO,
      CameraState.PREVIEWING -> {
        checkToTurnOnMic()
        viewModel.retake()
        if (!binding.cameraView.isOpened) {
          binding.cameraView.open()
        }
        loadLastedThumbnailImage()
      }
      // The camera is closed so the captured bitmap can be edited. Picture mode is restored, and a
      // one-time zoom hint is offered.
      CameraState.CAPTURED_PICTURE -> {
        stopCamera()
        setCameraModeToPicture(true)
        showCTAZoomPopup()
      }
      // The camera is closed and the captured clip is loaded into the video view. Its prepared
      // listener then starts looped, silent playback.
      CameraState.CAPTURED_VIDEO -> {
        Timber.d("*****CAPTURED_VIDEO state heard, uri is: ${viewModel.currentVideo.uri}")
        stopCamera()
        setCameraModeToPicture(false)
        binding.videoView.setVideoURI(viewModel.currentVideo.uri)
      }
      else -> {
      }
    }

    notifyBindingModel()
  }

  /**
   * Audio is turned on only in video mode with microphone permission. In every other case the
   * camera's audio setting is left unchanged.
   */
  private fun checkToTurnOnMic() {
    if (!isPictureMode()) {
      context?.let {
        if (!it.hasNoMicrophonePermission()) {
          binding.cameraView.audio = Audio.ON
        }
      }
    }
  }

  private fun showIntentPicker(shareIntent: Intent) {
    // Hides progress and puts the state back to the captured picture or video before the share
    // work begins.
    mediaSaveProcessFinished()

    if (isPictureMode()) {
      shareImage(shareIntent)
    } else { // Video mode
      shareVideo(shareIntent)
    }
  }

  private fun shareVideo(shareIntent: Intent) {
    // With no video URI, nothing can be shared, so an error is shown and the method stops.
    val videoUri = viewModel.currentVideo.uri ?: run {
      hideProgressIndicator()
      showShareError()
      return
    }

    pauseVideoPlayback()

    // A mixed file from an earlier save or share is reused. Otherwise the clip is overlaid first,
    // and if mixedVideo.uri is still null after that, nothing is shared.
    viewModel.mixedVideo.file?.let { videoFile ->
      Timber.d("*****shareVideo - video already processed, using 'mixedFile'")
      shareIntent.putExtra(Intent.EXTRA_STREAM, videoFile.toUriWithProvider())
      shareIntentPicked(shareIntent)
    } ?: run {
      Timber.d("*****shareVideo - video was null, doing 'overlay video'")
      overlayVideo {
        viewModel.mixedVideo.uri?.let { videoUriWithProvider ->
          shareIntent.putExtra(Intent.EXTRA_STREAM, videoUriWithProvider)
          shareIntentPicked(shareIntent)
        }
      }
    }
  }

  private fun shareImage(shareIntent: Intent) {
    // Both cached images must exist before the blurred one is reused. Otherwise the card is
    // exported again and uploaded, and ShareImageCompleted receives the intent to finish sharing.
    if (
      viewModel.mixedBlurImage != null &&
      viewModel.mixedImage != null
    ) {
      shareIntent.putExtra(Intent.EXTRA_STREAM, viewModel.mixedBlurImage)
      shareIntentPicked(shareIntent)
    } else {
      // Export card view to bitmap
      saveViewToBitmap(binding.cardView) { bitmap ->
        compositeDisposable += viewModel.sharePhotoToSocial(bitmap)
          .addNetworkSchedulers()
          .subscribe(
            ShareImageCompleted(this@ShareableFragment, shareIntent),
            ShareImageFailed
          )
      }
    }
  }

  /**
   * Shows the newest gallery image on the gallery button. Glide falls back to ic_gallery if
   * loading fails, and results of other types are ignored.
   */
  private fun loadLastedThumbnailImage() {
    compositeDisposable += MediaUtils
      .getImages()
      .addNetworkSchedulers()
      .subscribe(
        { result: MediaViewState ->
          if (result is MediaViewState.LastedImageInGallery) {
            result.uri?.let {
              context?.apply {
                Timber.d("Load image success")
                Glide.with(this)
                  .load(it)
                  .error(R.drawable.ic_gallery)
                  .into(binding.imgSelectFromGallery)
              }
            }
          }
        },
        LoadThumbnailFailed
      )
  }

  /**
   * Called after each successful save or share. It returns the screen to the captured state that
   * matches the current mode.
   */
  internal fun mediaSaveProcessFinished() {
    hideProgressIndicator()
    Timber.d("*****mediaSaveProcessFinished")
    updateSelfieState(
      if (isPictureMode()) CameraState.CAPTURED_PICTURE else CameraState.CAPTURED_VIDEO
    )
  }

  private fun saveToGallery(bitmap: Bitmap) {
    // Success states go to accept, and errors go to SaveToGalleryFailed.
    compositeDisposable += viewModel.savePhotoToGallery(bitmap)
      .addNetworkSchedulers()
      .subscribe(
        this,
        SaveToGalleryFailed
      )
  }

  /**
   * The file name is the current time in text followed by the fixed suffix, so each save gets a
   * new name.
   */
  private fun getPhotoName() =
    LocalDateTime.now().getCurrentTimeInString() + SELFIE_PICTURE

  private fun getVideoName() =
    LocalDateTime.now().getCurrentTimeInString() + SELFIE_VIDEO

  /**
   * If view for export is frame, so view with transparent background in frameView layout.
   * */
  private fun saveViewToBitmap(
    view: View,
    isExportFrame: Boolean = false,
    callback: ((bitmap: Bitmap) -> Unit)? = null
  ) {
    // The PROCESSING_MEDIA state is bound first. The export starts 500 ms later on the main
    // thread. Errors are turned into a value by ExportErrorFallback, and InProgress is emitted
    // before any result.
    updateSelfieState(CameraState.PROCESSING_MEDIA)
    Handler(Looper.getMainLooper()).postDelayed(
      {
        compositeDisposable +=
          view
            .exportViewToBitMap(
              activity, isExportFrame,
              errorMsg = FlowApp.instance.getString(R.string.error_save_image)
            )
            .onErrorReturn(ExportErrorFallback)
            .startWith(MediaViewState.InProgress)
            .subscribe(
              ExportBitmapConsumer(isExportFrame, this, callback),
              ExportFailed
            )
      },
      500
    )
  }

  override fun onDestroyView() {
    with(binding) {
      // Recording is stopped and the listener is removed before the view is torn down, so no
      // camera callback touches a destroyed binding.
      cameraView.stopVideo()
      cameraView.removeCameraListener(cameraListener)
    }
    super.onDestroyView()
  }

  override fun onDestroy() {
    super.onDestroy()
    // The temporary image is cleared before the view model's own cleanup runs.
    viewModel.clearTempImage()
    viewModel.onDestroy()
  }

  internal fun isPictureMode() = viewModel.isPictureMode()

  /**
   * The camera is closed before its mode changes. It is reopened later only by the PREVIEWING or
   * CAPTURING_VIDEO branch of updateSelfieState.
   */
  internal fun setCameraModeToPicture(isPicture: Boolean) {
    binding.cameraView.run {
      close()
      mode = if (isPicture) Mode.PICTURE else Mode.VIDEO
    }
    viewModel.bindingModel.isCameraPictureMode = isPicture
  }

  private fun overlayVideo(callback: (() -> Unit)? = null) {
    // The frame PNG must exist before FFmpeg runs. If it does not,
    // getFrameWithTransparentBackground exports it first and then runs this block.
    getFrameWithTransparentBackground {
      val videoPath = viewModel.currentVideo.path
      val framePath = viewModel.currentFrame.path

      Timber.d("FramePath $framePath videoPath $videoPath")

      val videoResolution = viewModel.currentVideo.file?.getMediaDimensions(
        viewModel.currentVideo.uri
      )
      Timber.d(
        "Video resolution: $videoResolution ----- Frame: ${viewModel.currentFrame.bitmap?.width} : " +
          "${viewModel.currentFrame.bitmap?.height}"
      )

      val outputFile = MediaUtils.createFile(MIXED_VIDEO)
      // The command has no overwrite flag, so a leftover output file from an earlier run is
      // removed first.
      if (outputFile.exists()) {
        outputFile.delete()
      }

      showProgressIndicator()

      // In the filter, scale2ref resizes the frame (input 1) to the video's size (input 0) as [i],
      // with the video passed on as [m]. overlay then puts the frame over the video. The "?" in
      // "0:a?" makes the audio track optional, so clips without sound do not fail, and -ac 2
      // writes stereo.
      val cmd =
        " -i $videoPath" +
          " -i $framePath" +
          " -qscale 0" +
          " -filter_complex \"[1][0]scale2ref[i][m];[m][i]overlay[v]\"" +
          " -map \"[v]\" -map 0:a?" +
          " -ac 2" +
          " $outputFile"

      // Runs in the background. OverlayVideoCallback receives the output file and the caller's
      // callback to continue once FFmpeg ends.
      FFmpeg.executeAsync(cmd, OverlayVideoCallback(this@ShareableFragment, outputFile, callback))
    }
  }

  private fun getFrameWithTransparentBackground(callback: (() -> Unit)?) {
    // If no frame path is stored yet, frameView is exported with a transparent background and
    // FrameBitmapCallback runs the callback afterwards. Otherwise the callback runs right away.
    viewModel.currentFrame.path ?: run {
      saveViewToBitmap(
        binding.frameView.frameView, true,
        callback = FrameBitmapCallback(this@ShareableFragment, callback)
      )
      return
    }
    callback?.invoke()
  }

  private fun saveMediaToGallery() {
    if (isPictureMode()) {
      // In picture mode the whole card view is exported and saved as one bitmap.
      saveViewToBitmap(binding.cardView) {
        saveToGallery(it)
      }
    } else {
      saveMixedVideoToGallery()
    }
  }

  private fun saveMixedVideoToGallery() {
    // If no mixed file exists, the clip is overlaid first and then the new file is saved. If the
    // overlay left no file, the safe-call chain does nothing.
    val mixedFile = viewModel.mixedVideo.file ?: run {
      overlayVideo {
        viewModel.mixedVideo.file
          ?.saveMp4ToDCMI(getVideoName())
          ?.addNetworkSchedulers()
          ?.doOnError(MixedVideoError(this))
          ?.subscribe(
            MixedVideoComplete(
              this
            ),
            MixedVideoFailed
          )
          ?.let { compositeDisposable += it }
      }
      return
    }
    compositeDisposable +=
      mixedFile
        .saveMp4ToDCMI(getVideoName())
        .addNetworkSchedulers()
        .doOnError {
          // The error is shown here, and MixedVideoSaveFailed also receives it through the
          // subscription.
          this.showError(ServerLocalizedError(header = "", text = it.message.orEmpty()))
        }
        .subscribe(
          {
            // Marks Save as SAVED, which also logs analytics, and then returns the screen to the
            // captured-video state.
            updateBtnSaveState(ButtonSaveState.SAVED)
            Timber.d("*****saveMixedVideoToGallery - mediaSaveProcess getting invoked")
            mediaSaveProcessFinished()
          },
          MixedVideoSaveFailed
        )
  }

  private fun checkVideoValid() {
    val fileUri = viewModel.currentVideo.uri
    val realPath = fileUri.getRealPath()

    // A gallery video is accepted only with a URI, a resolvable real path, a non-zero length, and
    // a length below MAX_VIDEO_DURATION_VALID (13000). For example, a length of 0 or 14000 shows
    // the trim dialog instead.
    if (fileUri != null &&
      realPath != null &&
      fileUri.getVideoLength().toInt() != 0 &&
      fileUri.getVideoLength() < MAX_VIDEO_DURATION_VALID
    ) {
      // The accepted video is compressed. The resulting GalleryVideoCompressed state reaches
      // accept, which switches to CAPTURED_VIDEO.
      compositeDisposable += viewModel.compressingVideoFromGallery(fileUri)
        .addNetworkSchedulers()
        .subscribe(
          this,
          VideoValidFailed
        )
    } else {
      with(
        ShareableCTADialogFragment.newInstance(
          title = getString(R.string.we_re_sorry),
          content = getString(R.string.please_trim_video),
          icon = R.drawable.ic_video_error,
          buttonText = getString(R.string.got_it)
        ) {
          // Closing the trim dialog goes back to the live camera preview.
          updateSelfieState(CameraState.PREVIEWING)
        }
      ) {
        showAllowStateLoss(this, this@ShareableFragment.childFragmentManager, tag)
      }
    }
  }

  /**
   * Handles every state that view-model streams send to this fragment. A null or unlisted state
   * only hides progress.
   */
  override fun accept(state: ShareableViewState?) {
    when (state) {
      ShareableViewState.InProgress -> showProgressIndicator()
      is ShareableViewState.PhotoReadyToSave ->
        state.bitmap.run {
          hideProgressIndicator()
          // The photo is saved to the device gallery with a time-based name. On success, Save is
          // marked SAVED and the screen returns to the captured state.
          compositeDisposable +=
            MediaUtils.saveImageToDcmi(getPhotoName(), this)
              .addNetworkSchedulers()
              .subscribe(
                {
                  updateBtnSaveState(ButtonSaveState.SAVED)
                  Timber.d("*****PhotoReadyToSave - mediaSaveProcess getting invoked")
                  mediaSaveProcessFinished()
                },
                PhotoSaveFailed
              )
        }
      is ShareableViewState.OnError -> {
        hideProgressIndicator()
        showError(state.flowLocalizedError)

        // The current state is applied again so its side effects run once more, for example
        // reopening the camera while previewing.
        updateSelfieState(viewModel.bindingModel.selfieState)
      }

      is ShareableViewState.UpdateShareableAssetSuccess -> {
        // An add to the feed is logged with the feed as the destination. Marking the button ADDED
        // sends a state back through accept.
        val destination = ContentShareDestination.SN_FEED
        val type = if (isPictureMode()) ContentShareType.PHOTO else ContentShareType.VIDEO
        analytics.trackProperties(
          "Content Shared",
          ContentSharedProperties(
            share_destination = destination.value,
            shared_item = type.value,
            workout_id = viewModel.workoutId,
            workout_title = viewModel.workoutTitle,
            workout_type = viewModel.workoutType
          )
        )
        compositeDisposable += viewModel.updateSavedBtnState(ButtonAddedToState.ADDED)
          .subscribe(
            this,
            UpdateSavedFailed
          )
      }

      is ShareableViewState.NotifyBindingModel -> {
        hideProgressIndicator()
        notifyBindingModel()
      }

      is ShareableViewState.GalleryVideoCompressed -> {
        hideProgressIndicator()
        Timber.d("*****GalleryVideoCompressed - updating to CAPTURED_VIDEO")
        updateSelfieState(CameraState.CAPTURED_VIDEO)
      }

      is ShareableViewState.OnProcessingError -> {
        hideProgressIndicator()
        // Dismissing this error performs a retake, which discards the failed media.
        showError(state.flowLocalizedError) { binding.btnRetake.performClick() }
      }
      is ShareableViewState.DownloadShareableVideoSuccess -> {
        hideProgressIndicator()
        Timber.d("*****DownloadShareableVideoSuccess - performing 'button share' click")
        // A downloaded shareable video is shared at once by replaying the Share tap.
        binding.btnShare.performClick()
      }
      else -> {
        hideProgressIndicator()
      }
    }
  }

  private val requestMediaLauncher =
    registerForActivityResult { result: ActivityResult ->
      if (result.resultCode == Activity.RESULT_OK) {
        result.data?.let {
          val selectedMediaUri = it.data
          when {
            selectedMediaUri.toString().contains("image") -> {
              // Glide loads the image asynchronously, so the state moves to CAPTURED_PICTURE
              // before the image appears.
              Glide.with(binding.imgCroppingView).load(it.data).into(binding.imgCroppingView)
              updateSelfieState(CameraState.CAPTURED_PICTURE)
            }
            selectedMediaUri.toString().contains("video") -> {
              // The URI is stored first, because checkVideoValid reads it from currentVideo.
              viewModel.currentVideo.uri = it.data
              checkVideoValid()
            }
          }
        }
      }
    }

  private fun startVideoView(player: MediaPlayer) {
    // set play video volume is 0
    mediaPlayer = player
    player.setVolume(0f, 0f)
    // The clip length becomes the chronometer limit, so the on-screen timer runs in step with each
    // loop of the clip.
    viewModel.currentVideoDuration = player.duration
    binding.run {
      frameView.chronometer.setLimitListener(viewModel.currentVideoDuration.toLong(), true)
      frameView.chronometer.start()
      videoView.start()
    }
  }

  internal fun pauseVideoPlayback() = binding.run {
    // The position is saved so resumeVideoPlayback can continue from the same point.
    currentVideoPosition = videoView.currentPosition
    videoView.pause()
    frameView.chronometer.stop()
  }

  private fun stopVideoPlayback() {
    // The position is reset so a later resume starts from the beginning.
    currentVideoPosition = 0
    binding.run {
      videoView.stopPlayback()
      frameView.chronometer.reset()
    }
  }

  internal fun resumeVideoPlayback() {
    binding.run {
      videoView.seekTo(currentVideoPosition)
      videoView.start()
      frameView.chronometer.start()
    }
  }

  private fun showCTAZoomPopup() {
    // show popup if not already shown
    if (userManager.getCachedAttribute("seen_photo_editing_reminder").isTrue()) {
      return
    }

    with(
      ShareableCTADialogFragment.newInstance(
        title = getString(R.string.cta_adjust_photo),
        content = getString(R.string.cta_pinch_image_content),
        icon = R.drawable.ic_pinch,
        buttonText = getString(R.string.got_it)
      ) {
        compositeDisposable += userManager
          .setAttribute("seen_photo_editing_reminder", "true")
          .addNetworkSchedulers()
          .subscribe({ }, PhotoReminderFailed)
      }
    ) {
      showAllowStateLoss(this, this@ShareableFragment.childFragmentManager, tag)
    }
  }

  private fun setViewMarginAsRatio() {
    binding.cardView.run {
      // Once the card is laid out, its width becomes its height times CAMERA_VIEW_RATIO, capped at
      // its current width. A height of 1600 gives 900, so a width of 1080 shrinks to 900 while a
      // width of 800 stays 800. Otherwise a layout listener waits for layout.
      if (isLaidOut && !isLayoutRequested) {
        val params = layoutParams as ConstraintLayout.LayoutParams
        val heightAsRatio = height.toDouble().times(CAMERA_VIEW_RATIO)
        Timber.d(" $width - $heightAsRatio - ${height.toDouble()}")
        params.width = heightAsRatio.toInt().coerceAtMost(width)
        layoutParams = params
      } else {
        addOnLayoutChangeListener(ViewMarginLayoutListener())
      }
    }
  }

  private fun initPreview() {
    // The screen always starts in picture mode. Without camera permission the request runs first,
    // and the resource is shown only after every permission is granted.
    setCameraModeToPicture(true)
    if (context?.hasNoCameraPermissions() == true) {
      cameraAndStoragePermissionsLauncher.requestCameraPermission()
    } else {
      showShareableResource()
    }
  }

  private fun toggleMediaVolume() {
    // Volume is set on both channels. Without a prepared player this does nothing.
    if (viewModel.bindingModel.isMuted) {
      mediaPlayer?.setVolume(0f, 0f)
    } else {
      mediaPlayer?.setVolume(1f, 1f)
    }
  }

  internal fun updateBtnSaveState(saveState: ButtonSaveState) {
    // Analytics are sent only for SAVED. The layout is not rebound here, so callers follow with
    // mediaSaveProcessFinished, which rebinds.
    if (saveState == ButtonSaveState.SAVED) {
      val destination = ContentShareDestination.SAVED
      val type = if (isPictureMode()) ContentShareType.PHOTO else ContentShareType.VIDEO
      analytics.trackProperties(
        "Content Shared",
        ContentSharedProperties(
          share_destination = destination.value,
          shared_item = type.value,
          workout_id = viewModel.workoutId,
          workout_title = viewModel.workoutTitle,
          workout_type = viewModel.workoutType
        )
      )
    }
    viewModel.bindingModel.btnSavedState = saveState
  }

  override fun onResume() {
    super.onResume()
    // Only a live preview is restored here, which reopens the camera closed in onStop. Captured
    // states keep the camera closed.
    if (viewModel.bindingModel.selfieState == CameraState.PREVIEWING) {
      updateSelfieState(viewModel.bindingModel.selfieState)
    }
  }

  /**
   * This check also does work: a URL whose last dot-separated piece contains "mp4" starts a video
   * download, and any other URL is loaded as an image and shared. For example, "clip.mp4?x=1"
   * counts as video. It returns true when a URL exists and false when the workout data or its URL
   * is missing.
   */
  private fun hasShareableResource() =
    viewModel.workoutDataLiveData.value?.let {
      it.shareableFeedItem.shareableUrl?.let { url ->
        Timber.d("*****hasShareableResource - url is not null, hasResource = true")
        val urlItems = url.split(".")
        if (urlItems.last().contains("mp4")) {
          setCameraModeToPicture(false)

          compositeDisposable += viewModel.downloadShareableVideo(url)
            .addNetworkSchedulers()
            .subscribe(
              this,
              ShareableDownloadFailed
            )
        } else {
          Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
              override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The downloaded image goes through the same path as a camera picture and then is
                // shared automatically.
                setTakenImage(resource)
                Timber.d("*****hasShareableResource - - performing 'button share' click")
                binding.btnShare.performClick()
              }

              override fun onLoadCleared(placeholder: Drawable?) {
                // no-op
              }
            })
        }
        true
      } ?: run {
        Timber.d("*****hasShareableResource - url is null, hasResource = false")
        false
      }
    } ?: false

  private fun showShareableResource() {
    // Live preview starts only when there is no shareable asset to load.
    if (!hasShareableResource()) {
      startPreviewCamera()
    }
  }

  companion object {
    const val RAW_SELFIE_PIC = "raw_selfie_vid.jpg"
    const val SELFIE_PICTURE = "selfie_pic.jpg"
    const val SELFIE_VIDEO = "selfie_vid.mp4"
    const val MIXED_VIDEO = "supernatural_selfie_video.mp4"
    const val FRAME = "frame.png"
    const val SHAREABLE_PHOTO_WITHOUT_BG_FILE = "supernatural_selfie.png"
    const val VIDEO_W = 576.0
    const val VIDEO_H = 1024.0
    /**
     * 576 / 1024 = 0.5625, the width-to-height ratio applied to the card view.
     */
    const val CAMERA_VIEW_RATIO = VIDEO_W.div(VIDEO_H)
    /**
     * The recording limit passed to takeVideoSnapshot. Gallery videos are checked instead against
     * MAX_VIDEO_DURATION_VALID.
     */
    const val MAX_VIDEO_DURATION = 12500
    const val MAX_VIDEO_DURATION_VALID = 13000

    /**
     * Stored in the companion object, so every instance shares it. Each fragment observes it from
     * onViewCreated.
     */
    var shareablePackageName = SingleLiveEvent<String>()
  }

  internal fun shareIntentPicked(shareIntent: Intent) {
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every share. It is
    // mutable so the system can add the chosen target when it notifies ShareableIntentReceiver.
    val sentPI = PendingIntent.getBroadcast(
      activity,
      0,
      Intent(context, ShareableIntentReceiver::class.java),
      PendingIntent.FLAG_UPDATE_CURRENT or
        PendingIntent.FLAG_MUTABLE
    )

    Timber.d("*****shareIntentPicked - Presenting the Chooser Activity")
    // The IntentSender passed to createChooser is sent when the user picks a target. The intent
    // itself is prepared by the view model first.
    startActivity(
      Intent.createChooser(
        viewModel.setupShareIntent(shareIntent),
        (getString(R.string.shareable_content_text)), sentPI.intentSender
      )
    )
  }

  /**
   * Uses the generic header and the image-save message, and passes no dismiss action.
   */
  internal fun showShareError() = showError(
    localizedError = ServerLocalizedError(
      header = getString(R.string.error_header_generic),
      text = getString(R.string.error_save_image)
    )
  )
}
