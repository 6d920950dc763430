/*
 * Runs the share screen's media work: it composes selfie photos with FFmpeg, shrinks gallery or
 * downloaded videos, uploads the chosen photo or video and links it to the workout post, and logs
 * share analytics. Most public methods return Observables of ShareableViewState that usually begin
 * with InProgress and end in a success, OnError or OnProcessingError state, so failures reach the
 * screen as states. The file fields and the binding model are shared across these flows: the
 * photo, compress and download paths fill mixedImage, mixedBlurImage and currentVideo, and
 * uploadShareableAsset later reads rawImage or currentVideo. Workout data arrives through
 * fetchPost into workoutDataLiveData, and the upload, deep link and analytics methods need it
 * first.
 */
package within.flow.android.flowapp.features.shareable.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS
import com.arthenica.mobileffmpeg.FFmpeg

import io.reactivex.Completable
import io.reactivex.Observable

import java.io.File
import java.io.IOException

import javax.inject.Inject

import kotlin.Pair

import okhttp3.MediaType.Companion.toMediaTypeOrNull

import okio.buffer
import okio.sink

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.DeepLink
import within.flow.android.flowapp.extensions.blur
import within.flow.android.flowapp.extensions.getDefaultSmsPackageName
import within.flow.android.flowapp.extensions.getString
import within.flow.android.flowapp.extensions.resize
import within.flow.android.flowapp.extensions.toUriWithProvider
import within.flow.android.flowapp.extensions.toFile
import within.flow.android.flowapp.features.analytics.ContentShareDestination
import within.flow.android.flowapp.features.analytics.ContentShareType
import within.flow.android.flowapp.features.analytics.ContentSharedProperties
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.shareable.model.ButtonAddedToState
import within.flow.android.flowapp.features.shareable.model.ButtonSaveState
import within.flow.android.flowapp.features.shareable.model.CameraState
import within.flow.android.flowapp.features.shareable.model.FileHolder
import within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel
import within.flow.android.flowapp.features.shareable.model.ShareableViewState
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.DownloadShareableVideoSuccess
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.InProgress
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.None
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.NotifyBindingModel
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.OnError
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.OnProcessingError
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.PhotoReadyToSave
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.PhotoReadyToShare
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.SelfiePhotoCreated
import within.flow.android.flowapp.features.shareable.model.ShareableViewState.UpdateShareableAssetSuccess
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.createWorkoutData
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.shareable.ShareableDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.MediaUtils

/**
 * dataSource and feedDataSource share a type: the first is used only by fetchPost and the second
 * only for updateWorkoutPost.
 */
