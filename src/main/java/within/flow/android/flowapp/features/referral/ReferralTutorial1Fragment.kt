/*
 * Fills in the first referral tutorial page with a fixed free-days count and forwards the Tell Me
 * More tap to the host ReferralTutorialActivity.
 */
package within.flow.android.flowapp.features.referral

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentReferralTutorial1Binding
import within.flow.android.flowapp.extensions.getSpanFromHtml

class ReferralTutorial1Fragment : BaseFragment<FragmentReferralTutorial1Binding>() {

    override fun getLayoutId(): Int = R.layout.fragment_referral_tutorial_1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateText()
        // The cast throws if the fragment is hosted by any other activity.
        binding.btnTellMeMore.setOnClickListener {
            (requireActivity() as ReferralTutorialActivity).onTellMeMore()
        }
    }

    private fun updateText() {
        // The 30 is formatted into both the HTML body text and the R.string.number label, so the
        // two always agree.
        val numDaysFree = 30

        // page 1
        val page1BodyMessage = SpannableString(
            resources.getString(R.string.referral_tutorial_page_1_body, numDaysFree).getSpanFromHtml()
        )
        binding.referralTutorialPage1Body.text = page1BodyMessage
        binding.numDaysFree.text = resources.getString(R.string.number, numDaysFree)
    }
}
