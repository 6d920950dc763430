/*
 * Declares the upload and download calls for a session's asset. uploadFileToS3 yields the
 * UploadResponseData whose URL and form fields uploadMedia needs, and updateShareableAsset links a
 * stored key and content type to a workout session.
 */
package within.flow.android.flowapp.repository.shareable

import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import okhttp3.MediaType
import okhttp3.ResponseBody
import retrofit2.Response
import within.flow.android.flowapp.remote.model.ShareableData
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.UploadResponseData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

/**
 * Uploading a shareable asset of a workout session, and downloading one.
 */
interface ShareableDataSource {
    fun uploadFileToS3(uploadRequest: UploadRequest): Observable<WITHINAPIResponseWrapper<UploadResponseData>>
    fun uploadMedia(file: File, mediaType: MediaType?, uploadResponse: UploadResponseData): Completable
    fun updateShareableAsset(workoutSessionId: Int, s3Key: String, contentType: String): Observable<WITHINAPIResponseWrapper<ShareableData>>
    /**
     * Gives the raw Retrofit response, so callers can check the status and read the body
     * themselves.
     */
    fun downloadFile(url: String): Observable<Response<ResponseBody>>
}
