/*
 * Collects a date of birth during registration and lets the user continue only when the date falls
 * between 18 and 120 years before now. It then passes the date and any marketing opt-out to the
 * hosting activity. The date picker writes into the shared `age` Calendar and calls
 * updateDateInView, which runs isOver18 and isUnder120 against that same Calendar. The continue
 * handler later reads `age` again. The hosting activity must implement RegistrationFlow, because
 * the click handler casts to it.
 */
package within.flow.android.flowapp.features.createaccount

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEnterDobBinding
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setSeenMarketingCheckBox
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.ConfigUtils
import within.flow.android.flowapp.utils.OnBackPressedListener

class EnterDobFragment :
    BaseFragment<FragmentEnterDobBinding>(),
    OnBackPressedListener {
    override fun getLayoutId(): Int = R.layout.fragment_enter_dob

    /**
     * Starts at the current date and time; only year, month and day are replaced by the picker, so
     * the time of day stays as it was when the fragment was created.
     */
    private val age = Calendar.getInstance()
    private var shouldShowMarketingCheckbox: Boolean? = null

    /**
     * Lifecycle functions
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsScreenName = AnalyticsTrackedScreen.ENTER_DOB.screenName
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Read from ConfigUtils at most once per fragment instance, so a recreated view keeps the
        // first value.
        if (shouldShowMarketingCheckbox == null) {
            shouldShowMarketingCheckbox = ConfigUtils.shouldShowMarketingCheckbox
        }

        // Only an explicit false hides the container; true or null shows it.
        if (shouldShowMarketingCheckbox == false) {
            binding.marketingAgreementContainer.visibility = View.GONE
        } else {
            binding.marketingAgreementContainer.visibility = View.VISIBLE
        }

        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                age.set(Calendar.YEAR, year)
                age.set(Calendar.MONTH, monthOfYear)
                age.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateDateInView(age)
            }

        binding.dobText.setOnClickListener {
            DatePickerDialog(
                requireActivity(),
                R.style.Base_DatePicker,
                dateSetListener,
                age.get(Calendar.YEAR),
                age.get(Calendar.MONTH),
                age.get(Calendar.DAY_OF_MONTH),
            ).show()
        }

        binding.buttonContainer.backButton.setOnClickListener {
            onBackPressed()
        }

        // Stays disabled until a picked date passes both age checks in updateDateInView.
        binding.buttonContainer.continueButton.isEnabled = false
        binding.buttonContainer.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.EnterDob.NEXT.buttonKey,
                    binding.buttonContainer.continueButton.text.toString(),
                    analyticsScreenName,
                ),
            )

            // The opt-out is the inverse of the checkbox, so a checked box gives false. It is null
            // when the box was hidden, so no preference is sent.
            val optOutMarketing =
                if (binding.marketingAgreementContainer.visibility
                    == View.VISIBLE
                ) {
                    !binding.marketingAgreementCheckBox.isChecked
                } else {
                    null
                }

            // Marks the checkbox as seen only when it was actually visible.
            if (binding.marketingAgreementContainer.visibility == View.VISIBLE) {
                sharedPreferences.setSeenMarketingCheckBox(true)
            }

            val flow = (requireActivity() as RegistrationFlow)
            // The fixed pattern with Locale.US gives the same ASCII form on every device; the
            // fifth of March in year 2000 becomes "2000-03-05".
            val dateString = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(age.time)
            flow.updateDob(dateString, optOutMarketing)
        }
    }

    /**
     * Private functions
     */

    private fun updateDateInView(age: Calendar) {
        val myFormat = "MM/dd/yyyy"
        // The display format follows the device locale, unlike the submitted string.
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        binding.dobText.text = sdf.format(age.time)
        binding.dobText.error = null

        // Observable.just emits once and completes synchronously, so each subscription here
        // finishes immediately; every pick adds three more to compositeDisposable.
        compositeDisposable +=
            isOver18()
                .subscribe(
                    { if (it == false) showError(ServerLocalizedError(header = "", text = getString(R.string.dob_notification))) },
                    { Timber.w(it) },
                )

        compositeDisposable +=
            isUnder120()
                .subscribe(
                    { if (it == false) showError(ServerLocalizedError(header = "", text = getString(R.string.invalid_age_error_120))) },
                    { Timber.w(it) },
                )

        // The button is enabled only when both checks emit true, and the field error is set when
        // either fails.
        compositeDisposable +=
            Observable.combineLatest(
                isOver18(),
                isUnder120(),
                BiFunction<Boolean, Boolean, Boolean> { over18, under120 ->
                    over18 && under120
                },
            ).doOnNext { if (!it) binding.dobText.error = getString(R.string.dob_error) }
                .subscribe({ binding.buttonContainer.continueButton.isEnabled = it }, { Timber.w(it) })
    }

    /**
     * Compares against now minus 18 years. A birthday exactly 18 years ago today usually passes,
     * because `age` keeps the earlier time of day from fragment creation.
     */
    private fun isOver18(): Observable<Boolean> {
        val minAdultAge = Calendar.getInstance()
        minAdultAge.add(Calendar.YEAR, -18)
        return Observable.just(
            age.timeInMillis < minAdultAge.timeInMillis,
        )
    }

    /**
     * Uses a strict comparison against now minus 120 years, so a date at or before that instant
     * fails.
     */
    private fun isUnder120(): Observable<Boolean> {
        val oldestAllowable = Calendar.getInstance()
        oldestAllowable.add(Calendar.YEAR, -120)
        return Observable.just(
            age.timeInMillis > oldestAllowable.timeInMillis,
        )
    }

    /**
     * OnBackPressedListener functions
     */

    override fun onBackPressed() {
        // Delegates to the activity's back dispatcher and does nothing once the fragment is
        // detached.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
