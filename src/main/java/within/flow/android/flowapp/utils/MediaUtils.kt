/*
 * Saves bitmaps and builds videos, all through static helpers on a companion object. Images go
 * either to the app-specific external files directory, exposed through a FileProvider content URI
 * (saveImage), or to a public DCIM subfolder (saveImageToDcmi), using MediaStore on Android 10+
 * and a direct file write plus media scan below that. Video work runs mobile-ffmpeg
 * asynchronously: overlayVideo scales a video and lays a frame image over it, and mergeVideos
 * concatenates clips listed in a text file written by createInputListTxtFile. Results reach
 * callers as Rx streams that emit state objects. Output paths in the app directory are cleared
 * through createFile before being written.
 */
package within.flow.android.flowapp.utils

import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.provider.MediaStore
import android.view.PixelCopy
import android.view.View
import androidx.core.content.FileProvider
import com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS
import com.arthenica.mobileffmpeg.ExecuteCallback
import com.arthenica.mobileffmpeg.FFmpeg
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.OutputStream
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.toUriWithProvider
import within.flow.android.flowapp.features.shareable.model.FileHolder
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.model.FFmpegVideoState
import within.flow.android.flowapp.utils.model.MediaViewState

class MediaUtils {
    companion object {

        /**
         * Resolves child inside the app-specific external files directory and deletes anything
         * already there, so callers start from an empty path; the file itself is not created. If
         * getExternalFilesDir returns null, Java's File(null, child) treats child as a plain
         * relative path.
         */
        fun createFile(child: String): File {
            val appsDirectoryFile = FlowApp.instance
                .getExternalFilesDir(null)
            val outputFile = File(appsDirectoryFile, child)
            if (outputFile.exists()) {
                outputFile.delete()
            }
            return outputFile
        }

        /**
         * Picks the Flow directory inside app-specific storage on Android 10+, where scoped
         * storage applies, and at the root of shared external storage below that; the directory is
         * not created here.
         */
        fun createFileFromDefaultPath(): File {
            val path = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                StringBuilder()
                    .append(FlowApp.instance.getExternalFilesDir(null)?.absolutePath)
                    .append("/Flow")
                    .toString()
            } else {
                Environment.getExternalStorageDirectory().path + "/Flow"
            }
            return File(path)
        }

        /**
         * Cold Observable: nothing runs until subscription. It writes the bitmap as a PNG, then
         * emits one FileHolder carrying the path, a content URI from the app's ".provider"
         * authority and the File, and completes. IOException goes to onError; other exceptions
         * thrown inside create are also routed to onError by RxJava.
         */
        fun saveImage(name: String, capturedImage: Bitmap): Observable<FileHolder> =
            Observable.create { emitter ->
                val savedPhoto = createFile(name)

                try {
                    if (savedPhoto.exists()) {
                        savedPhoto.delete()
                    }
                    val outputStream = FileOutputStream(savedPhoto.path)
                    // This call closes outputStream, so the stream must not be used afterwards.
                    writeOutputStreamToImage(capturedImage, outputStream)
                    val uri = FileProvider.getUriForFile(
                        FlowApp.instance,
                        BuildConfig.APPLICATION_ID + ".provider",
                        savedPhoto
                    )
                    if (uri != null) {
                        emitter.onNext(FileHolder(savedPhoto.path, uri, savedPhoto))
                    } else {
                        emitter.onError(Throwable("Null uri"))
                    }

                    emitter.onComplete()
                } catch (e: IOException) {
                    emitter.onError(e)
                    e.printStackTrace()
                }
            }

