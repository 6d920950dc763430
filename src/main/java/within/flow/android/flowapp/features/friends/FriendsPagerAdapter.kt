/*
 * Backs the tab pager with a fixed list of fragments. getItem returns the instance passed in, and
 * titles are read from the application instance. Only the page on screen is resumed, and the
 * others stay started.
 */
package within.flow.android.flowapp.features.friends

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

/**
 * Pages the given fragments in order; the tab titles follow the page kind.
 */
class FriendsPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence =
        FlowApp.instance.getString(
            if (fragments[position] is ContactsFragment) R.string.contacts else R.string.suggested
        )
}
