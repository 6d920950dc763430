/*
 * Uri helpers that go through the application's content resolver or media APIs: looking up the
 * data column path of a content uri, reading a video's duration, deleting, and copying its content
 * into a new file. They also take the last value of a deep link from the uri's string form and
 * wrap the uri in an ExoPlayer MediaItem.
 */
package within.flow.android.flowapp.extensions

import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import com.google.android.exoplayer2.MediaItem
import java.io.File
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.utils.MediaUtils

/**
 * Convert content uri to a file path
 */
fun Uri?.getRealPath() : String?{
    if(this == null) return null
    var cursor: Cursor? = null
    try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = FlowApp.instance.contentResolver.query(this, proj, null, null, null)
        val column_index = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
        // No row means no path, so null is returned; the finally block still closes the cursor.
        if (cursor?.moveToFirst() != true) return null
        // A negative column index means the provider has no data column, giving null.
        return column_index?.takeIf { it >= 0 }?.let { cursor?.getString(it) }
    } finally {
        cursor?.close()
    }
}

fun Uri?.getVideoLength() : Long {
    val retriever = MediaMetadataRetriever()
    retriever.setDataSource(FlowApp.instance, this)
    val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
    val timeInMillisec = try{
        // A missing or non-numeric duration falls back to 0 milliseconds.
        time?.toLong() ?: 0L
    } catch (e: Exception){
        e.printStackTrace()
        0L
    }

    retriever.release()
    return timeInMillisec
}

fun Uri.delete() : Boolean {
    return try {
        FlowApp.instance.contentResolver.delete(this, null, null)
        // True only means the delete call did not throw; the number of rows removed is not
        // checked.
        true
    } catch (ex: Exception) {
        ex.printStackTrace()
        false
    }
}

fun Uri.toFile(fileName: String): File{
    FlowApp.instance.contentResolver.openInputStream(this)?.close()
    val myFile =  MediaUtils.createFile(fileName)
    val inputStream =  FlowApp.instance.contentResolver.openInputStream(this)
    // use closes both streams even if copying fails; when no input stream is opened, the newly
    // created file is returned without content.
    inputStream?.use { input -> myFile.outputStream().use { output -> input.copyTo(output) } }

    return myFile
}

///////////////////////////////////
//
// DEEP LINK
//
///////////////////////////////////
/**
 * Last value of a deep link, e.g. .../postId -> postId
 */
fun Uri?.getLastedDeepLinkValue() : String {
    // A null uri becomes the string "null" through Kotlin's toString before the last value is
    // taken.
    return this.toString().getLastedDeepLinkValue()
}


/*** Media ***/
/**
 * Convert to an ExoPlayer MediaItem
 */
fun Uri.toMediaItem(): MediaItem {
    return MediaItem.Builder().apply {
        // The tag holds the uri string so the item can be recognised later.
        setTag(this@toMediaItem.toString())
        setUri(this@toMediaItem)
    }.build()
}