        fun scanFile(filePath: String) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                MediaScannerConnection.scanFile(
                    FlowApp.instance,
                    arrayOf(filePath),
                    null,
                    MediaScannerConnection.OnScanCompletedListener { path, uri ->
                        Timber.d("Finished scanning $path")
                    })
            } else {
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val f = File(filePath)
                val contentUri: Uri = Uri.fromFile(f)
                mediaScanIntent.data = contentUri
                FlowApp.instance.sendBroadcast(mediaScanIntent)
            }
        }

        /**
         * Completable that does its work on subscription; any exception thrown here fails it. On
         * Android 10+ a MediaStore row is inserted and the PNG is streamed into its URI, so no
         * scan is needed. If insert or openOutputStream returns null, nothing is written and the
         * Completable still completes.
         */
        fun saveImageToDcmi(imageName: String, capturedImage: Bitmap) =
            Completable.fromAction {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    val resolver = FlowApp.instance.contentResolver
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                        // RELATIVE_PATH exists only from Android 10, which is why older versions
                        // take the direct file path below.
                        put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Supernatural")
                    }

                    val uri: Uri? =
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                    uri?.let { uri ->
                        resolver.openOutputStream(uri).let { outputStream ->
                            if (outputStream != null) {
                                writeOutputStreamToImage(capturedImage, outputStream)
                            }
                        }
                    }
                } else {
                    // Builds a path under the public DCIM directory with a trailing slash, so the
                    // log line below can append the image name directly.
                    var root = StringBuilder()
                        .append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM))
                        .append("/")
                        .append("Supernatural")
                        .append("/")
                        .toString()

                    val myDir = File(root)
                    // The mkdirs result is ignored; an unusable directory shows up as an exception
                    // from FileOutputStream instead.
                    myDir.mkdirs()
                    val file = File(myDir, imageName)
                    println(file.absolutePath)
                    if (file.exists()) file.delete()
                    Timber.d("LOAD $root$imageName")

                    try {
                        val out = FileOutputStream(file)
                        writeOutputStreamToImage(capturedImage, out)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Rethrowing fails the Completable and skips the media scan for a file
                        // that was not written.
                        throw e
                    }
                    scanFile(file.path)
                }
            }

        /**
         * PNG is lossless, so the quality value of 100 has no effect on the output. The stream is
         * closed here, which means callers hand over ownership of it.
         */
        private fun writeOutputStreamToImage(capturedImage: Bitmap, outputStream: OutputStream) {
            capturedImage.compress(
                Bitmap.CompressFormat.PNG,
                100,
                outputStream
            )

            outputStream.flush()
            outputStream.close()
        }

        /**
         * Queries every image with no projection, selection or sort order, and walks all rows,
         * keeping only the ID of the final row. The URI therefore points at whichever row the
         * provider returns last. A null cursor or no rows gives a null URI, which is still emitted
         * before completion.
         */
        fun getImages(): Observable<MediaViewState> {
            return Observable.create { emitter ->
                val lastImageInGalleryUri =
                    FlowApp.instance.contentResolver.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        null,
                        null,
                        null,
                        null
                    )?.use { cursor ->
                        var contentUri: Uri? = null
                        while (cursor.moveToNext()) {
                            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                            val id = cursor.getLong(idColumn)
                            contentUri = ContentUris.withAppendedId(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                id
                            )
                        }
                        contentUri
                    }
                emitter.onNext(MediaViewState.LastedImageInGallery(lastImageInGalleryUri))
                emitter.onComplete()
            }
        }

        /**
         * Copies the view's on-screen pixels from the window surface into a bitmap of the view's
         * size. For a view at window position (0, 200) sized 1080x600, the source rect is (0, 200,
         * 1080, 800). The callback runs on the PixelCopier thread, not the main thread.
         */
        fun getScreenShotFromView(
            view: View,
            activity: Activity,
            callback: (Bitmap?) -> Unit
        ) {
            // Above Android O, use PixelCopy
            val window = activity.window
            window?.let {
                val bitmap =
                    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                val locationOfViewInWindow = IntArray(2)
                view.getLocationInWindow(locationOfViewInWindow)
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Each call starts its own thread to receive the PixelCopy result, and the
                        // listener ends it with quitSafely once the callback has run.
                        val handleThread = HandlerThread("PixelCopier")
                        handleThread.start()
                        PixelCopy.request(
                            window,
                            Rect(
                                locationOfViewInWindow[0],
                                locationOfViewInWindow[1],
                                locationOfViewInWindow[0] + view.width,
                                locationOfViewInWindow[1] + view.height
                            ),
                            bitmap,
                            PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                                if (copyResult == PixelCopy.SUCCESS) {
                                    callback(bitmap)
                                } else {
                                    callback(null)
                                    // possible to handle other result codes ...
                                }
                                handleThread.quitSafely()
                            },
                            Handler(handleThread.looper)
                        )
                    }
                } catch (e: IllegalArgumentException) {
                    // A failure that PixelCopy.request reports by throwing still reaches the
                    // caller, as a null bitmap.
                    e.printStackTrace()
                    callback(null)
                }
            }
        }

        /**
         * Emits InProgress synchronously on subscription, then finishes from ffmpeg's callback
         * thread. A failure is emitted as an Error state followed by completion rather than
         * onError, so subscribers must check the state type.
         */
        fun overlayVideo(videoPath: String, framePath: String, resultName: String, width:Int,height:Int): Observable<FFmpegVideoState> =
            Observable.create { emitter ->
                val outputFile = createFile(resultName)

                if (outputFile.exists()) {
                    outputFile.delete()
                }

                emitter.onNext(FFmpegVideoState.InProgress)
                Timber.d("overlayVideo - framePath: $framePath videoPath $videoPath")
                // The filter scales input 0 to width:height as vid. scale2ref then resizes the
                // frame image to vid's size, and overlay draws the image on top. setsar=1 forces
                // square pixels. Audio from input 0 is optional (0:a?), downmixed to two channels,
                // and the bitrate is capped at 23000k.
                FFmpeg.executeAsync(" -i ${videoPath}" +
                        " -i $framePath " +
                        "-filter_complex [0]scale=${width}:${height}[vid];[1][vid]scale2ref[i][m];\"[m][i]overlay, setsar=1[v]\" " +
                        " -b 23000k -maxrate 23000k " +
                        "-map \"[v]\" -map 0:a? -ac 2 ${outputFile}",
                    ExecuteCallback { executionId, returnCode ->
                        if (returnCode == RETURN_CODE_SUCCESS) {
                            Timber.d("Async command execution completed successfully.")
                            val fileUri = outputFile.toUriWithProvider()
                            emitter.onNext(FFmpegVideoState.Success(outputFile, fileUri))
                            emitter.onComplete()
                        } else {
                            Timber.e("Async command execution failed with returnCode= $returnCode")
                            val message = FlowApp.instance.getString(R.string.error_save_video)
                            val header = FlowApp.instance.getString(R.string.error_header_generic)
                            val result = ServerLocalizedError(
                                text = message,
                                header = header
                            )
                            emitter.onNext(FFmpegVideoState.Error(result))
                            emitter.onComplete()
                        }
                    }
                )
            }

        /**
         * Concatenates the listed clips in list order, so a repeated path makes that clip appear
         * twice. Unlike overlayVideo, no InProgress state is emitted, and failure again arrives as
         * an Error state followed by completion.
         */
        fun mergeVideos(
            videosPath: ArrayList<String>,
            resultName: String = "Supernatural.mp4"
        ): Observable<FFmpegVideoState> =
            Observable.create { emitter ->
                val outputFile = createFile(resultName)

                if (outputFile.exists()) {
                    outputFile.delete()
                }

                val txtFile = createInputListTxtFile(videosPath, "yirFile")
                // The concat demuxer reads the list file. -safe 0 lets it accept absolute paths,
                // and since no copy codec is given, the output is re-encoded under the same
                // bitrate cap.
                FFmpeg.executeAsync(
                    "-f concat -safe 0 -i ${txtFile?.absolutePath} " +
                            " -b 23000k -maxrate 23000k ${outputFile}",
                    ExecuteCallback { executionId, returnCode ->
                        if (returnCode == RETURN_CODE_SUCCESS) {
                            Timber.d("mergeVideos Async command execution completed successfully.")
                            val fileUri = outputFile.toUriWithProvider()
                            emitter.onNext(FFmpegVideoState.Success(outputFile, fileUri))
                            emitter.onComplete()
                        } else {
                            Timber.w("mergeVideos Async command execution failed with returnCode= $returnCode")
                            val message = FlowApp.instance.getString(R.string.error_save_video)
                            val header = FlowApp.instance.getString(R.string.error_header_generic)
                            val result = ServerLocalizedError(
                                text = message,
                                header = header
                            )
                            emitter.onNext(FFmpegVideoState.Error(result))
                            emitter.onComplete()
                        }
                    }
                )
            }

        /**
         * Builds the concat list with one line per path: ["/a.mp4", "/b.mp4"] becomes "file
         * '/a.mp4'\nfile '/b.mp4'\n". An empty list yields an empty file. Any exception is logged
         * and turns into a null return.
         */
        private fun createInputListTxtFile(list: ArrayList<String>, name: String): File? {
            try {
                var videosPathInString = ""
                list.forEach {
                    Timber.d("mergeVideos $it")
                    videosPathInString += "file \'$it\'\n"
                }
                Timber.d("createInputListTxtFile $videosPathInString")

                // createFile clears the list from the previous run, so each merge gets a fresh
                // list at the same fixed location.
                var file = MediaUtils.createFile("name.txt")
                Timber.d("createInputListTxtFile $file")
                File(file, "gpx$name.txt")
                val fOut = FileWriter(file)
                fOut.append(videosPathInString)
                fOut.flush()
                fOut.close()
                Timber.d("createInputListTxtFile finish")
                return file
            } catch (e: Exception) {
                Timber.e("createInputListTxtFile $e")
            }
            return null
        }
    }
}
