/*
 * Groups Android manifest permission names into arrays that can be requested together; the storage
 * array is the camera array without CAMERA. Arrays are mutable, so writing an element changes it
 * for every reader.
 */
package within.flow.android.flowapp.base

import android.Manifest

object Permission {
    val microphonePermission = arrayOf(Manifest.permission.RECORD_AUDIO)

    val cameraAndStoragePermissions: Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    val storagePermission: Array<String> = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
}
