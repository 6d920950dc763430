/*
 * Drives the profile picture upload flow. getUploadRequest builds an UploadRequest named after the
 * current user, and save() turns each RequestUpload action into a stream of AddPictureViewState
 * via the data source. savePicture and uploadPicture call the data source for the remaining steps,
 * the latter with a file path built under external storage. The LiveData fields carry the picture
 * state, URI and bitmap, plus one-shot crop and save-button events, for observers; nothing in this
 * class writes them.
 */
package within.flow.android.flowapp.features.picture

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.picture.model.AddPictureViewState
import within.flow.android.flowapp.features.picture.model.AddPictureViewState.GenericError
import within.flow.android.flowapp.features.picture.model.AddPictureViewState.InProgress
import within.flow.android.flowapp.features.picture.model.AddPictureViewState.UploadComplete
import within.flow.android.flowapp.features.picture.model.AddPictureViewState.UploadGenerated
import within.flow.android.flowapp.features.picture.model.PictureState
import within.flow.android.flowapp.features.picture.model.ViewAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.repository.user.UserDataSource
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

class PictureViewModel @Inject constructor(
    private val dataSource: UserDataSource,
    private val userManager: UserManager,
    private val flowErrorLocalizer: FlowErrorLocalizer
) : ViewModel() {

    companion object {
        const val FILE_NAME = "profile_pic.jpg"
    }

    val profilePictureAction = MutableLiveData<PictureState>()
    val profilePicture = MutableLiveData<Pair<Uri?, String>>()
    val profilePictureBitmap = MutableLiveData<Bitmap>()
    val cropPictureAction = SingleLiveEvent<Boolean>()
    val enableSaveButton = SingleLiveEvent<Boolean>()

    /**
     * flatMap runs every request's stream in full, so overlapping requests interleave rather than
     * cancel each other.
     */
    fun save() = ObservableTransformer<ViewAction.RequestUpload, AddPictureViewState> {
        it.flatMap(::uploadRequest)
    }

    /**
     * Emits InProgress first, then UploadGenerated once the data source call finishes. Any error
     * becomes a GenericError item, so the stream never ends in an error.
     */
    private fun uploadRequest(action: ViewAction.RequestUpload): Observable<AddPictureViewState> {
        return dataSource.uploadRequest(action.uploadRequest)
            .andThen(Observable.just<AddPictureViewState>(UploadGenerated))
            .onErrorReturn { GenericError(flowLocalizedError = flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(InProgress)
    }

    /**
     * Follows the same InProgress, then success or GenericError, pattern as uploadRequest, but
     * reports UploadComplete on success.
     */
    fun savePicture(key: String): Observable<AddPictureViewState> {
        return dataSource.savePicture(key)
            .andThen(Observable.just<AddPictureViewState>(UploadComplete))
            .onErrorReturn { GenericError(flowLocalizedError = flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(InProgress)
    }

    fun uploadPicture() = dataSource.uploadPicture(getPictureFilePath())

    /**
     * With user id 42 the name is "users/42/profile_pic.jpg"; with no current user it is just
     * "profile_pic.jpg".
     */
    fun getUploadRequest(): UploadRequest {
        val userId = userManager.currentUserId
        val fileName = if (userId == null) {
            FILE_NAME
        } else {
            "users/$userId/$FILE_NAME"
        }
        return UploadRequest(fileName = fileName)
    }

    /**
     * API 29 and above use the app-specific external files directory; older versions use the
     * shared external storage root. Either way sub goes in a "Flow" folder.
     */
    private fun getPictureFilePath(sub: String = "c_profile_picture.jpg"): String =
        (if (Build.VERSION.SDK_INT >= 29) {
            FlowApp.instance.getExternalFilesDir(null)?.absolutePath.toString()
        } else {
            Environment.getExternalStorageDirectory().path
        }) + "/Flow/" + sub

}
