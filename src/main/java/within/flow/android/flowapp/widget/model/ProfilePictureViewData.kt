/*
 * Parcelable value holder for a nullable picture URL, a required initial, and a mutable size
 * string defaulting to "512.jpg".
 */
package within.flow.android.flowapp.widget.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfilePictureViewData(
    val basePictureUrl: String?,
    val initial: String,
    var picSize: String = "512.jpg"
) : Parcelable
