/*
 * Runs a short referral tutorial whose screens live in a navigation host, with the hosted screens
 * calling onTellMeMore and onGotIt. Moving forward saves a "seen" user attribute through
 * UserManager and opens the second screen. Back presses go back through the navigation stack and
 * finish the activity once it is empty, and every finish reports RESULT_OK.
 */
package within.flow.android.flowapp.features.referral

import android.app.Activity
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityReferralTutorialBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.repository.user.UserManager
import timber.log.Timber
import javax.inject.Inject

class ReferralTutorialActivity : BaseActivity<ActivityReferralTutorialBinding>() {

    @Inject
    lateinit var userManager: UserManager

    private lateinit var navHost: NavHostFragment

    private val navController: NavController
        get() = navHost.navController

    override fun getLayoutId() = R.layout.activity_referral_tutorial

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.btnClose.setOnClickListener { finish() }

        // Both the back callback and onTellMeMore read navHost, so it must be assigned here before
        // either can run.
        navHost =
            supportFragmentManager.findFragmentById(R.id.referral_tutorial_nav_host_fragment) as NavHostFragment

        // Handle back navigation between screens before finishing the tutorial flow.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun finish() {
        // The close button, onGotIt and a back press on the first screen all end here, so the
        // caller gets RESULT_OK whichever way the tutorial is left.
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    fun onTellMeMore() {
        // The attribute write runs in the background and navigation does not wait for it, so a
        // failed write only shows up in the log.
        updateReferralTutorialSeen()
        navController.navigate(R.id.open_referral_tutorial_2)
    }

    fun onGotIt() {
        finish()
    }

    /**
     * Enabled from the start, this callback receives every back press while the activity is
     * running.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Check if there is a previous destination in the back stack
            if (navController.previousBackStackEntry != null) {
                navController.popBackStack()
            } else {
                finish()
            }
        }
    }

    private fun updateReferralTutorialSeen() {
        compositeDisposable += userManager
            .setAttribute("seen_referral_tutorial", "true")
            .addNetworkSchedulers()
            .subscribe({
                Timber.d("set tutorial seen success")
            }, {
                Timber.e("set tutorial seen  failed")
            })
    }
}
