/*
 * Collects a user's first and last name during registration, checking each field as the user
 * types. Each field's text-change stream is mapped to a validity flag that drives an inline error,
 * and the two flags are combined to enable the continue button. Every subscription is added to
 * compositeDisposable. A continue tap logs an analytics event, then hands both names to the
 * hosting activity if it implements RegistrationFlow.
 */
package within.flow.android.flowapp.features.createaccount

import android.os.Bundle
import android.view.View
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import com.jakewharton.rxbinding2.widget.RxTextView
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEnterNameBinding
import within.flow.android.flowapp.extensions.focusAndShowKeyboard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.ValidationUtils

class EnterNameFragment : BaseFragment<FragmentEnterNameBinding>() {
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId() = R.layout.fragment_enter_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen name is set here, before the view exists, so the click handler can send it as
        // the source screen in the analytics event.
        analyticsScreenName = AnalyticsTrackedScreen.ENTER_NAME.screenName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RxTextView.textChanges emits the current text as soon as it is subscribed, so the error
        // messages and the button state are set right away, not only after the first keystroke.
        setupValidation()

        binding.firstNameLayout.editText?.focusAndShowKeyboard()
        binding.buttonContainer.backButton.visibility = View.GONE

        // The names are read from the fields at tap time. If the activity does not implement
        // RegistrationFlow, the cast gives null and only the analytics event is sent.
        binding.buttonContainer.continueButton.setOnClickListener {
            // The event records ENTER_EMAIL as the destination screen, next to this screen as the
            // source.
            analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                            AnalyticsTrackedButton.EnterName.NEXT.buttonKey,
                            binding.buttonContainer.continueButton.text.toString(),
                            analyticsScreenName,
                            AnalyticsTrackedScreen.ENTER_EMAIL.screenName))


            (requireActivity() as? RegistrationFlow)?.nameEntered(binding.firstName.text.toString(), binding.lastName.text.toString())
        }
    }

    private fun setupValidation() {
        // Name validations
        // Validate the first name and set up an error if necessary
        val firstNameValidation = RxTextView.textChanges(binding.firstName)
                .map { ValidationUtils.isValidName(it.toString()) }
                .distinctUntilChanged()
        // Because of distinctUntilChanged, typing that keeps the name valid (or invalid) emits
        // nothing, so the error is only reset when validity flips.
        val firstNameDisposable: Disposable = firstNameValidation
                .subscribe({ isValidName -> showFirstNameError(isValidName) }, { Timber.w(it) })
        // Storing the subscription lets it be disposed together with the fragment's other
        // subscriptions.
        this.compositeDisposable.plusAssign(firstNameDisposable)

        // Validate the last name and set up an error if necessary
        val lastNameValidation = RxTextView.textChanges(binding.lastName)
                .map { ValidationUtils.isValidName(it.toString()) }
                .distinctUntilChanged()
        val lastNameDisposable: Disposable = lastNameValidation
                .subscribe({ isValidName -> showLastNameError(isValidName) }, { Timber.w(it) })
        this.compositeDisposable.plusAssign(lastNameDisposable)

        // Enable the submit name button only if both name fields have a valid name
        val enterNameButton: Disposable = Observable.combineLatest(
                firstNameValidation,
                lastNameValidation,
                BiFunction<Boolean, Boolean, Boolean> { validFirstName, validLastName -> validFirstName && validLastName })
                .subscribe({ isValid -> binding.buttonContainer.continueButton.isEnabled = isValid }, { Timber.w(it) })
        // combineLatest subscribes again to both validation streams and emits only after each has
        // produced a value. For example, a valid first name with an invalid last name gives false,
        // which disables continue.
        this.compositeDisposable.plusAssign(enterNameButton)
    }

    /**
     * A null error clears the message that a previous invalid value left on the layout.
     */
    private fun showFirstNameError(isValidName: Boolean) {
        // Update the name field's error
        if (!isValidName) {
            binding.firstNameLayout.error = getString(R.string.invalid_first_name)
        } else {
            binding.firstNameLayout.error = null
        }
    }

    /**
     * Works the same way as showFirstNameError, but for the last-name layout and its own string.
     */
    private fun showLastNameError(isValidName: Boolean) {
        // Update the name field's error
        if (!isValidName) {
            binding.lastNameLayout.error = getString(R.string.invalid_last_name)
        } else {
            binding.lastNameLayout.error = null
        }
    }
}
