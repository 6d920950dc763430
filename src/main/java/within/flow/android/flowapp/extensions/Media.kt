/*
 * Picks a shareable media type from the isImage flag alone: JPEG for images, MP4 otherwise.
 */
package within.flow.android.flowapp.extensions

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

fun MediaType.toShareableMediaType(isImage: Boolean): MediaType? {
    return if (isImage) "image/jpeg".toMediaTypeOrNull()
    else "video/mp4".toMediaTypeOrNull()
}
