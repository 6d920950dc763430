/*
 * Supplies a ViewPager2 with one TutorialItemFragment per TutorialItem; addTutorial rebuilds the
 * item list from remote panel data and clear empties it, each followed by a full data-set refresh.
 */
package within.flow.android.flowapp.features.tutorial

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import within.flow.android.flowapp.features.profile.model.TutorialItem
import within.flow.android.flowapp.features.profile.model.TutorialType
import android.net.Uri
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.remote.model.TutorialPanelData

class TutorialPagerAdapter(
    fa: Fragment,
    var tutorialType: TutorialType,
) : FragmentStateAdapter(fa) {

    /**
     * Changed directly by addTutorial and clear, which each call notifyDataSetChanged afterwards;
     * other edits must do the same.
     */
    val items = mutableListOf<TutorialItem>()

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment =
        TutorialItemFragment.newInstance(items[position])

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}

fun TutorialPagerAdapter.addTutorial(list: List<TutorialPanelData>?) {
    // Replaces rather than appends; a null list leaves the pager empty.
    items.clear()
    list?.forEachIndexed { index, tutorialPanelData ->
        // Third tab shows the locally defined text instead of the remote body
        val body =
            if (tutorialPanelData.header == FlowApp.instance.getString(R.string.tutorial_tab_3_header)) {
                FlowApp.instance.getString(R.string.tutorial_tab_3_text)
            } else {
                tutorialPanelData.body
            }

        items.add(
            TutorialItem(
                ctaEvent = tutorialPanelData.analyticsName,
                pageEvent =
                    tutorialPanelData.getPageAnalytics(
                        tutorialType,
                        index,
                    ),
                Uri.parse(tutorialPanelData.videoUrl),
                tutorialPanelData.header.orEmpty(),
                body.orEmpty(),
                tutorialPanelData.buttonText.orEmpty(),
                tutorialPanelData.buttonText.isNotNullOrBlank(),
                tutorialPanelData.shouldLoop,
            ),
        )
    }

    notifyDataSetChanged()
}
