/*
 * Shared permission arrays used by the launcher request helpers in PermissionKt. Pre-13 requests
 * use the external storage arrays. The media and notification arrays carry RequiresApi because
 * those permission names exist only from Android 13 (TIRAMISU), so callers must gate them by SDK
 * level.
 */
package within.flow.android.flowapp.extensions

import android.Manifest
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Build

import androidx.annotation.RequiresApi

/**
 * The arrays are mutable and shared, so a caller that changes one changes it for every later
 * request.
 */
object Permission {
  val microphonePermission = arrayOf(RECORD_AUDIO)
  val cameraAndStoragePermissions = arrayOf(Manifest.permission.CAMERA, WRITE_EXTERNAL_STORAGE,
    READ_EXTERNAL_STORAGE)
  val storagePermission = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)

  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  val galleryImagesPermission = arrayOf(READ_MEDIA_IMAGES)

  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  val galleryMediasPermission = arrayOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)

  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  val pushNotificationPermission = arrayOf(POST_NOTIFICATIONS)
}
