/*
 * Hosts the referral screen in R.id.container. Users first go through ReferralTutorialActivity
 * unless they came from a notification or already have the seen_referral_tutorial attribute
 * cached. Both paths add ReferralFragment only when the fragment manager is empty, and back
 * presses, including those from the close button, go through one dispatcher callback.
 */
package within.flow.android.flowapp.features.referral

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityReferralBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.openFromNotification
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

class ReferralActivity : BaseActivity<ActivityReferralBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_referral

    @Inject
    lateinit var sharedConfigsRepository: SharedConfigsRepository

    @Inject
    lateinit var userManager: UserManager

    lateinit var viewModel: ReferralViewModel

    /**
     * Declared as a property so it is registered during construction; whatever the tutorial
     * returns, the referral fragment is added once it finishes.
     */
    private val tutorialLauncher = registerForActivityResult {
        if (supportFragmentManager.fragments.isEmpty()) addFragment(
            ReferralFragment(),
            R.id.container
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProvider(this, factory).get(ReferralViewModel::class.java)

        binding.btnClose.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Only the presence of the cached attribute is checked, not its value.
        if (openFromNotification() ||
            userManager.getCachedAttribute("seen_referral_tutorial") != null
        ) {
            // The empty check keeps a recreated activity, whose fragments the manager restores,
            // from stacking a second copy.
            if (supportFragmentManager.fragments.isEmpty()) addFragment(ReferralFragment(), R.id.container)
        } else {
            // show referral tutorial
            val intent = Intent(this, ReferralTutorialActivity::class.java)
            tutorialLauncher.launch(intent)
        }
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    /**
     * Initialized at construction, so it exists before onCreate registers it; finish() runs only
     * when defaultBackPressed() returns true.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (defaultBackPressed()) {
                finish()
            }
        }
    }
}
