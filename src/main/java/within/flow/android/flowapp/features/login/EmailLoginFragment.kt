/*
 * Runs the email-and-password sign-in screen using a LoginViewModel shared with the hosting
 * activity. When an invite email is present, it prefills and locks the email field. It validates
 * both fields reactively and enables the login button only when both are valid. A login tap logs
 * analytics, calls viewModel.logIn, and on success hands off to LoginActivity.onUserSignIn; on
 * failure it shows a localized error. Every subscription is added to the inherited
 * compositeDisposable, and viewModel must be assigned before any setup method runs, because all of
 * them read it.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEmailLoginBinding
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.remote.FlowErrorLocalizer

class EmailLoginFragment : BaseFragment<FragmentEmailLoginBinding>() {

    override fun getLayoutId() = R.layout.fragment_email_login

    @Inject
    lateinit var flowLocalizedError: FlowErrorLocalizer

    private lateinit var viewModel: LoginViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taking the provider from requireActivity() rather than the fragment makes this the
        // activity-scoped LoginViewModel, so inviteEmail and login state come from the instance
        // shared across the activity.
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)

        // These three calls must stay after the viewModel assignment, since each one reads
        // viewModel or uses it in listeners.
        setupUI()
        setupValidation()
        setupClickListeners()
    }

    private fun setupUI() {
        if (viewModel.inviteEmail.isNotNullOrBlank()) {
            // Invite flow: show welcome message, hide generic description
            binding.tvWelcomeBack.visibility = View.VISIBLE
            binding.tvDescription.visibility = View.GONE
            binding.enterEmailHeader.visibility = View.GONE
            binding.email.setText(viewModel.inviteEmail)
            // Disabling the field and setting TYPE_NULL stops the invite email from being edited,
            // and the trailing lock drawable marks it as fixed.
            binding.email.isEnabled = false
            binding.email.inputType = InputType.TYPE_NULL
            binding.email.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.ic_lock_icon, 0
            )
        } else {
            binding.tvWelcomeBack.visibility = View.GONE
            binding.tvDescription.visibility = View.VISIBLE
            binding.enterEmailHeader.visibility = View.VISIBLE
        }
    }

    private fun setupClickListeners() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.loginButton.setOnClickListener {
            // The indicator is hidden by doOnComplete on success or by the error callback below,
            // because doOnComplete does not fire on error.
            showProgressIndicator()

            // Analytics: Log "Sign In" button tapped
            analytics.trackProperties("Button Tapped", ButtonTappedProperties(
                AnalyticsTrackedButton.SignIn.SIGN_IN.buttonKey,
                binding.loginButton.text.toString(),
                analyticsScreenName,
                AnalyticsTrackedScreen.FEED.screenName
            ))

            viewModel.logIn(
                binding.email.text.toString(),
                binding.password.text.toString()
            ).doOnComplete { hideProgressIndicator() }
                .subscribe(
                    { (requireActivity() as LoginActivity).onUserSignIn() },
                    {
                        // An error skips doOnComplete, so the progress indicator has to be hidden
                        // here explicitly.
                        hideProgressIndicator()
                        val errorMessage = flowLocalizedError.getLocalizedError(it)
                        showError(errorMessage)
                        Timber.e(it, "failed to login")
                    }
                ).let {
                    // Each tap starts a new login request and adds its subscription to the same
                    // composite.
                    compositeDisposable += it
                }
        }

        binding.forgotPassword.setOnClickListener {
            analytics.trackProperties("Button Tapped", ButtonTappedProperties(
                AnalyticsTrackedButton.SignIn.FORGOT_PASSWORD.buttonKey,
                binding.forgotPassword.text.toString(),
                analyticsScreenName,
                AnalyticsTrackedScreen.FORGOT_PASSWORD.screenName
            ))
            (requireActivity() as LoginActivity).showForgotPassword()
        }
    }

    private fun setupValidation() {
        // The invite branch emits exactly one validation result, which combineLatest still needs
        // before it can emit anything.
        val emailValidation = if (viewModel.inviteEmail.isNotNullOrBlank()) {
            // Invite flow: email is fixed and read-only, validate it once
            Observable.just(viewModel.inviteEmail)
                .map { viewModel.validateEmail(it) }
        } else {
            // switchMap drops the previous textChanges subscription whenever the upstream emits
            // again. RxBinding's textChanges emits the current text on subscribe, so validation
            // runs right away with whatever is already in the field.
            binding.email.ignoreUntilFocusedX()
                .switchMap { RxTextView.textChanges(binding.email) }
                .map { viewModel.validateEmail(it.toString()) }
                .publish()
                .autoConnect()
        }
            .share()
            .also {
                // This subscriber shows the inline email error and, through autoConnect, also
                // starts the shared upstream.
                compositeDisposable += it.subscribe(this::showEmptyEmailError, { throwable ->
                    Timber.w(throwable, "Error validating email")
                })
            }

        // Password validation follows the same focus-gated, multicast pattern as email, so the
        // inline error and the combined check read one upstream.
        val passwordValidation = binding.password.ignoreUntilFocusedX()
            .switchMap {
                RxTextView.textChanges(binding.password)
            }
            .map {
                viewModel.validatePassword(it.toString())
            }
            .publish()
            .autoConnect()
            .share()
            .also {
                compositeDisposable += it.subscribe(this::showEmptyPasswordError, { throwable ->
                    Timber.w(throwable, "Error validating password")
                })
            }

        // combineLatest waits until both streams have emitted at least once. For example, email
        // true and password false gives false, which disables the button, and typing a valid
        // password then flips it to true.
        compositeDisposable += Observable.combineLatest(
            emailValidation,
            passwordValidation,
            BiFunction<Boolean, Boolean, Boolean> { email, password -> email && password }
        )
            .subscribe(
                {
                    binding.loginButton.isEnabled = it
                },
                {
                    Timber.w(it, "Error validating email/password combo")
                }
            )
    }

    /**
     * A false result sets the invalid-email message, and true clears it with null.
     */
    private fun showEmptyEmailError(isValid: Boolean) {
        if (!isValid) {
            binding.emailFieldLayout.error = getString(R.string.invalid_email)
        } else {
            binding.emailFieldLayout.error = null
        }
    }

    private fun showEmptyPasswordError(isValid: Boolean) {
        if (!isValid) {
            binding.passwordFieldLayout.error = getString(R.string.invalid_password)
        } else {
            binding.passwordFieldLayout.error = null
        }
    }

    private fun onBackPressed() {
        // The safe calls make this do nothing when the fragment has no activity attached.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
