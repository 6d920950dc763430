/*
 * Collects a date of birth through a date picker and saves it, along with an optional marketing
 * opt-out, through LoginViewModel once the age falls inside the allowed range. The picker listener
 * writes into the shared `age` Calendar, and updateDateInView formats that date and recomputes
 * `canContinue`, which enables the continue button. On continue, updateUserDobAndCompliance sends
 * the date as yyyy-MM-dd and shows progress. When the request ends, it calls loginFlowValid(false)
 * and hides progress. Whether an opt-out value is sent at all depends on the marketing container's
 * visibility, which is set in onCreate.
 */
package within.flow.android.flowapp.features.login

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Action
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityUpdateDobBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.ConfigUtils

class UpdateDobActivity : PreEntryActivity<ActivityUpdateDobBinding>() {

    override fun getLayoutId() = R.layout.activity_update_dob

    private lateinit var viewModel: LoginViewModel
    private lateinit var launchViewModel: LaunchViewModel

    /**
     * Starts at the current date and time, so the picker first opens on today and the age checks
     * fail until a date is chosen.
     */
    private val age: Calendar = Calendar.getInstance()

    /**
     * Null means not yet resolved; onCreate fills it from ConfigUtils only while it is still null.
     */
    private var shouldShowMarketingCheckbox: Boolean? = null

    /**
     * Only updateDateInView sets this, from the two age checks.
     */
    private var canContinue: Boolean = false

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is always enabled, so when shouldHideBackButton() is true the back press is
        // consumed and nothing happens.
        override fun handleOnBackPressed() {
            if (!shouldHideBackButton()) {
                finish()
            }
        }
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, factory)
                .get(LoginViewModel::class.java)

        launchViewModel = ViewModelProvider(this, factory)
            .get(LaunchViewModel::class.java)

        if (shouldShowMarketingCheckbox == null) {
            shouldShowMarketingCheckbox = ConfigUtils.shouldShowMarketingCheckbox
        }

        // The marketing agreement stays visible unless the checkbox is explicitly turned off.
        if (shouldShowMarketingCheckbox != false) {
            binding.marketingAgreementContainer.visibility = View.VISIBLE
        } else {
            binding.marketingAgreementContainer.visibility = View.GONE
        }

        // create an OnDateSetListener
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

            age[Calendar.YEAR] = year
            // DatePickerDialog months are zero-based like Calendar.MONTH, so the value is stored
            // without adjustment.
            age[Calendar.MONTH] = monthOfYear
            age[Calendar.DAY_OF_MONTH] = dayOfMonth

            updateDateInView(age)
        }

        binding.dobText.setOnClickListener {
            // Opens on whatever date is currently stored in `age`, so reopening shows the last
            // pick.
            DatePickerDialog(this, R.style.Base_DatePicker, dateSetListener,
                    age[Calendar.YEAR],
                    age[Calendar.MONTH],
                    age[Calendar.DAY_OF_MONTH]).show()
        }

        binding.buttonContainer.backButton.visibility =
            if (shouldHideBackButton()) View.GONE else View.VISIBLE
        binding.buttonContainer.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Stays disabled until updateDateInView finds the picked date inside both bounds.
        binding.buttonContainer.continueButton.isEnabled = false
        binding.buttonContainer.continueButton.setOnClickListener {
            if (canContinue) {
                updateUserDobAndCompliance()
            } else {
                binding.dobText.error = getStrings(this)[R.string.dob_error]

                // Both checks run independently, so each failing bound shows its own message.
                if (!isOver18()) {
                    val errorMessage = getStrings(this)[R.string.dob_notification]

                    this.showError(ServerLocalizedError(header = "", text = errorMessage))
                }

                if (!isUnder120()) {
                    val errorMessage = getStrings(this)[R.string.invalid_age_error_120]

                    this.showError(ServerLocalizedError(header = "", text = errorMessage))
                }
            }
        }

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    private fun updateDateInView(calendar: Calendar) {
        val dobDateTemplate = "MM/dd/yyyy"

        // Sets format for String and SimpleDateFormat to the correct format
        val sdf = SimpleDateFormat(dobDateTemplate, Locale.getDefault())
        // Takes the date format and assigns it to the dobText text view
        binding.dobText.text = sdf.format(calendar.time)
        // Clears errors as soon as date is chosen
        binding.dobText.error = null

        // Both checks compare full timestamps, including the time of day carried over from when
        // `age` was created, so the boundary days are decided by milliseconds rather than calendar
        // days.
        canContinue = isOver18() && isUnder120()

        binding.buttonContainer.continueButton.isEnabled = canContinue
    }

    private fun isOver18(): Boolean {
        val c: Calendar = Calendar.getInstance()
        c.add(Calendar.YEAR, -18)

        // True only when the birth instant is strictly earlier than now minus 18 years.
        return age.timeInMillis < c.timeInMillis
    }

    private fun isUnder120(): Boolean {
        val c: Calendar = Calendar.getInstance()
        c.add(Calendar.YEAR, -120)

        // True only when the birth instant is strictly later than now minus 120 years.
        return age.timeInMillis > c.timeInMillis
    }

    private fun updateUserDobAndCompliance() {
        // A checked box means agreement, so the opt-out is its negation; a hidden container sends
        // null, leaving the preference unset.
        val optOutMarketing = if (binding.marketingAgreementContainer.visibility == View.VISIBLE) {
            !binding.marketingAgreementCheckBox.isChecked
        } else {
            null
        }

        // The stored value uses Locale.US so the digits stay ASCII, while the displayed text uses
        // the device locale.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        showProgressIndicator()
        compositeDisposable += viewModel.saveUserDobAndMarketingCompliance(format.format(age.time),
            optOutMarketing)
                .addNetworkSchedulers()
            .doOnEvent { _ ->
                loginFlowValid(false)

                // doOnEvent fires on both completion and error, so the spinner is hidden and
                // loginFlowValid(false) runs either way.
                hideProgressIndicator()
            }
            .doOnError {
                Timber.w(it, "Error saving user DOB")
            }
            .subscribe(
                Action { },
                { Timber.w(it, "Error saving user DOB") }
            )
    }
}
