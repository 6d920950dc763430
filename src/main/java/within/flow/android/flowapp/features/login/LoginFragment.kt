/*
 * Drives the email/password sign-in screen, which shares an activity-scoped LoginViewModel with
 * the host activity. onViewCreated fills and locks the email field for invites, then wires
 * validation, click handlers and Facebook button visibility. Field text flows through Rx streams
 * into the view model's validators, which set the field errors and the login button's enabled
 * state. Taps log an analytics event, then either post a LoginAction to the view model or call
 * LoginActivity directly. Every subscription goes into compositeDisposable.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentLoginBinding
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer

class LoginFragment : BaseFragment<FragmentLoginBinding>(){

    private lateinit var viewModel: LoginViewModel

    @Inject
    lateinit var flowLocalizedError: FlowErrorLocalizer

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, not the fragment, so inviteEmail and loginAction are the same
        // instance the host activity and sibling fragments see.
        viewModel = ViewModelProvider(this.requireActivity()).get(LoginViewModel::class.java)

        // An invited user logs in with the invite address, so the field is locked
        if (viewModel.inviteEmail.isNotNullOrBlank()) {
            binding.email.setText(viewModel.inviteEmail)
            binding.email.isEnabled = false
            // TYPE_NULL keeps the soft keyboard from opening on the disabled field; the lock icon
            // goes in the end (right) drawable slot.
            binding.email.inputType = InputType.TYPE_NULL
            binding.email.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_lock_icon, 0)
        }
        // Must run after the invite text is set, because the invite branch of setupValidation
        // reads inviteEmail rather than the field.
        setupValidation()
        setupClickListeners()
        checkToShowFbLogin()
    }

    private fun checkToShowFbLogin() {
        binding.loginWithFacebookButton.isVisible = viewModel.shouldShowFbButton()
    }

    private fun setupClickListeners() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.loginWithFacebookButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SignIn.SIGN_IN_FACEBOOK.buttonKey,
                    binding.loginWithFacebookButton.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.FEED.screenName
                )
            )
            // postValue delivers on the main thread later; if two actions are posted before
            // delivery, observers get only the last one.
            viewModel.loginAction.postValue(LoginAction.FacebookLogin)
        }
        // This and tvSignUp post the same action with the same SIGN_UP key; only the label text
        // sent to analytics differs.
        binding.tvDoNotHaveAcc.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SignIn.SIGN_UP.buttonKey,
                    binding.tvDoNotHaveAcc.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName
                )
            )
            viewModel.loginAction.postValue(LoginAction.ShowSignUp)
        }

        binding.tvSignUp.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SignIn.SIGN_UP.buttonKey,
                    binding.tvSignUp.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName
                )
            )
            viewModel.loginAction.postValue(LoginAction.ShowSignUp)
        }

        binding.loginButton.setOnClickListener {
            showProgressIndicator()

            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SignIn.SIGN_IN.buttonKey,
                    binding.loginButton.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.FEED.screenName
                )
            )

            // On success the host must be a LoginActivity, or the cast throws ClassCastException.
            // The indicator is hidden on completion and again in the error path, since
            // doOnComplete does not run on error.
            compositeDisposable += viewModel.logIn(
                binding.email.text.toString(),
                binding.password.text.toString()
            )
                .doOnComplete {
                    hideProgressIndicator()
                }
                .subscribe(
                    { (requireActivity() as LoginActivity).onUserSignIn() },
                    {
                        hideProgressIndicator()
                        // The throwable is turned into a user-facing message before display; the
                        // raw error is still logged.
                        val localizedError = flowLocalizedError.getLocalizedError(it)
                        showError(localizedError)
                        Timber.e(it, "failed to login")
                    }
                )
        }
        binding.forgotPassword.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SignIn.FORGOT_PASSWORD.buttonKey,
                    binding.forgotPassword.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.FORGOT_PASSWORD.screenName
                )
            )
            (requireActivity() as LoginActivity).showForgotPassword()
        }
    }

    private fun setupValidation() {
        // With an invite, validity is computed once from inviteEmail and never changes. Otherwise
        // each emission of ignoreUntilFocusedX restarts the text-change stream through switchMap
        // and drops the previous one.
        val emailValidationObservable =
            if (viewModel.inviteEmail.isNotNullOrBlank()) {
                Observable.just(viewModel.inviteEmail)
                    .map { viewModel.validateEmail(it) }
            } else {
                binding.email.ignoreUntilFocusedX()
                    .switchMap {
                        RxTextView.textChanges(binding.email)
                    }
                    .map { viewModel.validateEmail(it.toString()) }
                    .publish().autoConnect()
            }.share()

        compositeDisposable += emailValidationObservable.subscribe(
            { res ->
                showEmptyEmailError(res)
            },
            { Timber.w(it, "Error validating email") })

        val passwordValidationObservable = binding.password.ignoreUntilFocusedX()
            .switchMap {
                RxTextView.textChanges(binding.password)
            }
            .map { viewModel.validatePassword(it.toString()) }
            .publish().autoConnect().share()

        compositeDisposable += passwordValidationObservable.subscribe(
            { res ->
                showEmptyPasswordError(res)
            },
            { Timber.w(it, "Error validating password") })

        // combineLatest emits only after both streams have produced a value. For example, if email
        // is valid (true) but the password stream has not emitted yet, the button keeps its layout
        // state until a password value arrives; true and false then gives false.
        compositeDisposable += Observable.combineLatest(
            emailValidationObservable,
            passwordValidationObservable,
            BiFunction<Boolean, Boolean, Boolean> { isEmailExist, isPasswordExist ->
                isEmailExist && isPasswordExist
            }).subscribe({
            binding.loginButton.isEnabled = it
        }, { Timber.w(it, "Error validating email/password combo") })
    }

    /**
     * The true/false from the view model maps to clearing the error (true) or showing
     * invalid_email (false); passing null removes the message.
     */
    private fun showEmptyEmailError(res: Boolean) {
        if (!res) {
            binding.emailFieldLayout.error = getString(R.string.invalid_email)
        } else {
            binding.emailFieldLayout.error = null
        }
    }

    private fun showEmptyPasswordError(res: Boolean) {
        if (!res) {
            binding.passwordFieldLayout.error = getString(R.string.invalid_password)
        } else {
            binding.passwordFieldLayout.error = null
        }
    }

    /**
     * Does nothing if the fragment is detached and activity is null; otherwise it routes through
     * the dispatcher so registered back callbacks run before the default handling.
     */
    private fun onBackPressed() {
        activity?.let { activity ->
            activity.onBackPressedDispatcher?.let { dispatcher ->
                dispatcher.onBackPressed()
            }
        }
    }
}
