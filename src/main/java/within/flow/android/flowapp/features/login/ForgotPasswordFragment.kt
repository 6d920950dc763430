/*
 * Lets the user request a password reset by email. Each edit to the email field is validated: an
 * invalid address shows an inline error and disables the submit button. Submitting logs an
 * analytics tap, hides the keyboard, shows a spinner and runs the view model's reset call on
 * network schedulers. Success passes the address to LoginActivity's showEmailSent, and failure
 * shows a localized error. The subscription is added to compositeDisposable, and the spinner is
 * hidden on both outcomes.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentForgotPasswordBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.login.model.ForgotPasswordViewModel
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.utils.ValidationUtils

class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>() {

    override fun getLayoutId() = R.layout.fragment_forgot_password

    private lateinit var viewModel: ForgotPasswordViewModel

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel is lateinit, so the submit listener needs this assignment to happen first.
        viewModel = ViewModelProvider(this, factory)[ForgotPasswordViewModel::class.java]

        binding.email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs on every change, so the error and the button state always match the
                // latest text.
                if (!ValidationUtils.isValidEmail(s)) {
                    showEmailError()
                    binding.submitButton.isEnabled = false
                } else {
                    hideEmailError()
                    binding.submitButton.isEnabled = true
                }
            }
        })

        binding.submitButton.setOnClickListener {
            analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.ForgotPassword.RESET_PASSWORD.buttonKey, binding.submitButton.text.toString(), analyticsScreenName))
            binding.submitButton.hideKeyboard()
            showProgressIndicator()
            // The email is read again when the call succeeds, so if the text was edited during the
            // request, showEmailSent receives the edited text.
            compositeDisposable += viewModel.resetPassword(binding.email.text.toString(), false)
                    .addNetworkSchedulers()
                    .subscribe(Action {
                        (requireActivity() as LoginActivity).showEmailSent(binding.email.text.toString())
                        hideProgressIndicator()
                    }, Consumer{
                        hideProgressIndicator()
                        val error = flowErrorLocalizer.getLocalizedError(it)
                        showError(error)
                    })
        }
        // The button starts disabled because onTextChanged fires only after the first edit, so an
        // untouched empty field could otherwise be submitted.
        binding.submitButton.isEnabled = false
    }

    private fun showEmailError() {
        binding.emailFieldLayout.error = getStrings(requireActivity())[R.string.invalid_email]
    }

    private fun hideEmailError() {
        binding.emailFieldLayout.error = null
    }

    /**
     * Both overrides toggle the spinner inside this layout's progressView.
     */
    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

}
