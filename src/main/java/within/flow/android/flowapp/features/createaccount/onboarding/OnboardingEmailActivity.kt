/*
 * Collects the sign-up email, checks it, and then hands off to the password step. onCreate either
 * shows an email passed in the launching intent in a locked field, or focuses an empty field and
 * checks the text as it is typed. The continue button sends the email to SignUpViewModel, and the
 * results come back to accept as OnboardingViewState values. On success, continueWithEmailSignUp
 * saves the email and opens OnboardingPasswordActivity. Every subscription goes into
 * compositeDisposable, which is discarded in onDestroy.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityOnboardingEmailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.isValidEmail
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.extensions.setSignUpEmail
import within.flow.android.flowapp.features.createaccount.AuthenticationBaseActivity
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.remote.ServerLocalizedError

/**
 * Here user will enter email.
 */
class OnboardingEmailActivity: AuthenticationBaseActivity<ActivityOnboardingEmailBinding>(), Consumer<OnboardingViewState> {


    /**
     * Holds an empty string when the intent has no extras or no "EMAIL" key, and onCreate reads an
     * empty value as "no email supplied".
     */
    private val email by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("EMAIL", "") ?: ""
    }

    /**
     * Null when the intent has no extras. It is passed unchanged to the password step as the
     * "TOKEN" extra.
     */
    internal val token: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("TOKEN", "")
    }

    /**
     * Set to true only when an email came in with the intent, and passed on as the "JOIN_GROUP"
     * extra.
     */
    var joinInSignUp: Boolean = false
    private lateinit var viewModel: SignUpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The continue handler and continueWithEmailSignUp depend on this lateinit field being set
        // here.
        viewModel = ViewModelProviders.of(this, factory).get(SignUpViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // A supplied email is shown but disabled so it cannot be edited, and it marks the sign-up
        // as a join flow.
        if(email != "") {
            binding.email.setText(SpannableStringBuilder(email))
            binding.email.isEnabled = false
            joinInSignUp = true
        }else{
            binding.emailFieldLayout.requestFocus()
        }

        binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        binding.agreementText.stripUnderlines()

        // switchMap starts a fresh text-change stream each time the upstream emits and drops the
        // previous one. Each text emission sets or clears the layout error, which the continue
        // button then checks.
        compositeDisposable +=
                binding.email.ignoreUntilFocusedX()
                        .switchMap {
                            RxTextView.textChanges(binding.email)
                        }
                        .subscribe({
                            if (it.isValidEmail()) {
                                binding.emailFieldLayout.error = null
                            } else {
                                binding.emailFieldLayout.error = getString(R.string.empty_email)
                            }
                        })


        binding.continueButton.setOnClickListener {
            // Continuing needs a null error on the field layout and a checked agreement box.
            // Otherwise a local error is shown and nothing is sent.
            if(binding.emailFieldLayout.error == null && binding.agreementCheckBox.isChecked) {
                // The validation stream is delivered to this activity's accept, which drives the
                // spinner and the next step.
                compositeDisposable +=
                        viewModel.validateSignUpEmail(binding.email.text.toString())
                                .addNetworkSchedulers()
                                .subscribe(this)
            } else {
                showError(ServerLocalizedError(header = "", text = "Please complete the required fields"))
            }
        }
    }

    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    /**
     * Returns layout resource id
     */
    override fun getLayoutId() : Int = R.layout.activity_onboarding_email

    /**
     * Saves the entered email, stores it in SharedPreferences and moves on to the password step.
     */
    private fun continueWithEmailSignUp() {

        // The spinner stays visible until saveEmail either completes or fails, and both branches
        // hide it.
        binding.progressView.progressSpinner.visibility = View.VISIBLE

        analytics.appEvent("EnterEmailCompleteCreateAccount")

        compositeDisposable += viewModel.saveEmail(binding.email.text.toString())
                .addNetworkSchedulers()
                .subscribe(Action {
                    binding.progressView.progressSpinner.visibility = View.GONE

                    // The trimmed text is stored, while saveEmail was given the untrimmed text.
                    sharedPreferences.setSignUpEmail(binding.email.text?.trim()?.toString())
                    // The join flag and token are forwarded so the password step keeps the same
                    // context.
                    startActivity(Intent(this, OnboardingPasswordActivity::class.java).apply {
                        putExtra("JOIN_GROUP", joinInSignUp)
                        putExtra("TOKEN", token)
                    })
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                }, Consumer {
                    // A failed save still continues to the password step.
                    binding.progressView.progressSpinner.visibility = View.GONE
                    Timber.e("save user email failed in onboarding")
                    sharedPreferences.setSignUpEmail(binding.email.text?.trim()?.toString())
                    startActivity(Intent(this, OnboardingPasswordActivity::class.java).apply {
                        putExtra("JOIN_GROUP", joinInSignUp)
                        putExtra("TOKEN", token)
                    })
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                })
    }

    /**
     * This will handle the back navigation to previous activity
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow behaves the same as the back button.
        return if (item?.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Handles the states emitted by validateSignUpEmail, and any other state is ignored.
     */
    override fun accept(t: OnboardingViewState) {
        when(t){
            is OnboardingViewState.InProgress -> {
                binding.progressView.progressSpinner.visibility = View.VISIBLE
            }

            is OnboardingViewState.ValidateEmailSuccess -> {
                binding.progressView.progressSpinner.visibility = View.GONE
                // The spinner is hidden here, then shown again right away by
                // continueWithEmailSignUp during the save.
                continueWithEmailSignUp()
            }

            is OnboardingViewState.ValidateEmailFailed -> {
                binding.progressView.progressSpinner.visibility = View.GONE
                t.flowLocalizedError?.let { showError(it) }
                // The sign-in group is shown after a failure, and no branch here hides it again on
                // later attempts.
                binding.groupSignin.visibility = View.VISIBLE
            }

            else -> Unit
        }
    }
}
