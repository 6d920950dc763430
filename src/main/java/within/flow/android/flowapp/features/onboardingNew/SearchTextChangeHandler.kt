package within.flow.android.flowapp.features.onboardingNew

import android.view.View

import within.flow.android.flowapp.databinding.FragmentObFriendsBinding

/**
 * Shows the clear button only while the search text is not empty.
 */
internal class SearchTextChangeHandler(private val binding: FragmentObFriendsBinding) :
    (CharSequence) -> CharSequence {
    /**
     * Returns the text unchanged so this can sit inside a mapping step.
     */
    override fun invoke(text: CharSequence): CharSequence {
        binding.deleteSearch.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        return text
    }
}
