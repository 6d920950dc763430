/*
 * Collects an email for an account that has none and saves it to the account's SSO metadata. On
 * creation it looks up whether the compliance opt-in should be shown, stores the answer in
 * ConfigUtils, and only then shows EnterEmailFragment. When SignUpViewModel reports a saved email,
 * the activity records an analytics step and asks LoginViewModel to update the metadata email. A
 * MetaEmailUpdated action then calls loginFlowValid(true), while LoginViewModel's loading and
 * error values drive the spinner and the error display.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider

import io.reactivex.functions.Consumer

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityUpdateMissingEmailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.replaceFragment
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingType
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.features.login.model.LoginViewState
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.ConfigUtils

class UpdateMissingEmailActivity : PreEntryActivity<ActivityUpdateMissingEmailBinding>(), Consumer<LoginViewState> {

    private lateinit var viewModel: LoginViewModel
    private lateinit var launchViewModel: LaunchViewModel
    private lateinit var signUpViewModel: SignUpViewModel
    private lateinit var inviteViewModel: InviteViewModel

    /**
     * Enabled from the start, so it takes every back press; when shouldHideBackButton() returns
     * true the press is swallowed and the screen stays open.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!shouldHideBackButton()) {
                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update_missing_email
    }

    /**
     * Receives LoginViewState values through the Consumer interface. A LoginError with a null
     * flowLocalizedError only hides the spinner. UpdateNameSuccessful calls loginFlowValid(false),
     * unlike the MetaEmailUpdated path, which passes true. A null state falls through to the else
     * branch.
     */
    override fun accept(state: LoginViewState?) {
        when (state) {
            is LoginViewState.InProgress -> Timber.d("Update in progress")
            is LoginViewState.LoginError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
            }

            is LoginViewState.UpdateNameSuccessful -> {
                hideProgressIndicator()
                loginFlowValid(false)
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All four view models come from the same factory, scoped to this activity; viewModel and
        // signUpViewModel must be assigned before setObservers runs.
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        launchViewModel = ViewModelProvider(this, factory).get(LaunchViewModel::class.java)
        signUpViewModel = ViewModelProvider(this, factory).get(SignUpViewModel::class.java)
        inviteViewModel = ViewModelProvider(this, factory).get(InviteViewModel::class.java)

        // Starts the compliance lookup; the email fragment is added only after this lookup
        // terminates, so the screen shows just the spinner until then.
        checkOptOutMarketing()

        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        setObservers()
    }

    // Stores whether the marketing opt-in checkbox should be shown, then shows the email entry screen
    private fun checkOptOutMarketing() {
        showProgressIndicator()
        // The subscription is tied to compositeDisposable; if the lookup fails, the checkbox
        // setting defaults to true, so the opt-in is shown.
        compositeDisposable += userManager.shouldDisplayCompliance()
            .addNetworkSchedulers()
            .doAfterTerminate {
                // This runs once the lookup ends, after the flag has been stored, so the email
                // fragment reads the current checkbox setting.
                hideProgressIndicator()
                replaceEnterEmailFragment()
            }
            .subscribe(
                { shouldDisplayComplianceOptIn -> ConfigUtils.shouldShowMarketingCheckbox = shouldDisplayComplianceOptIn },
                { ConfigUtils.shouldShowMarketingCheckbox = true }
            )
    }

    private fun replaceEnterEmailFragment() {
        val fragmentBundle = Bundle()
        // The fragment gets true under "HIDE_SIGN_IN_CONTAINER" in its arguments; the key must
        // match the one the fragment reads.
        fragmentBundle.putBoolean("HIDE_SIGN_IN_CONTAINER", true)
        val enterEmailFragment = EnterEmailFragment().apply { arguments = fragmentBundle }
        replaceFragment(enterEmailFragment, R.id.fragment_container)
    }

    private fun setObservers() {
        // Only MetaEmailUpdated is acted on; every other LoginAction is ignored here.
        viewModel.loginAction.observe(this) { loginAction ->
            when (loginAction) {
                is LoginAction.MetaEmailUpdated -> {
                    loginFlowValid(true)
                }
                else -> Unit
            }
        }

        viewModel.showLoading.observe(this) { shouldShowLoading ->
            if (shouldShowLoading) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        // A null error falls back to defaultFlowError, so an error event always shows some
        // message.
        viewModel.error.observe(this) { errorValue: ServerLocalizedError? ->
            showError(errorValue ?: defaultFlowError)
        }

        // The emitted value is destructured into a success flag and the email; a failed save does
        // nothing here. On success, analytics is tracked first, and then updateMetaSSOEmail sends
        // the email on to LoginViewModel.
        signUpViewModel.saveEmailSucceed.observe(this) { (emailSucceed, email) ->
            if (emailSucceed) {
                analytics.trackProperties(
                    "Onboarding Step Completed",
                    OnboardingStepCompletedProperties(
                        "email_entry",
                        onboarding_type = OnboardingType.rapid_signup
                    )
                )
                viewModel.updateMetaSSOEmail(email)
            }
        }
    }

    /**
     * Points to the spinner inside the binding's progress view, which serves as this screen's
     * progress view.
     */
    override fun getProgressView(): View = binding.progressView.progressSpinner
}
