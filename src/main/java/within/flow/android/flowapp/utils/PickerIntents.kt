package within.flow.android.flowapp.utils

import android.content.Intent

/**
 * A share intent for one image; the caller puts the image in EXTRA_STREAM.
 */
fun getImgPickerIntent(): Intent = Intent(Intent.ACTION_SEND)
    .setType("image/*")

/**
 * Like getImgPickerIntent, for one video.
 */
fun getVideoPickerIntent(): Intent = Intent(Intent.ACTION_SEND)
    .setType("video/*")
