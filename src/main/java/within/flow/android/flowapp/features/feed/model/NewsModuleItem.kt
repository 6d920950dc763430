/*
 * Carries one news feed entry as a parcelable data class that implements Item, so it can travel in
 * Android bundles and bind to the news module layout, one span wide.
 */
package within.flow.android.flowapp.features.feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

@Parcelize
data class NewsModuleItem(
    val strId: String? = null,
    val headline: String,
    val visibility: String,
    val id: Int,
    val imageUrl: String?,
    val videoUrl: String?,
    val newsItemImage: String?,
    var name: String,
    val title: String,
    var description: String,
    var isLiked: Boolean,
    var likeCount: Int,
    var commentCount: Int,
    var showDetail: Boolean = false,
    var isInstructor: Boolean? = false,
    var showFullDescription :Boolean = false,
    var isMuted: Boolean = true,
    var currentTime: Long = 0,
    var profilePictureViewData:ProfilePictureViewData
): Item,Parcelable{
    override val layoutId get() = R.layout.item_news_module
    override val spanSize get() = 1

}
