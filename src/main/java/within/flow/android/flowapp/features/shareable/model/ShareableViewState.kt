/*
 * Sealed set of states the shareable screen can receive: idle, progress, binding refresh,
 * compression, upload and download results, errors and photo steps. Object states carry no data,
 * and data classes carry the payload a consumer needs, so a `when` over the type can be
 * exhaustive.
 */
package within.flow.android.flowapp.features.shareable.model

import android.graphics.Bitmap
import java.io.File
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class ShareableViewState {
    object None : ShareableViewState()
    object InProgress : ShareableViewState()
    object NotifyBindingModel : ShareableViewState()

    object GalleryVideoCompressed : ShareableViewState()
    /**
     * Pairs the shareable type string with the server's wrapped post response.
     */
    data class UpdateShareableAssetSuccess(
        val shareableType: String,
        val postResponse: WITHINAPIResponseWrapper<PostData>
    ) : ShareableViewState()

    object DownloadShareableVideoSuccess : ShareableViewState()
    /**
     * Processing errors and general errors share one error type but are separate classes, so a
     * `when` can tell them apart.
     */
    data class OnProcessingError(val flowLocalizedError: ServerLocalizedError) : ShareableViewState()
    data class OnError(val flowLocalizedError: ServerLocalizedError) : ShareableViewState()

    data class SelfiePhotoCreated(val file: File) : ShareableViewState()
    /**
     * Holds the bitmap itself rather than a file.
     */
    data class PhotoReadyToSave(val bitmap: Bitmap) : ShareableViewState()
    object PhotoReadyToShare : ShareableViewState()
}
