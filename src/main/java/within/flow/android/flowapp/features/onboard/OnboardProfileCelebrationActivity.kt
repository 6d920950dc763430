/*
 * Hosts the profile-finished celebration screen and sends its exits to MainActivity. The fragment
 * reports completion through CelebrationContainer. onCelebrationComplete forwards that to the back
 * dispatcher, so the Home button and the system back gesture share one path: launch MainActivity,
 * then finish.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle

import androidx.activity.OnBackPressedCallback

import javax.inject.Inject

import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardProfileFinishedBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

@Deprecated("Belong to onboarding 1.0")
class OnboardProfileCelebrationActivity : BaseActivity<ActivityOnboardProfileFinishedBinding>(),
    CelebrationContainer {

    @Inject
    lateinit var settingDataSource: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    /**
     * Enabled from creation, so back does not return to earlier screens. It opens MainActivity and
     * closes this one instead.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            launch<MainActivity>()
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_onboard_profile_finished
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(OnboardProfileFinishedFragment(), R.id.container)
        }
    }

    override fun onCelebrationComplete() {
        // Reuses the registered back callback, so navigation logic lives in one place.
        onBackPressedDispatcher.onBackPressed()
    }
}
