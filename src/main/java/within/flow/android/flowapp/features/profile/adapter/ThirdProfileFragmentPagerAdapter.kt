/*
 * Works the same way as ProfileFragmentPagerAdapter, with fragment instances and tabTitles kept at
 * matching indices and createFragment returning the stored instance. It is constructed from a
 * FragmentActivity, so its pages belong to that activity's fragment manager instead of a parent
 * fragment's.
 */
package within.flow.android.flowapp.features.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ThirdProfileFragmentPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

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
