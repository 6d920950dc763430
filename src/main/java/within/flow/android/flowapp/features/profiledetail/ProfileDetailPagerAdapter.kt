/*
 * Supplies the two pager tabs. Position 0 is the follower list and position 1 the following list,
 * both ProfileDetailFollowerFragment instances told apart by the key_is_followers argument. Titles
 * show zero counts, and any other position throws IllegalStateException.
 */
package within.flow.android.flowapp.features.profiledetail

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ProfileDetailPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return 2
    }

    /**
     * Builds a new fragment on each call, with the argument that picks its list.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ProfileDetailFollowerFragment().also {
                it.arguments = Bundle().apply { putBoolean("key_is_followers", true) }
            }
            1 -> ProfileDetailFollowerFragment().also {
                it.arguments = Bundle().apply { putBoolean("key_is_followers", false) }
            }
            else -> throw IllegalStateException()
        }
    }

    override fun getPageTitle(position: Int): String {
        return when (position) {
            0 -> "0 Followers"
            1 -> "0 Following"
            else -> throw IllegalStateException()
        }
    }
}
