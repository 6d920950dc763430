/*
 * Adds File helpers for SHA-256 hashing, FileProvider URIs, video dimensions, copying, bitmap
 * reading and writing, and exporting an MP4 to DCIM/Supernatural. The export path depends on the
 * API level. On Q and newer it inserts a MediaStore row and streams the bytes through
 * saveVideoFile. On older versions it copies into the public DCIM folder with copyTo, then asks
 * MediaUtils to scan the file.
 */
package within.flow.android.flowapp.extensions

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.google.common.hash.Hashing
import com.google.common.io.Files
import io.reactivex.Completable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.utils.MediaUtils

/**
 * Reads the whole file and returns its SHA-256 as lowercase hex, through Guava's
 * HashCode.toString.
 */
@Throws(IOException::class)
fun File.hash(): String = Files.hash(this, Hashing.sha256()).toString()

fun File.toUriWithProvider(): Uri {
    // The authority is the application ID plus ".provider", which has to match a FileProvider
    // declared for the app, or getUriForFile throws.
    return FileProvider.getUriForFile(
        FlowApp.instance,
        BuildConfig.APPLICATION_ID + ".provider",
        this
    )
}

/**
 * Returns (width, height) from the video metadata of uri, with 0 for a missing or non-numeric
 * value. It returns null if the file does not exist, uri is null, or anything throws. The file is
 * only checked for existence; the metadata is read from uri.
 */
fun File.getMediaDimensions(uri: Uri?) = try {
    if (this.exists() && uri != null) {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(FlowApp.instance, uri)

        val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
        val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
        retriever.release()

        Pair(width ?: 0, height ?: 0)
    } else null
} catch (e: Exception) {
    null
}

/**
 * Nothing runs until the Completable is subscribed. A null or empty newName keeps this file's own
 * name.
 */
fun File.saveMp4ToDCMI(newName: String? = "")  = Completable.fromAction {
    val name = if (newName.isNullOrEmpty()) this.name else newName

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver = FlowApp.instance.contentResolver

        val contentValues = ContentValues().apply {
            put(MediaStore.Video.Media.TITLE, name)
            put(MediaStore.Video.Media.DISPLAY_NAME, name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(
                MediaStore.Video.Media.RELATIVE_PATH,
                "DCIM/Supernatural"
            )
        }

        val uri = resolver.insert(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        if (uri != null) {
            val outputStream = resolver.openOutputStream(uri)
            if (outputStream != null) {
                outputStream.saveVideoFile(this)
            }
        }
    } else {
        val root = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/Supernatural/")
        val myDir = File(root)
        myDir.mkdirs()
        val file = File(myDir, name)
        val absolutePath = file.absolutePath
        println(absolutePath)
        // Any existing file with the same name is deleted first, so the copy replaces it.
        if (file.exists()) file.delete()


        this.copyTo(file)
        Timber.d("LOAD $root$name")
        MediaUtils.scanFile(file.path)
    }
}


@Throws(FileNotFoundException::class)
fun File.copyTo(file: File) {
    inputStream().use { input ->
        file.outputStream().use { output ->
            input.copyTo(output)
        }
    }
}

@Throws(IOException::class)
fun OutputStream.saveVideoFile(file: File) {
    file.inputStream().use { inputStream ->
        val buf = ByteArray(1024)
        var len: Int
        while (inputStream.read(buf).also { len = it } > 0) {
            this.write(buf, 0, len)
        }
        this.flush()
        inputStream.close()
        this.close()
    }
}

fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
    outputStream().use { out ->
        bitmap.compress(format, quality, out)
        out.flush()
    }
}

fun File.toBitmap(): Bitmap? {
    return try {
        BitmapFactory.decodeFile(path)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
