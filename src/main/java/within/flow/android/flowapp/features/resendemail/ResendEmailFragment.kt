/*
 * Collects the address to resend the sign-up email to and starts the request. The submit button
 * stays disabled and greyed until the field holds a valid address, which is rechecked on every
 * text change. Pressing it subscribes this fragment to the activity-scoped ViewModel's resendEmail
 * stream on network schedulers. Each emitted state goes to accept, which hands it to
 * ResendEmailActivity to update the screen.
 */
package within.flow.android.flowapp.features.resendemail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import io.reactivex.functions.Consumer
import androidx.lifecycle.ViewModelProviders
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentResendEmailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.resendemail.model.ResendEmailState
import within.flow.android.flowapp.utils.ValidationUtils

class ResendEmailFragment : BaseFragment<FragmentResendEmailBinding>(), Consumer<ResendEmailState> {

    private lateinit var viewModel: ResendEmailViewModel

    override fun getLayoutId() = R.layout.fragment_resend_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity so this fragment, EmailSentFragment and ResendEmailActivity share
        // one ViewModel instance.
        activity?.let { activity ->
            viewModel = ViewModelProviders.of(activity).get(ResendEmailViewModel::class.java)
        }

        binding.email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Validates the full current text on every keystroke, so an empty or malformed address
            // shows the error and disables submit, while a valid one clears both.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!ValidationUtils.isValidEmail(s)) {
                    showEmailError()
                    toggleSubmitButtonEnabled(false)
                } else {
                    hideEmailError()
                    toggleSubmitButtonEnabled(true)
                }
            }
        })

        requireView().findViewById<Button>(R.id.submit_button)!!.setOnClickListener {
            // The keyboard is hidden and the progress indicator shown before the request starts,
            // and the address is read at click time rather than kept from the watcher.
            requireView().findViewById<Button>(R.id.submit_button)!!.hideKeyboard()
            showProgressIndicator()
            val mail = binding.email.text.toString()
            // Each state, starting with InProgress and ending with SendEmailSuccess or
            // SendEmailFailed, is delivered to accept, and the subscription is added to
            // compositeDisposable so it can be disposed with the others.
            compositeDisposable += viewModel.resendEmail(mail).addNetworkSchedulers().subscribe(this)
        }
        // Starts disabled because the field is empty and no text change has run the watcher yet.
        toggleSubmitButtonEnabled(false)
    }

    /**
     * Besides isEnabled, the text colour and background are swapped: dark gray on yellow when
     * enabled, light gray on gray when disabled, so the look matches the state.
     */
    private fun toggleSubmitButtonEnabled(isEnabled: Boolean) {
        requireView().findViewById<Button>(R.id.submit_button)!!.isEnabled = isEnabled
        if (isEnabled) {
            requireView().findViewById<Button>(R.id.submit_button)!!.setTextColor(requireView().findViewById<Button>(R.id.submit_button)!!.context.getColors()[R.color.within_dark_gray])
            requireView().findViewById<Button>(R.id.submit_button)!!.background = requireView().findViewById<Button>(R.id.submit_button)!!.context.getDrawables()[R.drawable.button_yellow_bg]
        } else {
            requireView().findViewById<Button>(R.id.submit_button)!!.setTextColor(requireView().findViewById<Button>(R.id.submit_button)!!.context.getColors()[R.color.within_light_gray])
            requireView().findViewById<Button>(R.id.submit_button)!!.background = requireView().findViewById<Button>(R.id.submit_button)!!.context.getDrawables()[R.drawable.button_gray_bg]
        }
    }

    private fun showEmailError() {
        binding.emailFieldLayout.error = getString(R.string.empty_email)
    }

    private fun hideEmailError() {
        binding.emailFieldLayout.error = null
    }

    // Resend states are handled by the hosting activity
    override fun accept(state: ResendEmailState) {
        (activity as? ResendEmailActivity)?.accept(state)
    }
}
