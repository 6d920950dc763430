/*
 * Holds a source string plus the panel list read from tutorial_videos.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class TutorialData(
    val source: String,
    @Json(name = "tutorial_videos")
    val tutorialVideo: List<TutorialPanelData>
)
