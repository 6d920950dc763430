/*
 * Collects a date of birth during account creation, checks that it falls between 18 and 120 years
 * ago, and then either signs up a new user or routes an existing one to the next onboarding
 * screen. The activity is the Consumer for every SignupViewState stream it subscribes to, so one
 * state leads to the next view-model call inside accept. Sign-up success triggers a token check,
 * and a valid session saves the DOB (after joining a group if asked) and then fetches promo
 * status, which picks the next screen. The freemium path logs in with the stored credentials
 * before the same token check. All subscriptions share compositeDisposable, which is discarded in
 * onDestroy.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardingDobBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.getSignUpEmail
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.createaccount.model.SignupViewState
import within.flow.android.flowapp.features.createaccount.model.ViewAction
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.onboard.OnboardHowActiveActivity
import within.flow.android.flowapp.features.onboard.OnboardingScreenChooser
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.OnSingleClickListener

/**
 * Implementing Consumer lets each view-model stream subscribe with this, so every emitted state
 * comes back through accept.
 */
class OnboardingDobActivity : BaseActivity<ActivityOnboardingDobBinding>(),
    Consumer<SignupViewState> {

    override fun getLayoutId() = R.layout.activity_onboarding_dob
    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    /**
     * Holds the chosen birth date. It starts at the current moment, so the picker first opens on
     * today and an unpicked date fails the 18-year check.
     */
    val age = Calendar.getInstance()
    /**
     * Stays false until a picked date passes both age checks in updateDateInView, and the continue
     * listener reads it.
     */
    private var canContinue = false

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer
    @Inject
    lateinit var viewModel: SignUpViewModel
    @Inject
    lateinit var userManager: UserManager

    /**
     * Null when the intent has no extras. The HasValidSession branch unwraps it with !!, so that
     * branch expects the extra to be present.
     */
    private val joinGroup: Boolean? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getBoolean("JOIN_GROUP", false)
    }

    /**
     * Used only on the group path, where it is unwrapped with !! and passed to joinGroup.
     */
    private val token: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("TOKEN", "")
    }

    /**
     * The stored sign-up values are trimmed here and are null when the key is absent. They are
     * read once, on first use.
     */
    private val firstName by lazy(LazyThreadSafetyMode.NONE) {
        sharedPreferences.getString("sig_up_first_name", null)
            ?.trim()
    }

    private val lastName by lazy(LazyThreadSafetyMode.NONE) {
        sharedPreferences.getString("sign_up_last_name", null)
            ?.trim()
    }

    private val email by lazy(LazyThreadSafetyMode.NONE) {
        sharedPreferences.getSignUpEmail()?.trim()
    }

    private val password by lazy(LazyThreadSafetyMode.NONE) {
        sharedPreferences.getString("sign_up_password", null)?.trim()
    }

    /**
     * When the date is not yet valid, this marks the field with an error and shows a dialog for
     * each bound that fails. An unpicked date (age still equal to now) fails only the 18-year
     * bound.
     */
    private val singleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(view: View?) {
           if(canContinue) {
               signUp()
           }
            else {
                binding.dobText.error = strings[R.string.dob_error] as CharSequence?
               if(!isOver18())
                   showError(ServerLocalizedError(
                       header = "",
                       text = strings[R.string.invalid_age_error] as String))
                if(!isUnder120())
                    showError(ServerLocalizedError(
                        header = "",
                        text = strings[R.string.invalid_age_error_120] as String))
           }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This replaces the injected instance with one obtained through the factory and scoped to
        // this activity, so later calls use the provider-held view model.
        viewModel = ViewModelProviders.of(this, factory)[SignUpViewModel::class.java]
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // DatePickerDialog months are zero-based like Calendar.MONTH, so the values are stored
        // unchanged. The time of day in age is left as it was set when the field was created.
        val date = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            age.set(Calendar.YEAR, year)
            age.set(Calendar.MONTH, month )
            age.set(Calendar.DAY_OF_MONTH, day)
            updateDateInView(age)
        }

        binding.dobText.setOnClickListener {
            // The picker opens on the values in age, so reopening it shows the last chosen date.
            DatePickerDialog(this,R.style.Base_DatePicker, date, age.get(Calendar.YEAR),
                age.get(
                Calendar.MONTH
            ), age.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.continueButton.setOnClickListener(this.singleClickListener)
    }

    /**
     * A pick of 5 March 2000 shows as 03/05/2000. The field error is cleared, and canContinue is
     * recomputed from both bounds.
     */
    private fun updateDateInView(age: Calendar) {
        val myFormat = "MM/dd/yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.dobText.text = sdf.format(age.time)
        binding.dobText.error = null

        canContinue = isOver18() && isUnder120()
    }


    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    /**
     * The comparison is strict against now minus 18 years and includes the time of day kept in
     * age. A date one day earlier than that mark passes.
     */
    private fun isOver18(): Boolean {
        val eighteenYearDate = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        return age.timeInMillis < eighteenYearDate.timeInMillis
    }

    /**
     * Strictly later than now minus 120 years, so a date at or beyond that mark fails.
     */
    private fun isUnder120(): Boolean {
        val hundredTwentyYearDate = Calendar.getInstance().apply { add(Calendar.YEAR, -120) }
        return age.timeInMillis > hundredTwentyYearDate.timeInMillis
    }

    override fun hideProgressIndicator() {
        super.hideProgressIndicator()
        // Re-enabling the button here, and disabling it in showProgressIndicator, stops a second
        // submit while a request runs.
        binding.continueButton.isEnabled = true
    }

    override fun showProgressIndicator() {
        super.showProgressIndicator()
        binding.continueButton.isEnabled = false
    }

    /**
     * Receives states from the sign-up, login, token, and promo streams. Unlisted states are
     * ignored.
     */
    override fun accept(state: SignupViewState) {
        when (state) {
            is SignupViewState.InProgress -> {
                showProgressIndicator()
            }

            is SignupViewState.GenericError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
            }

            is SignupViewState.SignUpSuccess -> {
                // The token check result comes back into accept, normally as a session state.
                compositeDisposable += viewModel.hasValidToken()
                    .addNetworkSchedulers()
                    .subscribe(this)
            }

            is SignupViewState.HasValidSession -> {
                hideProgressIndicator()

                // On the group path, the DOB save, the installed flag, and analytics all run only
                // after joinGroup completes. If joinGroup fails, the localized error is shown and
                // nothing else runs.
                if (joinGroup!!) {
                    compositeDisposable += viewModel.joinGroup(token!!)
                        .addNetworkSchedulers()
                        .subscribe(Action {
                            // The server value uses ISO-style yyyy-MM-dd, unlike the MM/dd/yyyy
                            // display format.
                            val dateFormat = SimpleDateFormat(
                                "yyyy-MM-dd",
                                Locale.US
                            )
                            compositeDisposable += viewModel.saveUserDob(dateFormat.format(age.time))
                                .addNetworkSchedulers()
                                .subscribe({
                                    Timber.d("Save user dob success")
                                    // Both success and failure of the DOB save move on to the same
                                    // screen, so a failed save does not block onboarding.
                                    launch<OnboardHowActiveActivity>()
                                }, {
                                    Timber.e("Save user dob failed")

                                    launch<OnboardHowActiveActivity>()
                                })


                            // Runs in parallel with the DOB save, and its outcome is only logged.
                            compositeDisposable += viewModel.setCaInstalled()
                                .addNetworkSchedulers()
                                .subscribe({
                                    Timber.d("We set the user to installed CA")
                                }, {
                                    Timber.d("Failed to set the user to installed CA")
                                })

                            analytics.appEvent("EnterDOBCreateAccount")

                        }, {
                            flowErrorLocalizer.getLocalizedError(it)?.let { it1 ->
                                showError(
                                    it1
                                )
                            }
                        })
                } else {
                    val dateFormat = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.US
                    )


                    // Promo status is requested whether the save succeeds or fails, and its state
                    // comes back into accept.
                    compositeDisposable += viewModel.saveUserDob(dateFormat.format(age.time))
                        .addNetworkSchedulers()
                        .subscribe({
                            Timber.d("Save user dob success")
                            getPromoStatus()

                        }, {
                            Timber.e("Save user dob failed")
                            getPromoStatus()

                        })

                    compositeDisposable += viewModel.setCaInstalled()
                        .addNetworkSchedulers()
                        .subscribe({
                            Timber.d("We set the user to installed CA")
                        }, {
                            Timber.d("Failed to set the user to installed CA")
                        })

                    analytics.appEvent("EnterDOBCreateAccount")
                }

            }
            is SignupViewState.InvalidSession -> {
                // If the error is null nothing is shown and the activity stays open. Otherwise,
                // dismissing the dialog returns to the landing screen.
                state.flowLocalizedError?.let {
                    showError(it) {
                        launch<LandingActivity>()
                        finish()
                    }
                }
            }
            is SignupViewState.PromoActive -> {
                // The total sign-up timer is ended only when the with_head_set flag is absent or
                // false.
                if (sharedPreferences.getBoolean("with_head_set",false).not()) {
                    analytics.endTimer("CreateAccount totalSeconds")
                }
                startActivity(OnboardingScreenChooser.getNextOnboardingIntent(userManager,sharedPreferences))
                // finishAffinity removes the sign-up activities below this one, so back does not
                // return into onboarding.
                finishAffinity()
            }
            is SignupViewState.PromoFlagError -> {
                launch<LandingActivity>()
                finish()
            }

            // Freemium sign-up is followed by a login with the stored email and password. If
            // either is missing or empty, a generic error is shown and the activity finishes.
            SignupViewState.FreemiumSignUpSuccess -> {
                val mail = email
                val pw = password
                if (mail.isNullOrEmpty() || pw.isNullOrEmpty()) {
                    showGenericErrorAndFinish()
                    return

                }
                compositeDisposable += viewModel
                    .login(mail, pw)
                    .addNetworkSchedulers()
                    .subscribe(this@OnboardingDobActivity)
            }

            // After login, the flow rejoins the regular path through the token check.
            SignupViewState.FreemiumLoginSuccess -> {
                compositeDisposable += viewModel.hasValidToken()
                    .addNetworkSchedulers()
                    .subscribe(this)

            }

            else -> Unit
        }
    }

    /**
     * The promo state returns through accept as PromoActive or PromoFlagError.
     */
    private fun getPromoStatus() {
        compositeDisposable += viewModel.getPromoStatus()
            .addNetworkSchedulers()
            .subscribe(this)
    }

    private fun signUp() {
        // RxView.clicks installs its own listener on the button, so singleClickListener is set
        // again right after to keep the continue handler in place.
        compositeDisposable += RxView.clicks(binding.continueButton)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
            }
        binding.continueButton.setOnClickListener(singleClickListener)

        // With no current user, a SignUpClicked action carrying the stored fields goes through the
        // view model's signUp transformer on the io scheduler. The resulting states come back to
        // accept on the main thread.
        if (userManager.currentUser == null) {
            compositeDisposable += Observable.just(true)
                .map<ViewAction> { ViewAction.SignUpClicked(firstName, lastName, email, password) }
                .observeOn(Schedulers.io())
                .compose(viewModel.signUp())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@OnboardingDobActivity)
        } else {
            // An existing user goes to membership selection when they have neither an Oculus
            // membership nor a stripe record. Otherwise, a subscribed user goes to the activity
            // question, and anyone else goes to membership selection.
            if (userManager.currentUser?.hasOculusMembership() != true && userManager.currentUser?.stripe == null) {
                launch<OnboardingMembershipActivity>()
                return
            } else if (userManager.isCurrentUserSubscribed()) {
                launch<OnboardHowActiveActivity>()
            } else {
                launch<OnboardingMembershipActivity>()
            }
        }
    }
}
