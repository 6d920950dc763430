package within.flow.android.flowapp.utils

import android.content.Intent
import android.provider.MediaStore

/**
 * An intent that lets the user pick one image from the gallery; the result's data is its Uri.
 */
fun getImgPickerIntent(): Intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    .setType("image/*")

/**
 * Like getImgPickerIntent, for one video.
 */
fun getVideoPickerIntent(): Intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
    .setType("video/*")
