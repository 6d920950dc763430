/*
 * Switches the screen between browse and search modes as the search field gains or loses focus.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.view.View

import within.flow.android.flowapp.databinding.FragmentObFriendsBinding

internal class SearchFocusChangeListener(
    private val binding: FragmentObFriendsBinding,
    private val fragment: OnboardingFriendsFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        binding.cancelSearch.visibility = if (hasFocus) View.VISIBLE else View.GONE
        binding.friendsTabs.visibility = if (hasFocus) View.GONE else View.VISIBLE
        binding.friendsViewPager.visibility = if (hasFocus) View.GONE else View.VISIBLE

        // Results show only while focused with a query; an empty focused field shows recent
        // searches instead, and losing focus hides both.
        binding.friendsRv.visibility = if (hasFocus && binding.searchEditText.text.isNotEmpty()) View.VISIBLE else View.GONE

        fragment.showRecentSearch(hasFocus && binding.searchEditText.text.isEmpty())
    }
}
