/*
 * Drives the email step of account creation: it checks the typed address locally, then with the
 * backend, and only then lets the user continue. Text changes and resume events feed one
 * validation stream. Valid addresses the backend has not yet accepted are throttled and sent to
 * signUpViewModel.validateSignUpEmail. The results set emailFieldError, the sign-in prompt,
 * previousValidEmail and emailIsValidRelay, and that relay switches the Continue button on or off.
 * Tapping Continue validates the email again in validateEmail and then saves it in
 * continueWithEmailSignUp, which posts the email to saveEmailSucceed.
 */
package within.flow.android.flowapp.features.createaccount

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEnterEmailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.focusAndShowKeyboard
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.extensions.setSeenMarketingCheckBox
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OptOutMarketingTraits
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingViewState
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.ConfigUtils
import within.flow.android.flowapp.utils.OnBackPressedListener
import within.flow.android.flowapp.utils.ValidationUtils

class EnterEmailFragment : BaseFragment<FragmentEnterEmailBinding>(), OnBackPressedListener {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var flowLocalizedError: FlowErrorLocalizer

    @Inject
    lateinit var signUpViewModel: SignUpViewModel

    @Inject
    lateinit var inviteViewModel: InviteViewModel

    /**
     * Latest error message for the email field, or null when none is known; it is kept here and
     * only copied into the layout when either Continue button is tapped.
     */
    private var emailFieldError: String? = null

    /**
     * Set from the HIDE_SIGN_IN_CONTAINER argument in checkFromRapidSignUp; when true, the sign-in
     * prompt and back button stay hidden and the onboarding step analytics are skipped.
     */
    private var fromRapidSignUp = false

    /**
     * Emits on every onResume and is merged into the text-change stream, so the current field text
     * is validated again whenever the screen resumes.
     */
    private val resumeRelay: PublishRelay<Boolean> = PublishRelay.create()

    /**
     * Null until the first onViewCreated reads ConfigUtils; after that the value is kept for this
     * fragment instance, so a recreated view reuses it.
     */
    private var shouldShowMarketingCheckbox: Boolean? = null

