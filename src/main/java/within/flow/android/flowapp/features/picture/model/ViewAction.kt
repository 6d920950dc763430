/*
 * Actions sent from the view; RequestUpload carries the UploadRequest that save() passes to the
 * data source.
 */
package within.flow.android.flowapp.features.picture.model

import within.flow.android.flowapp.remote.model.UploadRequest

sealed class ViewAction {
    data class RequestUpload(
        val uploadRequest: UploadRequest,
    ) : ViewAction()
}
