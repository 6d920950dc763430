/*
 * Moshi model for one tutorial panel, where only id is non-nullable, so every other field may come
 * back null. getPageAnalytics builds a screen name from the tutorial type and a panel position
 * passed in, not from this panel's own fields.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.features.profile.model.TutorialType

data class TutorialPanelData(
    @Json(name = "analytics_name")
    val analyticsName: String?,
    @Json(name = "archived")
    val archived: Boolean?,
    @Json(name = "body")
    val body: String?,
    @Json(name = "created_at")
    val createAt: String?,
    @Json(name = "cta_button_text")
    val buttonText: String?,
    @Json(name = "header")
    val header: String?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "loop")
    val shouldLoop: Boolean?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "updated_at")
    val updateAt: String?,
    @Json(name = "video_url")
    val videoUrl: String?,
    @Json(name = "visibility")
    val visibility: String?
){
    /**
     * Shifts the zero-based index to one-based, so index 2 yields the type's value followed by
     * TutorialScreen3.
     */
    fun getPageAnalytics(tutorialType: TutorialType, forPanelIndex: Int): String {
        return "${tutorialType.value}TutorialScreen${(forPanelIndex+1)}"
    }
}
