/*
 * Fills in the second referral tutorial page with fixed gear-discount and guest-pass counts and
 * forwards the Got It tap to the host ReferralTutorialActivity.
 */
package within.flow.android.flowapp.features.referral

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentReferralTutorial2Binding
import within.flow.android.flowapp.extensions.getSpanFromHtml

class ReferralTutorial2Fragment : BaseFragment<FragmentReferralTutorial2Binding>() {

    override fun getLayoutId(): Int = R.layout.fragment_referral_tutorial_2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateText()
        // The cast throws if the fragment is hosted by any other activity.
        binding.btnGotIt.setOnClickListener {
            (requireActivity() as ReferralTutorialActivity).onGotIt()
        }
    }

    private fun updateText() {
        // The 25 goes into both the header and the R.string.dollar_number label, while the 5 goes
        // only into the body, which is parsed from HTML into spans before being wrapped in a
        // SpannableString.
        val numDollarsOffGear = 25
        val numGuestPassesPerMonth = 5

        // page 2
        binding.referralTutorialPage2Header.text = resources.getString(
            R.string.referral_tutorial_page_2_header,
            numDollarsOffGear
        )
        val page2BodyMessage = SpannableString(
            resources.getString(R.string.referral_tutorial_page_2_body, numGuestPassesPerMonth).getSpanFromHtml()
        )
        binding.referralTutorialPage2Body.text = page2BodyMessage
        binding.numOffGear.text = resources.getString(R.string.dollar_number, numDollarsOffGear)
    }
}
