/*
 * Reports a media load as running, a bitmap result, a failure carrying a localized error, or a
 * gallery Uri.
 */
package within.flow.android.flowapp.utils.model

import android.graphics.Bitmap
import android.net.Uri
import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class MediaViewState {
    object InProgress : MediaViewState()
    /**
     * The bitmap may be null even in this success case.
     */
    data class LoadBitMapFromViewSuccess(val bitmap: Bitmap?) : MediaViewState()
    data class LoadBitMapFromViewFailed(
        val flowLocalizedError: ServerLocalizedError) : MediaViewState()
    data class LastedImageInGallery(val uri: Uri?) : MediaViewState()
}
