/*
 * Checks and requests runtime permissions, choosing legacy storage permissions below Android 13
 * and media permissions from 13 on. The request helpers launch arrays from Permission on an
 * ActivityResultLauncher, and the result map can then be checked with allPermissionGranted. Null
 * contexts count as lacking permission. The JvmName wrappers at the end give Java callers plain
 * static functions whose names would otherwise clash with the extensions.
 */
@file:JvmName("PermissionKt")

package within.flow.android.flowapp.extensions

import android.Manifest
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import within.flow.android.flowapp.FlowApp

/**
 * An empty map returns true, and a single false entry makes the result false.
 */
fun Map<String, Boolean>.allPermissionGranted(): Boolean {
  var noPermissionFailed = true
  forEach {
    if (!it.value) {
      noPermissionFailed = false
    }
  }
  return noPermissionFailed
}

/**
 * Uses the application instance rather than a caller's context.
 */
fun isBluetoothConnectGranted(): Boolean {
  // No need to check permission for devices which version is below Build.VERSION_CODES.S
  return Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
      ActivityCompat.checkSelfPermission(FlowApp.instance, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
}

fun Context.isPermissionGranted(permission: String): Boolean {
  return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

fun Context.isPermissionDenied(permission: String): Boolean {
  return !isPermissionGranted(permission)
}

/**
 * Below Android 13, read and write storage are needed alongside CAMERA, matching
 * requestCameraPermission.
 */
fun Context?.hasNoCameraPermissions(): Boolean {
  if (this == null) return true
  return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
    isPermissionDenied(READ_EXTERNAL_STORAGE) || isPermissionDenied(WRITE_EXTERNAL_STORAGE) || isPermissionDenied(Manifest.permission.CAMERA)
  } else {
    isPermissionDenied(Manifest.permission.CAMERA)
  }
}

fun Context?.hasNoGalleryPermissions(): Boolean {
  if (this == null) return true
  return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
    isPermissionDenied(READ_EXTERNAL_STORAGE) || isPermissionDenied(WRITE_EXTERNAL_STORAGE)
  } else {
    // From Android 13 on, both images and video must be granted, matching requestGalleryPermission
    // rather than requestGalleryPhotoPermission.
    isPermissionDenied(READ_MEDIA_IMAGES) || isPermissionDenied(READ_MEDIA_VIDEO)
  }
}

fun Context?.hasNoMicrophonePermission(): Boolean {
  if (this == null) return true
  return isPermissionDenied(Manifest.permission.RECORD_AUDIO)
}

/**
 * On Android 13+ only CAMERA is requested; earlier versions also ask for external storage.
 */
fun ActivityResultLauncher<Array<String>>.requestCameraPermission() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    this.launch(
      arrayOf(Manifest.permission.CAMERA)
    )
  } else {
    this.launch(Permission.cameraAndStoragePermissions)
  }
}

fun ActivityResultLauncher<Array<String>>.requestGalleryPermission() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    this.launch(Permission.galleryMediasPermission)
  } else {
    this.launch(Permission.storagePermission)
  }
}

fun ActivityResultLauncher<Array<String>>.requestGalleryPhotoPermission() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    this.launch(Permission.galleryImagesPermission)
  } else {
    this.launch(Permission.storagePermission)
  }
}

/**
 * Null returns false. Below 13 it returns true without checking. From 13 on it requires both the
 * runtime grant and notifications enabled in system settings, and it yields false if the
 * NotificationManager cannot be obtained.
 */
fun Activity?.pushNotificationPermissionGranted(): Boolean {
  if (this == null) return false
  return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
    true
  } else {
    val isGranted =
      ActivityCompat.checkSelfPermission(this, POST_NOTIFICATIONS) ==
          PackageManager.PERMISSION_GRANTED
    (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.areNotificationsEnabled() == true && isGranted
  }
}

/**
 * Below Android 13 nothing is launched, so no result callback fires.
 */
fun ActivityResultLauncher<Array<String>>.requestPushNotificationPermission() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    this.launch(Permission.pushNotificationPermission)
  }
}

/**
 * The extension and this wrapper would both compile to static allPermissionGranted(Map); the same
 * holds for the two renamed wrappers below.
 */
@JvmName("allPermissionGrantedOf")
fun allPermissionGranted(permissions: Map<String, Boolean>) = permissions.allPermissionGranted()

@JvmName("pushNotificationPermissionGrantedOf")
fun pushNotificationPermissionGranted(activity: Activity?) = activity.pushNotificationPermissionGranted()

@JvmName("requestPushNotificationPermissionOf")
fun requestPushNotificationPermission(launcher: ActivityResultLauncher<Array<String>>) = launcher.requestPushNotificationPermission()
