/*
 * Shows one of two referral layouts, chosen once in onCreate by
 * userManager.shouldShowMetaStripeReferral(), and records feature-step analytics for the screen.
 * Every analytics event here carries stepSource, read lazily from the launching intent. The system
 * back gesture and the close button both go through backPressedCallback, which logs a back event
 * and finishes the activity. Only the non-stripe layout logs a viewed event and wires the invite
 * button.
 */
package within.flow.android.flowapp.features.metaReferral

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityMetaReferralBinding
import within.flow.android.flowapp.extensions.colors
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.extensions.spanFromHtml
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.FeatureStepAction
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.repository.user.UserManager

class MetaReferralActivity : BaseActivity<ActivityMetaReferralBinding>() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Falls back to "not_assigned" both when the key is absent and when the intent has no extras
     * at all, which is what the elvis operator covers. The unsynchronized lazy mode works because
     * it is read only from onCreate and UI callbacks.
     */
    private val stepSource: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString(
            "STEP_SOURCE",
            "not_assigned"
        ) ?: "not_assigned"
    }

    /**
     * Created enabled, so it intercepts back presses as soon as it is registered.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The event is logged and the activity finished only when defaultBackPressed() returns
            // true; otherwise this handler does nothing.
            if (defaultBackPressed()) {
                analytics.trackProperties(
                    "Feature Step Clicked",
                    FeatureStepProperties(
                        "horizon_referral",
                        "deep_link",
                        stepSource,
                        null,
                        step_action = FeatureStepAction.back
                    )
                )

                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_meta_referral
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout choice is not re-evaluated later, so a change in the user's state shows only
        // on the next launch.
        if (userManager.shouldShowMetaStripeReferral()) {
            setupStripeReferralUI()
        } else {
            setupMetaReferralUI()
        }

        // Sending the close button through the dispatcher makes it reach backPressedCallback, so
        // it logs the same back event as the system back gesture.
        binding.btnClose.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    private fun setupStripeReferralUI() {
        // Both containers are set explicitly so exactly one is visible, whatever the layout's
        // defaults are.
        binding.stripeReferralContainer.isVisible = true
        binding.metaReferralContainer.isVisible = false

        // The HTML string becomes spans, and LinkMovementMethod makes its link spans clickable.
        // The !! on the colour lookup throws if colors has no entry for within_lemon.
        val referralStripeDetailText = SpannableString(resources.getString(R.string.meta_referral_stripe_detail).spanFromHtml)
        binding.stripeReferralDetail.text = referralStripeDetailText
        binding.stripeReferralDetail.setLinkTextColor(colors[R.color.within_lemon]!!)
        binding.stripeReferralDetail.movementMethod = LinkMovementMethod.getInstance()
        binding.stripeReferralDetail.stripUnderlines()

    }

    private fun setupMetaReferralUI() {
        // This viewed event is sent only in this branch. The stripe layout logs no viewed event.
        analytics.trackProperties(
            "Feature Step Viewed",
            FeatureStepProperties(
                "horizon_referral",
                "deep_link",
                stepSource,
                null
            )
        )
        binding.stripeReferralContainer.isVisible = false
        binding.metaReferralContainer.isVisible = true

        // Both gifts use the same day count, so with 30 the two placeholders in
        // meta_referral_detail both render as 30.
        val firstGiftDaysFree = 30
        val secondGiftDaysFree = firstGiftDaysFree

        binding.inviteAFriendDetail.text = resources.getString(
            R.string.meta_referral_detail,
            firstGiftDaysFree,
            secondGiftDaysFree
        )

        val contactSupportText =
            SpannableString(resources.getString(R.string.questions_contact_support_message).spanFromHtml)
        binding.contactSupportLabel.text = contactSupportText
        binding.contactSupportLabel.setLinkTextColor(colors[R.color.within_lemon]!!)
        binding.contactSupportLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.contactSupportLabel.stripUnderlines()

        // The click is logged with the invite_a_friend action before the link opens.
        binding.inviteAFriendButton.setOnSingleClick {
            analytics.trackProperties(
                "Feature Step Clicked",
                FeatureStepProperties(
                    "horizon_referral",
                    "deep_link",
                    stepSource,
                    null,
                    step_action = FeatureStepAction.invite_a_friend
                )
            )
            openLink("https://www.meta.com/sendreferrals/subscription/YOUR_APP_ID/")
        }
    }

}
