/*
 * Parcelable holder for a shared post's URL, id, playback time and mute state, with checks that
 * gate sharing on a build flag and classify the URL.
 */
package within.flow.android.flowapp.features.profile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.isNotNullOrBlank

@Parcelize
data class ShareableFeedItem(
    var shareableUrl: String? = null,
    var shareableId: Int? = null,
    var currentTime: Long = 0L,
    var isMuted: Boolean = true
) : Parcelable {
    fun isShareablePost(): Boolean {
        if (!BuildConfig.FEATURE_SHAREABLE_ENABLE) return false
        return (shareableUrl ?: "").isNotNullOrBlank()
    }
    /**
     * A null URL is treated as empty, and any URL not ending in ".mp4" (case ignored) counts as an
     * image.
     */
    fun isImage() = !(shareableUrl ?: "").isNotNullOrBlank() || !(shareableUrl ?: "").endsWith(".mp4",true)
    fun isVideo() = !isImage()
}
