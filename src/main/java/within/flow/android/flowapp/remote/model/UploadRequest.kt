/*
 * Wraps one file name, written under the "filename" key through a field-targeted @Json annotation.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class UploadRequest(@field:Json(name = "filename") val fileName: String) {}
