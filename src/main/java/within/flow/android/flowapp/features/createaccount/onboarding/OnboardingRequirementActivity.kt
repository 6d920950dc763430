/*
 * Asks during account creation whether the user has a headset and records the answer. Both buttons
 * log a distinct analytics click, store the answer as the "with_head_set" boolean in shared
 * preferences, and open the same name-entry screen with a slide transition. The stored flag is the
 * only lasting difference between the two choices.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import android.content.Intent
import android.os.Bundle

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardingRequirementBinding
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class OnboardingRequirementActivity : BaseActivity<ActivityOnboardingRequirementBinding>() {

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.activity_onboarding_requirement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.getStartedButton.setOnClickListener {

            analytics.appClick("YesHaveQuestCreateAccount")
            // Written before navigating, with apply, so the value is in the in-memory preferences
            // when the next screen starts.
            sharedPreferences.edit().putBoolean("with_head_set", true).apply()

            this@OnboardingRequirementActivity.startActivity(
                Intent(this, OnboardingNameActivity::class.java)
            )
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }

        // Same destination as the button above, but this one stores false and logs a different
        // event.
        binding.continueButton.setOnClickListener {

            analytics.appClick("NoQuestCreateAccount")
            sharedPreferences.edit().putBoolean("with_head_set", false).apply()
            this@OnboardingRequirementActivity.startActivity(
                Intent(
                    this@OnboardingRequirementActivity,
                    OnboardingNameActivity::class.java
                )
            )
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
