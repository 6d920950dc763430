/*
 * Bundles optional path, URI, file and bitmap references for one media item, all mutable and null
 * by default.
 */
package within.flow.android.flowapp.features.shareable.model

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

data class FileHolder(
    var path: String? = null,
    var uri: Uri? = null,
    var file: File? = null,
    var bitmap: Bitmap? = null
) {
    fun clear() {
        path = null
        uri = null
        file = null
        // Recycles the bitmap only if not already recycled, freeing its pixel memory before the
        // reference is dropped.
        bitmap?.let {
            if (!it.isRecycled)
                it.recycle()
        }
        bitmap = null
    }
}
