/*
 * Backs a ViewPager2 with fragment instances added in order, plus a tabTitles list kept at the
 * same indices. createFragment returns the stored instance at that position instead of building a
 * new one, and each add calls notifyDataSetChanged.
 */
package within.flow.android.flowapp.features.profile.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ProfileFragmentPagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {

    private val fragments: MutableList<Fragment> = ArrayList()
    val tabTitles: MutableList<String> = ArrayList()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        tabTitles.add(title)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
