/*
 * Clears the search field when tapped, then hides the clear button itself, since nothing is left
 * to clear.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.view.View

import within.flow.android.flowapp.databinding.FragmentObFriendsBinding

internal class ClearSearchClickListener(private val binding: FragmentObFriendsBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.searchEditText.text.clear()
        binding.deleteSearch.visibility = View.GONE
    }
}
