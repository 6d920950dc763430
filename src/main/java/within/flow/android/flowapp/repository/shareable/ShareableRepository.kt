/*
 * Implements ShareableDataSource by handing each call to WithinApi. Only uploadMedia does work of
 * its own: it builds the multipart form for the presigned upload from the upload reply.
 */
package within.flow.android.flowapp.repository.shareable

import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.ShareableData
import within.flow.android.flowapp.remote.model.UpdateShareableAssetRequest
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.UploadResponseData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class ShareableRepository @Inject constructor(private val api: WithinApi) : ShareableDataSource {

    override fun uploadFileToS3(uploadRequest: UploadRequest): Observable<WITHINAPIResponseWrapper<UploadResponseData>> =
        api.requestUpload(uploadRequest)

    /**
     * Posts the file to the presigned URL as a form: every field of the upload response first,
     * then the file itself.
     */
    override fun uploadMedia(file: File, mediaType: MediaType?, uploadResponse: UploadResponseData): Completable {
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // A HashMap has no set order, so the fields go out in no fixed order among themselves;
        // only the file's place at the end is fixed.
        for ((key, value) in uploadResponse.fields.toHashMap()) {
            multipartBuilder.addFormDataPart(key, value)
        }
        // S3 form uploads take the file as the last field, which is why it is added after the
        // loop; a null mediaType leaves the file part without a Content-Type.
        val multipartBody = multipartBuilder
            .addFormDataPart("file", file.name, file.asRequestBody(mediaType))
            .build()
        // The form goes to the URL from the upload reply, not to a path of the API.
        return api.uploadMedia(uploadResponse.url, multipartBody)
    }

    override fun updateShareableAsset(workoutSessionId: Int, s3Key: String, contentType: String): Observable<WITHINAPIResponseWrapper<ShareableData>> =
        api.updateShareableAsset(workoutSessionId, UpdateShareableAssetRequest(s3Key, contentType))

    override fun downloadFile(url: String): Observable<Response<ResponseBody>> = api.downloadFile(url)
}
