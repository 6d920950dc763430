/*
 * Shows an annual-plan upgrade screen whose content depends on the "is_oculus_plan" intent extra.
 * For that plan type it shows instructions with a tappable app name, and the button opens
 * OnboardingMembershipActivity marked as coming from an upgrade. Otherwise it shows a header built
 * from the user's Stripe upgrade text or the passed price. In that case the button asks
 * SettingsMembershipViewModel to switch to the annual plan id from the intent. While the request
 * runs, the spinner shows and the button is disabled; success goes back, and failure shows a
 * localized error.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityAnnualUpgradeBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.SpanUtils
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class AnnualUpgradeActivity : BaseActivity<ActivityAnnualUpgradeBinding>(){

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: SettingsMembershipViewModel

    /**
     * Read once, on first use. A missing extras bundle, a missing key or a non-Boolean value all
     * count as false.
     */
    private val isOculusPlan: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        (intent.extras?.get("is_oculus_plan") as? Boolean) ?: false
    }

    private val annualPlanId: String by lazy(LazyThreadSafetyMode.NONE) {
        // Falls back to an empty string when the extra is absent. This id is what the non-Oculus
        // button sends to updateSubscription.
        intent.extras?.getString("annual_plan_id", "") ?: ""
    }

    private val annualPlanPrice: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("annual_plan_price", "") ?: ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_annual_upgrade
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the inherited factory. The view model has to exist before the button listeners
        // below can call it.
        viewModel = factory.let { ViewModelProvider(this, it)[SettingsMembershipViewModel::class.java] }

        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        if (isOculusPlan) {
            binding.upgradeHeaderDetail.text = getString(R.string.upgrade_header_detail)
            binding.oculusUpgradeInstructions.visibility = View.VISIBLE

            // Make the mobile app name inside the instructions clickable
            val spannableClickable = SpanUtils.OculusClickableSpan()
            val spannedText = SpannableString(getString(R.string.cancel_oculus))
            var oculusAppString = getString(R.string.oculus_mobile_app)
            // The span covers the first occurrence of the app name. For example, a name of length
            // 5 found at index 10 gives the range 10 to 15.
            val startIndex = spannedText.indexOf(oculusAppString)
            val stopIndex = startIndex + oculusAppString.length
            spannedText.setSpan(spannableClickable, startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.txtAnnualUpgrade.text = spannedText
            binding.txtAnnualUpgrade.highlightColor = ContextCompat.getColor(this, R.color.within_lemon)
            // LinkMovementMethod is what lets the ClickableSpan receive taps. highlightColor sets
            // the colour shown while the span is pressed.
            binding.txtAnnualUpgrade.movementMethod = LinkMovementMethod.getInstance()
            binding.btnChooseAnnual.setOnClickListener {
                val intent = Intent(this, OnboardingMembershipActivity::class.java).apply {
                    putExtra("FROM_UPGRADE", true)
                }
                startActivity(intent, null)
            }
        } else {
            // Non-blank Stripe text from the current subscription data wins. Otherwise the price
            // extra is formatted into the string resource, so a blank Stripe string and a price of
            // "$99" give that resource with "$99" inserted.
            var custDetail = if(userManager.currentUserSubscriptionData?.stripe?.memberUpgradeDetailString.isNullOrBlank()) {
                getString(R.string.upgrade_from_direct_header_detail, annualPlanPrice)
            } else {
                userManager.currentUserSubscriptionData?.stripe?.memberUpgradeDetailString
            }

            binding.upgradeHeaderDetail.text = custDetail
            binding.upgradeHeaderDetail2.visibility = View.VISIBLE
            binding.oculusUpgradeInstructions.visibility = View.INVISIBLE
            binding.btnChooseAnnual.setOnClickListener {
                showProgressIndicator()
                // The subscription is added to the activity's compositeDisposable rather than
                // being kept in a local variable.
                compositeDisposable += viewModel.updateSubscription(annualPlanId)
                    .addNetworkSchedulers()
                    .subscribe({
                                   Timber.d("*****Membership upgraded")
                                   hideProgressIndicator()
                                   // A successful upgrade returns the user to the previous screen.
                                   onBackPressedDispatcher.onBackPressed()
                               },
                               {
                                   // Hiding the indicator also re-enables the button, so the user
                                   // can retry after reading the error.
                                   hideProgressIndicator()
                                   Timber.e(it, "*****Membership upgrade failed")
                                   val error = flowErrorLocalizer.getLocalizedError(it)
                                   showError(error)
                               })
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar up arrow behaves the same as the system back action.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Disabling the button stops a second updateSubscription request from starting while one is
     * still pending.
     */
    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
        binding.btnChooseAnnual.isEnabled = false
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
        binding.btnChooseAnnual.isEnabled = true
    }
}
