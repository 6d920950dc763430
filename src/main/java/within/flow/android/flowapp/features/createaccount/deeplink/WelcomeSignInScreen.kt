/*
 * Hosts the welcome step for finishing a sign-up. It seeds the shared view model with the current
 * user, adds the welcome fragment and reacts to each state posted to the view model's LiveData.
 * InProgress shows progress, and success or error hides it. An error is shown and closes the
 * screen. OnNext starts the next onboarding screen when a user is known.
 */
package within.flow.android.flowapp.features.createaccount.deeplink

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import io.reactivex.functions.Consumer

import kotlin.LazyThreadSafetyMode

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityWelcomeSignInBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.getName
import within.flow.android.flowapp.features.createaccount.AuthenticationBaseActivity
import within.flow.android.flowapp.features.createaccount.deeplink.model.CompleteSignUpDeepLinkState
import within.flow.android.flowapp.features.onboard.OnboardingScreenChooser

class WelcomeSignInScreen : AuthenticationBaseActivity<ActivityWelcomeSignInBinding>(), Consumer<CompleteSignUpDeepLinkState> {

    /**
     * Lazy without locking. It is first touched in setObservers during onCreate, so the instance
     * exists before the fragment asks for it.
     */
    private val viewModel: CompleteSignUpDeepLinkViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, factory).get(CompleteSignUpDeepLinkViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        setObservers()
        // Seeded from the signed-in user so that OnNext can continue even if no deep-link fetch
        // has run.
        viewModel.user = userManager.currentUser
        addFragment(CompleteSignUpWelcomeFragment(), binding.container.id)
    }

    private fun setObservers() {
        viewModel.state.observe(this, Observer { state -> accept(state) })
    }

    override fun accept(state: CompleteSignUpDeepLinkState) {
        when (state) {
            CompleteSignUpDeepLinkState.InProgress -> showProgressIndicator()
            CompleteSignUpDeepLinkState.OnNext -> {
                // With no user, this shows a generic error, finishes and returns from accept
                // without starting onboarding.
                viewModel.user ?: return showGenericErrorAndFinish()
                startActivity(OnboardingScreenChooser.getNextOnboardingIntent(userManager, sharedPreferences))
            }
            is CompleteSignUpDeepLinkState.GetCompleteSignUpDataSuccess -> {
                hideProgressIndicator()
            }
            is CompleteSignUpDeepLinkState.GetCompleteSignUpDataError -> {
                hideProgressIndicator()
                showError(state.flowLocalizedError) { finish() }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_welcome_sign_in

    /**
     * A missing or empty stored name defers to the name-input check; otherwise the date-of-birth
     * check decides.
     */
    override fun isShowMissingInfoInputScreen(): Boolean =
            if (sharedPreferences.getName().isNullOrEmpty()) {
                isShowInputNameScreen()
            } else {
                isShowUpdateDobScreen()
            }

    override fun onBackPressed() {
        // Reports RESULT_OK to the caller even when the user leaves with back.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }
}
