package within.flow.android.flowapp.features.profile.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

/**
 * The default continueText is looked up through FlowApp.instance each time an item is built
 * without one.
 */
@Parcelize
data class TutorialItem(
    val ctaEvent: String?,
    val pageEvent: String?,
    val videoPath: Uri?,
    val header: String,
    val text: String,
    val continueText: String = FlowApp.instance.getString(R.string.im_ready),
    var showContinue: Boolean = false,
    val shouldLoop: Boolean?
): Parcelable
