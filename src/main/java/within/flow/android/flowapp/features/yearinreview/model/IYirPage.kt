/*
 * Describes a year-in-review page that can export its frame view as a PNG and its raw video
 * resource as a file. Implementers supply frameView, pageType, hadData and updateData, and the
 * default members derive the tag, video resource and file names from pageType. getFrameBitmap
 * renders frameView through exportViewToBitMap and then saves the bitmap, and any failure becomes
 * an empty FileHolder instead of an error.
 */
package within.flow.android.flowapp.features.yearinreview.model

import android.app.Activity
import android.view.View
import io.reactivex.Observable
import java.io.FileOutputStream
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.exportViewToBitMap
import within.flow.android.flowapp.features.shareable.model.FileHolder
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.utils.MediaUtils
import within.flow.android.flowapp.utils.model.MediaViewState
import timber.log.Timber

interface IYirPage {

    val frameView: View

    val pageType: YirPageType

    // The page type name, also used to name the exported files
    val pageTag get() = pageType.name

    /**
     * The when has no else branch, so adding a YirPageType constant fails to compile until it gets
     * a video here.
     */
    val videoId get() = when (pageType) {
        YirPageType.MODALITY -> R.raw.yir_boxing_1b
        YirPageType.DESTINATION_COUNT -> R.raw.yir_destinations_2
        YirPageType.BREAKDOWN -> R.raw.yir_mr3_1
        YirPageType.BEST_WORKOUT -> R.raw.yir_mr3_2
        YirPageType.CLOSING -> R.raw.yir_mr3_3
    }

    /**
     * Every read copies the whole raw resource again and overwrites the same file named from
     * pageTag, so callers should cache the returned path.
     */
    val videoPath: String
        get() {
            val inputStream = FlowApp.instance.resources.openRawResource(videoId)
            val outputFile = MediaUtils.createFile("Yir_Video_$pageTag.mpg")
            inputStream.use { input ->
                FileOutputStream(outputFile).use { output ->
                    val buffer = ByteArray(4 * 1024)
                    var read = input.read(buffer)
                    // input.read returns -1 at end of stream, and only the bytes actually read are
                    // written, so a short final chunk is not padded.
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        read = input.read(buffer)

                    }
                    output.flush()
                }
            }
            Timber.d("getVideoPath: ${outputFile.absolutePath}")
            return outputFile.absolutePath
        }

    val exportFrameError: String
        get() = FlowApp.instance.getString(R.string.error_generic_text)

    fun hadData(): Boolean

    fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager)

    /**
     * A missing bitmap and a non-success state both emit an empty FileHolder, so subscribers must
     * check the holder rather than rely on onError.
     */
    fun getFrameBitmap(activity: Activity): Observable<FileHolder> {
        Timber.d("getFrameBitmap -1 $pageTag")
        return exportViewToBitMap(frameView, activity, true, exportFrameError, pageTag).flatMap { viewState ->
            if (viewState is MediaViewState.LoadBitMapFromViewSuccess) {
                viewState.bitmap?.let {
                    MediaUtils.saveImage("Yir_Frame_$pageTag.png", it)
                } ?: Observable.just(FileHolder())
            } else {
                Timber.w("getFrameBitmap Error")
                Observable.just(FileHolder())
            }
        }
    }
}