    override fun getLayoutId() = R.layout.fragment_enter_email

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Used as the screen name in the Button Tapped events sent from this screen.
        analyticsScreenName = AnalyticsTrackedScreen.ENTER_EMAIL.screenName
    }

    override fun onResume() {
        super.onResume()
        // Re-runs frontend validation on the unchanged text, which can re-enable Continue for an
        // email the backend already accepted.
        resumeRelay.accept(true)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Get the activity ViewModels
        activity?.let {
            // Replaces the injected instances with activity-scoped ones, so state such as the
            // invite email and the sign-up email is shared with the activity's other screens;
            // without an activity the injected ones stay.
            inviteViewModel = ViewModelProvider(it)[InviteViewModel::class.java]
            signUpViewModel = ViewModelProvider(it)[SignUpViewModel::class.java]
        }

        binding.termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndPolicy.stripUnderlines()

        // A PublishRelay keeps no value, so the false accepted before anyone subscribes is
        // dropped; the initial disabled state actually comes from the enableContinueButton(false)
        // call.
        val emailIsValidRelay = PublishRelay.create<Boolean>()
        emailIsValidRelay.accept(false)
        enableContinueButton(false)

        binding.marketingAgreementCheckBox.isChecked = false

        binding.signInContainer.visibility = View.GONE
        // Last email the backend accepted; it lets the stream skip repeat backend calls and
        // re-enable Continue at once when the user types that email back.
        var previousValidEmail: String? = null

        // If there is an invite email, pre-populate the field with that email.
        val inviteEmail = inviteViewModel.inviteEmail

        // Invite path: the address is fixed, so the field is filled, disabled, given a lock icon
        // at its end, and the terms text is shown; otherwise the terms text stays hidden.
        if (inviteEmail.isNotNullOrBlank()) {
            // An invite email exists - display it in the field.
            val currentEditable: Editable = SpannableStringBuilder(inviteEmail)
            binding.email.setText(currentEditable)

            // Lock the field so the invite email can't be edited.
            binding.email.isEnabled = false
            binding.email.inputType = InputType.TYPE_NULL
            binding.email.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_lock_icon,0)
            binding.termsAndPolicy.visibility = View.VISIBLE

        } else {
            // Standard functionality - allow the screen to accept input
            // Focus on the email field, and bring up the keyboard.
            binding.emailFieldLayout.editText?.let { it.focusAndShowKeyboard() }
            binding.termsAndPolicy.visibility = View.GONE
        }

        // Show the marketing checkbox unless the config turns it off.
        if (shouldShowMarketingCheckbox == null) {
            shouldShowMarketingCheckbox = ConfigUtils.shouldShowMarketingCheckbox
        }
        // Both null and true show the checkbox; only an explicit false hides it.
        if (shouldShowMarketingCheckbox != false) {
            binding.marketingAgreementContainer.visibility = View.VISIBLE
        } else {
            binding.marketingAgreementContainer.visibility = View.GONE
        }

        // Intercept the user's email and determine if it's valid frontend
        val frontendEmailValidation: Observable<Pair<Boolean, CharSequence>> =
            RxTextView.textChanges(binding.email)
                .mergeWith(resumeRelay
                    .map { binding.email.text.toString() }
                )
                .map { email ->
                    // Email changed - hide sign in button
                    binding.signInContainer.visibility = View.GONE
                    // Email changed - remove existing error
                    binding.emailFieldLayout.error = null
                    // Each change clears the sign-in prompt and any shown or stored error before
                    // validating again.
                    emailFieldError = null

                    val isValidEmail = ValidationUtils.isValidEmail(email)

                    if (isValidEmail) {
                        emailFieldError = null
                        // A valid email equal to the last accepted one skips the backend (see the
                        // filter below), so Continue is enabled here; a valid new email leaves the
                        // button as it is until the backend answers.
                        if (email.toString() == previousValidEmail) {
                            emailIsValidRelay.accept(true)
                        }
                    } else {
                        // An empty field gets the empty-field message, and any other invalid text
                        // gets the invalid-email message.
                        emailFieldError = if (binding.email.text.isNullOrEmpty()) {
                            getString(R.string.empty_error)
                        } else {
                            getString(R.string.invalid_email)
                        }
                        emailIsValidRelay.accept(false)
                    }

                    // return a Pair of (isEmailValid, email as a String)
                    Pair(isValidEmail, email)

                }.share()

        // Take a valid email, cool off the frontend requests, and validate backend
        val backendEmailValidation: Observable<OnboardingViewState> =
            frontendEmailValidation
                .filter {
                    (it.first) && (previousValidEmail != it.second)
                }
                .throttleLatest(500, TimeUnit.MILLISECONDS)
                .addNetworkSchedulers()
                .flatMap { currentEmail ->
                    signUpViewModel.validateSignUpEmail(currentEmail.second.toString())
                        .onErrorReturn {
                            // Mapping the error to ValidateEmailFailed keeps the outer stream
                            // alive, so later edits are still checked.
                            Timber.d("*****There's an error validating your sign up email")
                            OnboardingViewState.ValidateEmailFailed()
                        }
                }

        // ALREADY_REGISTERED offers the sign-in link unless this is rapid sign-up; any other
        // failure or state hides it and stores a generic server error.
        compositeDisposable += backendEmailValidation
            .addNetworkSchedulers()
            .subscribe({
                when (it) {
                    is OnboardingViewState.ValidateEmailFailed -> {
                        if (it.errorType == FlowErrorType.ALREADY_REGISTERED) {
                            emailFieldError = getString(R.string.email_already_associated)
                            if (!fromRapidSignUp) {
                                binding.signInContainer.visibility = View.VISIBLE
                            }
                        } else {
                            emailFieldError = getString(R.string.server_validation_error)
                            binding.signInContainer.visibility = View.GONE
                        }
                    }
                    OnboardingViewState.ValidateEmailSuccess -> {
                        emailFieldError = null
                        binding.signInContainer.visibility = View.GONE
                        // Reads the field at the moment the result arrives rather than the email
                        // that was sent.
                        previousValidEmail = binding.email.text.toString()
                    }
                    else -> {
                        emailFieldError = getString(R.string.server_validation_error)
                        binding.signInContainer.visibility = View.GONE
                    }
                }
                // A success on the email validation allows the Continue button.
                emailIsValidRelay.accept(it == OnboardingViewState.ValidateEmailSuccess)
            }, {
                // An error here ends this subscription, so later backend results no longer update
                // the field state; only the stored error is cleared.
                Timber.w(it)
                // Reset hints/ error view states
                emailFieldError = null
            })

        // Continue follows every value the relay emits: true from an accepted email, false from
        // invalid input or a failed check.
        compositeDisposable += emailIsValidRelay
            .subscribe(
                {
                    enableContinueButton(it)
                },
                {
                    Timber.w(it)
                }
            )

        // When the user clicks back, do what you'd expect to actually back out the back stack
        binding.buttonContainer.backButton.setOnSingleClick {
            onBackPressed()
        }

        // While Continue is disabled, this overlay takes the tap and only reveals the stored error
        // under the field.
        binding.disabledContinueButton.setOnSingleClick {
            binding.emailFieldLayout.error = emailFieldError
        }

        binding.buttonContainer.continueButton.setOnSingleClick {
            // Attempt to continue from the EnterEmail screen.
            binding.emailFieldLayout.error = emailFieldError
            val previousScreen = AnalyticsTrackedButton.EnterEmail.NEXT
            val nextScreen = AnalyticsTrackedScreen.CREATE_PASSWORD
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    previousScreen.buttonKey,
                    binding.buttonContainer.continueButton.text.toString(),
                    analyticsScreenName,
                    nextScreen.screenName
                )
            )

            // The error line was just set from emailFieldError, so any stored error stops the flow
            // with a generic required-field message.
            if (binding.emailFieldLayout.error != null) {
                // There is an error - display it in the UI
                showError(ServerLocalizedError(
                    header = "",
                    text = getString(R.string.please_complete_require_field)
                ))
            } else {
                // No error - check if the user has checked the marketing box
                val optMarketing = if (binding.marketingAgreementContainer.isVisible) {
                    // A checked box means the user agrees, so the opt-out flag is its negation;
                    // when the box is hidden, null keeps any earlier preference on the view model.
                    !binding.marketingAgreementCheckBox.isChecked
                } else {
                    null
                }
                validateEmail(optMarketing)
            }
        }

        binding.signInTag.setOnClickListener {
            // Add email sign in tracking event
            val previousScreen = AnalyticsTrackedButton.EnterEmail.SIGN_IN
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    previousScreen.buttonKey,
                    binding.signInTag.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.SIGN_IN.screenName
                )
            )
            // Navigate to Sign In screen
            val createAccountActivity = requireActivity() as? CreateAccountActivity
            // Does nothing if the host activity is not CreateAccountActivity.
            createAccountActivity?.showSignIn()
        }

        // This runs last, so fromRapidSignUp is still false while the earlier setup runs; from
        // here on it takes effect for later taps and results.
        checkFromRapidSignUp()
    }

    private fun checkFromRapidSignUp() {
        arguments?.let {
            fromRapidSignUp = it.getBoolean(HIDE_SIGN_IN_CONTAINER, false)
        }

        if (fromRapidSignUp) {
            // Hiding these now also overrides the back button's normal visibility for this flow.
            binding.signInContainer.visibility = View.GONE
            binding.buttonContainer.backButton.visibility = View.GONE
        }
    }

    /**
     * Validate the user's email with the backend. If the email
     * returns an error, show it in UI. Otherwise, continue forward.
     *
     * @param optOutMarketing - If true, user has opted out of receiving marketing emails
     */
    @SuppressLint("CheckResult")
    private fun validateEmail(optOutMarketing: Boolean?) {
        // The email and the marketing choice are written to the view model before the request, so
        // they are stored even if validation then fails.
        val email = binding.email.text.toString()

        // Save off the email to the session
        signUpViewModel.email = email
        // Save off the marketing preference
        optOutMarketing?.let {
            signUpViewModel.optOutMarketing = it
        }

        showProgressIndicator()
        compositeDisposable += signUpViewModel.validateSignUpEmail(
            email
        )
            .throttleLatest(500, TimeUnit.MILLISECONDS)
            .addNetworkSchedulers()
            .subscribe({
                hideProgressIndicator()
                when (it) {
                    OnboardingViewState.ValidateEmailSuccess -> {

                        if (!fromRapidSignUp) {
                            // For rapid sign-up this step is not reported as an onboarding step.
                            analytics.trackProperties(
                                "Onboarding Step Completed",
                                OnboardingStepCompletedProperties(
                                    step_name = OnboardingStepAnalyticsData.ADD_YOUR_EMAIL.stepName,
                                    step_number = OnboardingStepAnalyticsData.ADD_YOUR_EMAIL.stepNumber,
                                    step_question = OnboardingStepAnalyticsData.ADD_YOUR_EMAIL.stepQuestion,
                                    step_answer = email,
                                    onboarding_type = OnboardingStepAnalyticsData.ADD_YOUR_EMAIL.onboardingType
                                )
                            )
                        }
                        // Only an explicit true counts as opting out; for example, a null
                        // preference gives noMarketing false, so the traits carry false.
                        val noMarketing = signUpViewModel.optOutMarketing == true
                        val agreesToMarketing = !noMarketing
                        analytics.sendIdentify(null, OptOutMarketingTraits(!agreesToMarketing))

                        // The checkbox is recorded as seen only when it was on screen.
                        if (binding.marketingAgreementContainer.isVisible) {
                            sharedPreferences.setSeenMarketingCheckBox(true)
                        }
                        // Success - continue sign up
                        continueWithEmailSignUp(email)
                    }
                    else -> {
                        // Any additional error information / success information
                        // will be handled by this Reference.
                        val flowLocalizedError = (it as OnboardingViewState.ValidateEmailFailed).flowLocalizedError as ServerLocalizedError
                        // Any state other than success is treated as ValidateEmailFailed, and its
                        // localized error is shown directly.
                        showError(flowLocalizedError)
                    }
                }
            }, {
                hideProgressIndicator()
                // Errors from the request are turned into a user-facing message by the localizer.
                showError(flowLocalizedError.getLocalizedError(it))
            })
    }

    @SuppressLint("CheckResult")
    private fun continueWithEmailSignUp(email: String) {
        // The progress indicator covers the save request and is hidden on both completion and
        // error.
        showProgressIndicator()
        // Save to the Session model
        compositeDisposable += signUpViewModel.saveEmail(email)
            .addNetworkSchedulers()
            .doOnComplete {
                hideProgressIndicator()
                // Hands the saved email to observers of saveEmailSucceed; the indicator is hidden
                // when saving completes or fails.
                signUpViewModel.saveEmailSucceed.postValue(Pair(true, email))
            }
            .subscribe({
        }, {
            // Log any error from saving the email.
                Timber.w(it.toString())
                hideProgressIndicator()
                showError(flowLocalizedError.getLocalizedError(it))
            })
    }

    /**
     * Hands back handling to the activity's dispatcher; it does nothing when the host is not
     * CreateAccountActivity.
     */
    override fun onBackPressed() {
        (activity as? CreateAccountActivity)?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * Continue and the overlay are kept opposite: when enabled, the real button works and the
     * overlay is gone; when disabled, the overlay is visible and clickable so a tap can show the
     * stored error.
     */
    private fun enableContinueButton(enable: Boolean) {
        binding.buttonContainer.continueButton.isEnabled = enable
        binding.disabledContinueButton.visibility = if (enable) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.disabledContinueButton.isEnabled = !enable
    }

    companion object {
        /**
         * Argument key read in checkFromRapidSignUp; true marks the rapid sign-up flow.
         */
        const val HIDE_SIGN_IN_CONTAINER = "HIDE_SIGN_IN_CONTAINER"
    }
}
