/*
 * Collects a first and last name during onboarding, validates each field as it is typed through
 * the sign-up view model, and on continue saves the trimmed names before opening the next
 * onboarding screen. Each field's text changes are mapped to a view action, transformed by the
 * view model, and published as a shared stream. The activity consumes every resulting state:
 * per-field states show or clear field errors, and aggregate states are remembered for the
 * continue button. A press continues only after validation has reported CanSignUp; otherwise a
 * required-field error is shown.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import android.os.Bundle
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardingNameBinding
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.createaccount.model.SignupViewState
import within.flow.android.flowapp.features.createaccount.model.ViewAction
import within.flow.android.flowapp.features.onboard.OnboardingScreenChooser
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager

class OnboardingNameActivity : BaseActivity<ActivityOnboardingNameBinding>(), Consumer<SignupViewState> {

    @Inject lateinit var userManager: UserManager
    @Inject lateinit var viewModel: SignUpViewModel

    /**
     * Read lazily on first use. Null when the intent has no extras, otherwise the stored string or
     * the empty default.
     */
    private val email: String? by lazy(LazyThreadSafetyMode.NONE) { intent.extras?.getString("EMAIL", "") }
    private val token: String? by lazy(LazyThreadSafetyMode.NONE) { intent.extras?.getString("TOKEN", "") }

    /**
     * Only ever set to CanSignUp or MissingFields by accept. It stays null until the combined
     * validation emits, so an early press takes the error branch.
     */
    private var currentViewState: SignupViewState? = null

    override fun getLayoutId() = R.layout.activity_onboarding_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the injected instance with one obtained from the ViewModel provider through
        // factory.
        viewModel = ViewModelProviders.of(this, factory).get(SignUpViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.firstNameLayout.requestFocus()

        setupValidation()

        binding.continueButton.setOnClickListener {
            // Null and MissingFields both fall through to the error branch.
            if (currentViewState == SignupViewState.CanSignUp) {
                analytics.appEvent("EnterNameCompleteCreateAccount")
                sharedPreferences.edit {
                    // Text is trimmed before saving, so "  Ann " is stored as "Ann". A null text
                    // stores null.
                    putString("sig_up_first_name", binding.firstName.text?.trim()?.toString())
                    putString("sign_up_last_name", binding.lastName.text?.trim()?.toString())
                }
                startNextScreen()
                // Called right after startActivity so the slide animations apply to this
                // transition.
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
            } else {
                showError(ServerLocalizedError(header = "", text = getString(R.string.please_complete_require_field)))
            }
        }
    }

    private fun startNextScreen() {
        startActivity(
                OnboardingScreenChooser.getNextOnboardingIntent(userManager, sharedPreferences).apply {
                    // Forwarded exactly as read, so the values may be null or empty.
                    putExtra("EMAIL", email)
                    putExtra("TOKEN", token)
                }
        )
    }

    private fun setupValidation() {
        // special validation check, we want to ignore the text changes until the field is in focus
        val firstNameValidation = binding.firstName.ignoreUntilFocusedX().switchMap { RxTextView.textChanges(binding.firstName) }
                .map { ViewAction.FirstNameUpdate(it) }
                .compose(viewModel.validFirstName())
                .publish()

        val lastNameValidation = binding.lastName.ignoreUntilFocusedX().switchMap { RxTextView.textChanges(binding.lastName) }
                .map { ViewAction.LastNameUpdate(it) }
                .compose(viewModel.validateLastName())
                .publish()

        // validateSignUp2Fields supplies the function that merges the latest first- and last-name
        // states. combineLatest emits nothing until both fields have produced a state.
        compositeDisposable += Observable.combineLatest<SignupViewState, SignupViewState, SignupViewState>(
                firstNameValidation,
                lastNameValidation,
                viewModel.validateSignUp2Fields())
                .subscribe(this)

        // Per-field states also reach accept directly, so field errors update even before the
        // combined stream emits.
        compositeDisposable += lastNameValidation.subscribe(this)
        compositeDisposable += firstNameValidation.subscribe(this)

        // Connecting only after every subscriber is attached means all three subscribers share one
        // upstream subscription, and none of them misses an early emission.
        firstNameValidation.connect()
        lastNameValidation.connect()
    }

    override fun onDestroy() {
        // Disposes the subscriptions before the activity is torn down, so no state reaches a
        // destroyed view.
        compositeDisposable.discard()
        super.onDestroy()
    }

    override fun accept(state: SignupViewState) {
        // Field-specific states set or clear the error on their own layout, aggregate states only
        // update currentViewState, and any other state is ignored.
        when(state) {
            is SignupViewState.ValidFirstName -> {
                binding.firstNameLayout.error = null
            }
            is SignupViewState.ValidLastName -> {
                binding.lastNameLayout.error = null
            }
            is SignupViewState.InvalidFirstName -> {
                binding.firstNameLayout.error = getString(R.string.invalid_name)
            }
            is SignupViewState.InvalidLasttName -> {
                binding.lastNameLayout.error = getString(R.string.invalid_name)
            }
            is SignupViewState.EmptyFirstNameError -> {
                binding.firstNameLayout.error = getString(R.string.empty_first_name)
            }
            is SignupViewState.EmptyLastNameError -> {
                binding.lastNameLayout.error = getString(R.string.empty_last_name)
            }
            is SignupViewState.CanSignUp -> {
                currentViewState = SignupViewState.CanSignUp
            }
            is SignupViewState.MissingFields -> {
                currentViewState = SignupViewState.MissingFields
            }
            else -> Unit
        }
    }
}