class ShareableViewModel @Inject constructor(
    private val dataSource: FeedDataSource,
    private val shareableDataSource: ShareableDataSource,
    private val feedDataSource: FeedDataSource,
    private val flowLocalizedError: FlowErrorLocalizer,
    private val analyticsUtils: AnalyticsUtils,
    private val userManager: UserManager,
    private val favoriteManager: WorkoutFavoriteManager,
    private val workoutManager: WorkoutManager
) : ViewModel() {

    /**
     * Uri of the unaltered selfie, set when createSquareBackground saves it.
     */
    var mixedImage: Uri? = null
    /**
     * Uri of the FFmpeg composite, set only when mixingPhoto succeeds; resetSaveAndAddBtn checks
     * it to decide whether temp images need clearing.
     */
    var mixedBlurImage: Uri? = null
    /**
     * Holds camera mode, selfie state and the save and add button states; methods change it in
     * place and emit NotifyBindingModel so the screen redraws.
     */
    var bindingModel = ShareableFragmentBindingModel()
    var currentVideoDuration: Int = 0
    /**
     * Video that uploadShareableAsset sends in video mode, filled by compressVideo or
     * downloadShareableVideo.
     */
    var currentVideo = FileHolder()
    /**
     * Cleared only in onDestroy; no other method here writes to it.
     */
    var currentFrame = FileHolder()
    var mixedVideo = FileHolder()
    /**
     * Photo that uploadShareableAsset sends in picture mode; this class only clears it.
     */
    var rawImage = FileHolder()

    /**
     * Emits one-off errors, currently only the post-not-found error from fetchPost.
     */
    val error = SingleLiveEvent<ServerLocalizedError>()

    /**
     * Filled by fetchPost; uploads, the deep link and analytics read its current value.
     */
    val workoutDataLiveData: MutableLiveData<WorkoutData> = MutableLiveData()
    /**
     * Both fall back to an empty string while no workout data is loaded.
     */
    val workoutId: String get() = workoutDataLiveData.value?.workoutId?.toString() ?: ""
    val workoutTitle: String get() = workoutDataLiveData.value?.workoutHeader ?: ""
    /**
     * Unlike the two above, a missing link in this chain gives the string "null", because toString
     * on a null value returns "null".
     */
    val workoutType: String
        get() = workoutDataLiveData.value
            ?.workoutTypeData?.modalityType
            ?.typeName
            .toString()

    fun updateCameraState(state: CameraState) {
        bindingModel.selfieState = state
    }

    /**
     * Resets everything a new capture needs, including both button states; currentFrame is left
     * alone and is cleared only in onDestroy.
     */
    fun retake() {
        mixedImage = null
        mixedBlurImage = null

        bindingModel.btnSavedState = ButtonSaveState.NONE
        bindingModel.btnAddedToState = ButtonAddedToState.NONE
        currentVideo.clear()
        mixedVideo.clear()
        rawImage.clear()
    }

    fun clearTempImage() {
        mixedBlurImage = null
        mixedImage = null
    }

    /**
     * Exceptions from clearing are caught and printed so teardown still completes.
     */
    fun onDestroy() {
        try {
            currentVideo.clear()
            currentFrame.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the SelfiePhotoCreated result is renamed; InProgress and the error states pass through
     * unchanged.
     */
    fun sharePhotoToSocial(bitmap: Bitmap): Observable<ShareableViewState> {
        return createPhotoWithBlurredBackground(bitmap)
            .map { if (it is ShareableViewState.SelfiePhotoCreated) PhotoReadyToShare else it }
    }

    /**
     * Emits the bitmap as is, with no file work.
     */
    fun savePhotoToGallery(bitmap: Bitmap): Observable<PhotoReadyToSave> {
        return Observable.just(PhotoReadyToSave(bitmap))
    }

    /**
     * Saves the square images, then composes them with FFmpeg into selfie_pic.jpg; subscribers see
     * InProgress first.
     */
    private fun createPhotoWithBlurredBackground(bitmap: Bitmap): Observable<ShareableViewState> {
        return createSquareBackground(bitmap)
            .flatMap {
                val originalPath = it.first.path
                val backgroundPath = it.second.path
                // A null path from either saved file ends the flow with OnError instead of running
                // FFmpeg.
                if (backgroundPath != null && originalPath != null) {
                    //saved mixed file
                    val finalFile = MediaUtils.createFile("selfie_pic.jpg")

                    // The output name is fixed, so any earlier result is deleted before FFmpeg
                    // writes it again.
                    if (finalFile.exists()) {
                        finalFile.delete()
                    }

                    mixingPhoto(originalPath, backgroundPath, finalFile)
                } else {
                    val e = ServerLocalizedError(
                        header = "",
                        text = FlowApp.instance.getString(R.string.error_save_image)
                    )
                    Observable.just(OnError(e))
                }
            }.startWith(InProgress)
    }

    // Blurred square background plus the original resized to fit it
    private fun createSquareBackground(
        original: Bitmap
    ): Observable<Pair<FileHolder, FileHolder>> {
        // Works on a copy so the caller's bitmap can still be resized and saved below after the
        // copy is recycled.
        val ogMutable = original.copy(original.config ?: Bitmap.Config.ARGB_8888, original.isMutable)

        // Scales to width by width, so a 1080x1920 bitmap becomes 1080x1080.
        val squareBitmap = Bitmap.createScaledBitmap(ogMutable, ogMutable.width, ogMutable.width, true)

        squareBitmap.blur(25)

        //clear recycled
        if (!ogMutable.isRecycled) {
            ogMutable.recycle()
        }

        val ogResize = original.resize(squareBitmap.width, squareBitmap.height)
        // The full selfie is saved first so mixedImage is set before the two mixing inputs are
        // written.
        return MediaUtils.saveImage("supernatural_selfie.png", original).map {
            mixedImage = it.uri
        }.flatMap {
            // The first holder of the pair is the blurred square and the second the resized
            // original, so mixingPhoto gets the square as input 0 and the original as input 1.
            MediaUtils.saveImage("original.png", squareBitmap).zipWith(
                MediaUtils.saveImage("background.png", ogResize)
            ) { orgHolder, bgHolder -> orgHolder to bgHolder}
        }

    }

    private fun mixingPhoto(
        originalPath: String,
        backgroundPath: String,
        finalFile: File
    ): Observable<ShareableViewState> {
        // Turns FFmpeg's callback into a stream; each branch emits exactly one state and
        // completes, so this step never signals onError.
        return Observable.create { emitter ->
            FFmpeg.executeAsync(
                " -i $originalPath " +
                        "   -i " + backgroundPath + " " +
                        " -filter_complex "
                        + " '[0:v][1:v]overlay=(W-w)/2:0 [cropped]; "
                        + "[cropped]crop=in_w:in_h-30' "

                        + "$finalFile"
            ) { executionId, returnCode ->
                if (returnCode == RETURN_CODE_SUCCESS) {
                    // The overlay filter places input 1 over input 0, centred horizontally at the
                    // top, and the crop then removes 30 pixels from the height.
                    Timber.d("Async command execution completed successfully. $executionId")
                    // Stored as a provider uri so other apps can be given the composed image.
                    mixedBlurImage = finalFile.toUriWithProvider()
                    emitter.onNext(SelfiePhotoCreated(finalFile))
                    emitter.onComplete()
                } else {
                    Timber.d("Async command execution failed with returnCode=$returnCode.")
                    val e = ServerLocalizedError(
                        header = "",
                        text = getString(R.string.error_save_image)
                    )
                    emitter.onNext(OnProcessingError(e))
                    emitter.onComplete()
                }
            }
        }
    }

    /**
     * Needs workout data with a metrics id and post id, plus a file: rawImage in picture mode or
     * currentVideo otherwise; a missing piece gives OnProcessingError without any network call.
     */
    fun uploadShareableAsset(): Observable<ShareableViewState> {
        val data = workoutDataLiveData.value
        val sessionId = data?.workoutMetricsId
        val postId = data?.postId
        val isImage = bindingModel.isCameraPictureMode
        val file = if (isImage) rawImage.file else currentVideo.file

        return if (data != null && sessionId != null && file != null && postId != null) {
            // For session 42 in picture mode this becomes "shareable/42/shareable.jpg" with
            // content type "image/jpeg"; in video mode it ends in mp4 with "video/mp4".
            var fileName = "shareable/$sessionId/shareable."

            val shareableType = getAnalyticsMediaType(isImage)

            val contentType = if (isImage) {
                fileName += "jpg"
                "image/jpeg"
            } else {
                fileName += "mp4"
                "video/mp4"
            }

            // Steps run in order: ask for upload data for the key, upload the file, record the
            // asset for the session, then attach its id to the post.
            Observable.just(UploadRequest(fileName)).map {
                Timber.d("uploadShareableAsset: uploadRequest $it")
                it
            }
                .flatMap { shareableDataSource.uploadFileToS3(it) }
                .flatMap { uploadResponse ->
                    Timber.d("uploadShareableAsset: response $uploadResponse")
                    // Each later call in this chain starts only after the upload Completable
                    // finishes.
                    shareableDataSource.uploadMedia(file, contentType.toMediaTypeOrNull(), uploadResponse.data)
                        .andThen(
                            shareableDataSource.updateShareableAsset(
                                sessionId,
                                uploadResponse.data.fields.key, contentType
                            )
                        ).flatMap { shareableResponse ->

                            Timber.d("uploadShareableAsset: shareableResponse  $shareableResponse data: ${shareableResponse.data}")
                            // The post keeps its headline, description and visibility; only the
                            // shareable id is new, and an id that is not numeric is passed as
                            // null.
                            feedDataSource.updateWorkoutPost(
                                postId,
                                data.headline,
                                data.description,
                                data.visibility,
                                shareableResponse.data.shareable.id.toIntOrNull()
                            )
                        }.map<ShareableViewState> {
                            Timber.d("uploadShareableAsset: map<ShareableViewState> $it")

                            // Changes the current WorkoutData in place, so LiveData observers are
                            // not told about the new url and id.
                            workoutDataLiveData.value?.shareableFeedItem?.shareableUrl = it.data.post.shareableUrl
                            workoutDataLiveData.value?.shareableFeedItem?.shareableId = it.data.post.shareableId

                            UpdateShareableAssetSuccess(shareableType, it)
                        }.onErrorReturn {
                            Timber.d("uploadShareableAsset: onErrorReturn $it")
                            OnError(flowLocalizedError.getLocalizedError(it))
                        }
                        .startWith(InProgress)
                }
                .onErrorReturn {
                    Timber.d("uploadShareableAsset: onErrorReturn $it")
                    OnError(flowLocalizedError.getLocalizedError(it))
                }
        } else {
            val header = FlowApp.instance.getString(R.string.error_header_generic)
            val body = if (isImage) {
                FlowApp.instance.getString(R.string.error_save_image)
            } else {
                FlowApp.instance.getString(R.string.error_save_video)
            }

            val error = ServerLocalizedError(header = header, text = body)
            Observable.just(OnProcessingError(error))
        }
    }

    fun isPictureMode() = bindingModel.isCameraPictureMode

    /**
     * Stores the new add button state and asks the screen to redraw.
     */
    fun updateSavedBtnState(state: ButtonAddedToState): Observable<ShareableViewState> {
        return Observable.just(state).map {
            bindingModel.btnAddedToState = it
            NotifyBindingModel
        }
    }

    /**
     * A Boolean passed down the chain records whether any button state was reset; clearing the
     * temp images does not count.
     */
    fun resetSaveAndAddBtn(): Observable<ShareableViewState> {
        return Observable.just(false).map {
            if (mixedBlurImage != null) {
                clearTempImage()
            }

            it
        }.map {
            var isUpdate = it
            if (bindingModel.btnSavedState == ButtonSaveState.SAVED) {
                bindingModel.btnSavedState = ButtonSaveState.NONE
                isUpdate = true
            }
            isUpdate
        }.map {
            var isUpdate = it
            if (bindingModel.btnAddedToState == ButtonAddedToState.ADDED) {
                bindingModel.btnAddedToState = ButtonAddedToState.NONE
                isUpdate = true
            }
            // For example, btnSavedState SAVED and btnAddedToState NONE end as NONE and NONE and
            // emit NotifyBindingModel; if neither was set, None is emitted and nothing redraws.
            if (isUpdate) NotifyBindingModel else None
        }
    }

    /**
     * Copies the picked video into selfie_vid.mp4 before compressing it, and errors from that copy
     * become OnError.
     */
    fun compressingVideoFromGallery(uri: Uri): Observable<ShareableViewState> {
        return Observable.just(uri).map { it.toFile("selfie_vid.mp4") }
            .flatMap { compressVideo(it) }
            .startWith(InProgress)
            .onErrorReturn {
                Timber.e(it, "error compressing video from gallery")
                OnError(flowLocalizedError.getLocalizedError(it))
            }
    }

    /**
     * Writes into tempVideoFile.mp4 and, on success, points currentVideo at it, so that file is
     * what a later video upload sends.
     */
    private fun compressVideo(orgFile: File): Observable<ShareableViewState> {
        return Observable.create { emitter ->
            Timber.d("*****compressing video")
            val file = MediaUtils.createFile("tempVideoFile.mp4")

            // Scales the video to 576x1024 and copies the audio stream without re-encoding it.
            FFmpeg.executeAsync(
                " -i ${orgFile.path} "
                        + "-filter:v scale=576.0:1024.0 "
                        + "-c:a copy "
                        + "$file"
            ) { _, returnCode ->
                if (returnCode == RETURN_CODE_SUCCESS) {
                    val newUri = file.toUriWithProvider()
                    Timber.d("Async command execution completed successfully.")

                    currentVideo.path = file.path
                    currentVideo.uri = newUri
                    currentVideo.file = file
                    emitter.onNext(ShareableViewState.GalleryVideoCompressed)

                    emitter.onComplete()
                } else {
                    Timber.d("Async command execution failed with returnCode=$returnCode")
                    val error = ServerLocalizedError(
                        header = getString(R.string.error_header_generic),
                        text = getString(R.string.error_save_video)
                    )
                    // Failure is emitted as a state followed by completion, so the stream does not
                    // error.
                    emitter.onNext(OnProcessingError(error))
                    emitter.onComplete()
                }
            }
            // Emitted after the command is started, so together with the startWith in
            // compressingVideoFromGallery the screen can get InProgress twice.
            emitter.onNext(InProgress)
        }
    }

    private fun getAnalyticsMediaType(isPhoto: Boolean): String {
        return if (isPhoto) "photo" else "video"
    }

    /**
     * Returns an empty string while no workout data is loaded, so the share text then carries no
     * link.
     */
    private fun getPostDetailDeepLink(): String {
        val data = workoutDataLiveData.value ?: return ""

        return DeepLink.POST_DETAIL_DEEP_LINK + data.postId
    }

    /**
     * Adds the share text and the post link as EXTRA_TEXT to the given intent and returns it.
     */
    fun setupShareIntent(intent: Intent): Intent {
        return intent.putExtra(
                    Intent.EXTRA_TEXT, FlowApp.instance
                .getString(R.string.shareable_content_text) + " " + getPostDetailDeepLink()
            )
    }

    /**
     * Works out where the content went from the chosen app's package name and logs one "Content
     * Shared" event with the workout fields.
     */
    fun shareCompleteAnalytics(packageName: String?) {
        Timber.d("*****packageName is: ${packageName ?: "null"}")

        // Package names are matched by prefix, so "com.instagram.android" maps to INSTAGRAM; a
        // match with the default SMS app maps to TEXT, and anything else, including null, gives an
        // empty destination.
        val destination = when {
            packageName?.startsWith("com.facebook.katana") == true -> ContentShareDestination.FACEBOOK.value
            packageName?.startsWith("com.instagram") == true -> ContentShareDestination.INSTAGRAM.value
            packageName != null && FlowApp.instance.getDefaultSmsPackageName() == packageName -> ContentShareDestination.TEXT.value
            else -> ""
        }

        val type = if (isPictureMode()) ContentShareType.PHOTO.value else
            ContentShareType.VIDEO.value

        Timber.d("*****analytics about to be called with target $destination")

        analyticsUtils.trackProperties(
            "Content Shared",
            ContentSharedProperties(
                destination, type, workoutId, workoutTitle, workoutType
            )
        )
    }

    /**
     * Loads the post and publishes its workout data; any failure, including an empty feed list
     * where first throws, shows the not-found error, so the Completable itself completes instead
     * of failing.
     */
    fun fetchPost(postId: Int): Completable {
        return dataSource.getPost(postId)
            .map {
                val feed = it.data.feeds.first()
                val currentUserId = userManager.currentUserId
                val hasFavoriteWorkout = favoriteManager.hasFavoritedWorkout(feed.workout?.id.toString())
                val hasCompletedWorkout = workoutManager.hasCompletedWorkout(feed.workout)
                // postValue is used because this map may run off the main thread.
                workoutDataLiveData.postValue(
                    feed.createWorkoutData(currentUserId, hasFavoriteWorkout, hasCompletedWorkout)
                )
            }
            .onErrorReturn{showPostNotFound()}
            .flatMapCompletable { Completable.complete() }
    }

    fun showPostNotFound() {
        error.postValue(
            ServerLocalizedError(
                header = FlowApp.instance
                    .getString(R.string.whoops),
                text = FlowApp.instance
                    .getString(R.string.error_post_not_found)
            )
        )
    }

    /**
     * Streams the downloaded body into selfie_vid.mp4 and points currentVideo at it, so a later
     * video upload sends this file.
     */
    fun downloadShareableVideo(url: String): Observable<ShareableViewState> {
        return shareableDataSource.downloadFile(url).map<ShareableViewState> {
            try {
                // A response without a body is turned into an error, which onErrorReturn reports
                // as OnError.
                val body = it.body()?.source() ?: throw Throwable("null buffer source")

                val vFile = MediaUtils.createFile("selfie_vid.mp4")
                val ranged = vFile.sink().buffer()

                // Copies the whole body into the file before closing the sink.
                ranged.writeAll(body)
                ranged.close()

                currentVideo.apply {
                    path = vFile.path
                    file = vFile
                    uri = vFile.toUriWithProvider()
                }

                DownloadShareableVideoSuccess
            } catch (e: IOException) {
                Timber.e(e, "failed to buffer shearable video")
                // IOExceptions are wrapped and rethrown, so every failure reaches onErrorReturn
                // below and is emitted as OnError.
                throw Throwable(e)
            }
        }
        .onErrorReturn {
            Timber.e(it, "failed to download shareable video")
            OnError(flowLocalizedError.getLocalizedError(it))
        }
        .startWith(InProgress)
    }
}
