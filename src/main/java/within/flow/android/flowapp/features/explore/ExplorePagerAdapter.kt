/*
 * Supplies a two-page pager, each page an ExploreTabFragment for the tab matching its position.
 */
package within.flow.android.flowapp.features.explore

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExplorePagerAdapter(f: Fragment) : FragmentStateAdapter(f) {

    override fun getItemCount(): Int {
        return 2 // Number of Tabs
    }

    override fun createFragment(position: Int): Fragment {
        // Positions without a matching tab fall back to EXPLORE.
        val tab = ExploreTabs.fromInt(position) ?: ExploreTabs.EXPLORE
        return ExploreTabFragment.newInstance(tab)
    }

}
