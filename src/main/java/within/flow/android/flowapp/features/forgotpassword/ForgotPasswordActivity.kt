/*
 * Screen where the user asks for a password-reset email. Each edit to the email field is
 * validated, which toggles both an inline error and the submit button. Submitting hides the
 * keyboard, shows a spinner and calls the view model's resetPassword on network schedulers. On
 * success it logs an event and opens EmailSentActivity with the address. On failure it hides the
 * spinner and shows a localized error, if the localizer returns one. The request subscription is
 * held in compositeDisposable, which onDestroy discards.
 */
package within.flow.android.flowapp.features.forgotpassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityForgotPasswordBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.utils.ValidationUtils

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>() {
    private lateinit var viewModel: ForgotPasswordViewModel

    @Inject lateinit var flowErrorLocalizer: FlowErrorLocalizer

    override fun getLayoutId(): Int {
        return R.layout.activity_forgot_password
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same view model instance is returned after configuration
        // changes.
        viewModel = ViewModelProviders.of(this, factory).get(ForgotPasswordViewModel::class.java)

        setSupportActionBar(binding.appBar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        binding.email.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Runs on every keystroke, so clearing or mistyping the address disables submit at
                // once.
                if (!ValidationUtils.isValidEmail(charSequence)) {
                    showEmailError()
                    binding.submitButton.isEnabled = false
                } else {
                    hideEmailError()
                    binding.submitButton.isEnabled = true
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })

        binding.submitButton.setOnClickListener {
            binding.submitButton.hideKeyboard()
            showProgressIndicator()
            val email = binding.email.text.toString()
            // The beta flag is always false from this screen. The subscription is added to
            // compositeDisposable so onDestroy can release it.
            compositeDisposable += viewModel.resetPassword(email, false)
                .addNetworkSchedulers()
                .subscribe(Action {
                    analytics.appEvent("ResetPassword", hashMapOf("email" to email))
                    val intent = Intent(this, EmailSentActivity::class.java)
                    intent.putExtra(KEY_RESET_PASSWORD_EMAIL, binding.email.text.toString())
                    startActivity(intent)
                    // The screen is not finished here, so pressing back from the confirmation
                    // returns to this form.
                    hideProgressIndicator()
                }, Consumer { error ->
                    hideProgressIndicator()
                    // If the localizer yields null, the spinner is hidden but no message is shown.
                    flowErrorLocalizer.getLocalizedError(error)?.let { showError(it) }
                })
        }

        // Starts disabled because the watcher only fires after the text changes, so an untouched
        // empty field could otherwise be submitted.
        binding.submitButton.isEnabled = false
    }

    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    private fun showEmailError() {
        binding.emailFieldLayout.error = strings[R.string.empty_email]
    }

    private fun hideEmailError() {
        binding.emailFieldLayout.error = null
    }

    /**
     * These overrides replace the base behaviour with the spinner inside this layout's progress
     * view.
     */
    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }
}
