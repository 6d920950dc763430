/*
 * Reports a video job as running, finished with a file and its Uri, or failed with a localized
 * server error.
 */
package within.flow.android.flowapp.utils.model

import android.net.Uri
import java.io.File
import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class FFmpegVideoState {
    object InProgress : FFmpegVideoState()
    data class Success(val file: File, val uri: Uri) : FFmpegVideoState()
    data class Error(val flowLocalizedError: ServerLocalizedError) : FFmpegVideoState()
}
