package within.flow.android.flowapp.features.tutorial

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import within.flow.android.flowapp.features.profile.model.TutorialItem
import within.flow.android.flowapp.features.profile.model.TutorialType

class TutorialPagerAdapter(
    fa: Fragment,
    var tutorialType: TutorialType,
) : FragmentStateAdapter(fa) {

    /**
     * Callers that change items directly must notify the adapter themselves, as clear() does.
     */
    val items = mutableListOf<TutorialItem>()

    override fun getItemCount(): Int = items.size

    /**
     * Each page gets a new fragment built from the item at that position.
     */
    override fun createFragment(position: Int): Fragment =
        TutorialItemFragment.newInstance(items[position])

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}
