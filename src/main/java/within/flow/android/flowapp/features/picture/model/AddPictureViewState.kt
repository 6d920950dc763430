/*
 * States emitted by the upload streams: InProgress first, then UploadGenerated or UploadComplete,
 * or a GenericError whose localized error may be null.
 */
package within.flow.android.flowapp.features.picture.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class AddPictureViewState {
    object InProgress : AddPictureViewState()
    object UploadGenerated : AddPictureViewState()
    object UploadComplete : AddPictureViewState()
    data class GenericError(val flowLocalizedError: ServerLocalizedError? = null) : AddPictureViewState()
}
