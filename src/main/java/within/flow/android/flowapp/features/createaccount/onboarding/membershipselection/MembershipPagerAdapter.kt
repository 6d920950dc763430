/*
 * Serves pager pages from two caller-supplied lists kept in step by position, one of fragments and
 * one of tab titles. The lists are the caller's own objects, and addFragment appends to both and
 * then notifies the pager.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MembershipPagerAdapter(
    fm: FragmentManager,
    var fragments: MutableList<Fragment>,
    var tabTitles: MutableList<String>
) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * The count comes from fragments alone, so tabTitles needs at least as many entries or
     * getPageTitle goes out of bounds.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitles[position]
    }

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        tabTitles.add(title)
        notifyDataSetChanged()
    }
}
