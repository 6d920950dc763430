/*
 * Shows the user's referral code and shares an invite link through the system chooser. On view
 * creation it asks the activity-scoped ReferralViewModel to fetch the code and copies each
 * referralCodeLiveData value into the code field. The share button first logs two analytics
 * events, then builds a plain-text send intent from the current user's first name, a subject
 * string and the invite URL.
 */
package within.flow.android.flowapp.features.referral

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentReferralLegacyBinding
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.ReferralSentProperties
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

open class LegacyReferralFragment : BaseFragment<FragmentReferralLegacyBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_referral_legacy

    @Inject
    lateinit var userManager: UserManager

    /**
     * Shared with anything else that requests ReferralViewModel from the same activity with this
     * factory.
     */
    private val viewModel: ReferralViewModel by activityViewModels { factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchReferral()
        viewModel.referralCodeLiveData.observe(
            viewLifecycleOwner,
            {
                binding.txtReferralCode.setText(it)
            }
        )

        compositeDisposable += binding.btnShareLink.setOnSingleClick {
            sentReferralAnalytics()
            // using share intent
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // The text is the first name, a space, the subject string, a newline, then WEB_URL
                // followed by /invite/ and the code, so code ABC ends the link in /invite/ABC; a
                // missing user or code appears as the word null.
                putExtra(
                    Intent.EXTRA_TEXT,
                    "${userManager.currentUser?.firstName} ${getString(R.string.referral_subject)}\n${BuildConfig.WEB_URL}/invite/${viewModel.referralCodeLiveData.value}"
                )
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }
    }

    /**
     * Runs before the chooser opens, so taps are logged even if sharing is cancelled; a missing
     * code or user id is sent as an empty string.
     */
    private fun sentReferralAnalytics() {
        analytics.trackProperties(
            "Referral Sent",
            ReferralSentProperties(
                referral_code = viewModel.referralCodeLiveData.value ?: "",
                referrer_user_id = userManager.currentUserId ?: ""
            )
        )
        analytics.trackProperties(
            "Button Tapped",
            ButtonTappedProperties(
                button_key = AnalyticsTrackedButton.Referral.REFERRAL.buttonKey,
                button_text = binding.btnShareLink.text.toString().lowercase(),
                button_screen = analyticsScreenName
            )
        )
    }
}
