/*
 * Collects a new password, checks it as the user types, and enables Continue only while the text
 * passes ValidationUtils.isValidPassword. Each text change goes to one subscriber that sets the
 * field error, the helper hint and the button state together. The continue listener can be reached
 * by a tap or by the keyboard's Done key. It logs an analytics event, then either shows a
 * required-field error or hands the trimmed password to the hosting RegistrationFlow.
 */
package within.flow.android.flowapp.features.createaccount

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding2.widget.RxTextView
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEnterPasswordBinding
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.OnBackPressedListener
import within.flow.android.flowapp.utils.ValidationUtils

class EnterPasswordFragment : BaseFragment<FragmentEnterPasswordBinding>(), OnBackPressedListener {

    override fun getLayoutId(): Int =
            R.layout.fragment_enter_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the name is in place before any button event built in onViewCreated
        // reads it.
        analyticsScreenName = AnalyticsTrackedScreen.CREATE_PASSWORD.screenName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts disabled until a text emission passes validation.
        binding.buttonContainer.continueButton.isEnabled = false
        // Replaces the password masking, so typed characters show as entered.
        binding.password.transformationMethod = HideReturnsTransformationMethod.getInstance()
        binding.password.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Sends Done through the continue listener, so the same analytics and error check
                // apply.
                binding.buttonContainer.continueButton.performClick()
            }
            // Returning false leaves the editor's default Done handling in place after the click
            // is forwarded.
            false
        }
        // Each emission from ignoreUntilFocusedX is switched to a fresh textChanges stream, which
        // emits the current text at once and then every edit. An error is logged and ends the
        // stream, so validation stops updating after that.
        compositeDisposable += binding.password.ignoreUntilFocusedX()
                .switchMap { RxTextView.textChanges(binding.password) }
                .subscribe(
                        {
                            val isValid = ValidationUtils.isValidPassword(it)
                            if (!isValid) {
                                // An empty field shows empty_error. Non-empty but invalid text,
                                // such as a single character, shows password_hint as the error
                                // instead. The helper hint is cleared so the same text isn't shown
                                // twice.
                                binding.createPasswordLayout.error =
                                        if (it.isNullOrEmpty()) {
                                            getString(R.string.empty_error)
                                        } else {
                                            getString(R.string.password_hint)
                                        }
                                binding.createPasswordHint.text = ""
                                binding.buttonContainer.continueButton.isEnabled = false
                            } else {
                                // On valid input the hint moves from the error slot back to the
                                // helper line.
                                binding.createPasswordLayout.error = null
                                binding.createPasswordHint.text = getString(R.string.password_hint)
                                binding.buttonContainer.continueButton.isEnabled = true
                            }
                        },
                        { Timber.w(it) }
                )
        binding.buttonContainer.backButton.setOnClickListener { onBackPressed() }
        binding.buttonContainer.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.CreatePassword.NEXT.buttonKey,
                    binding.buttonContainer.continueButton.text.toString(),
                    analyticsScreenName
                )
            )
            // Done can reach this listener through performClick even while the button is disabled.
            // A non-null layout error shows a generic required-field message. Otherwise the hard
            // cast to RegistrationFlow receives the password with surrounding whitespace trimmed.
            if (binding.createPasswordLayout.error != null) {
                showError(ServerLocalizedError(header = "", text = getString(R.string.please_complete_require_field)))
            } else {
                (requireActivity() as RegistrationFlow).validatePassword(binding.password.text.toString().trim())
            }
        }
    }

    /**
     * Acts only when hosted by CreateAccountActivity, forwarding to its back dispatcher; in any
     * other host the back button does nothing.
     */
    override fun onBackPressed() {
        (activity as? CreateAccountActivity)?.onBackPressedDispatcher?.onBackPressed()
    }
}
