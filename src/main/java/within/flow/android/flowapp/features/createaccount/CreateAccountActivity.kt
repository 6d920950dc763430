/*
 * Drives the account sign-up flow, either a plain registration that starts at the requirements
 * screen or an invite-based one that starts at email entry when the launching intent sets the join
 * flag. Each screen calls back into this activity through the RegistrationFlow and
 * AcceptInviteFlow methods. The activity then chains network calls (compliance check, password
 * validation, sign-up, token check, feature flags, name, date of birth, install flag) and moves
 * the NavController to the next destination after each one. State passes between steps through the
 * activity-scoped view models, the joinGroup flag and the global
 * ConfigUtils.shouldShowMarketingCheckbox.
 */
package within.flow.android.flowapp.features.createaccount

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.bugsnag.android.Bugsnag
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityCreateAccountBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.popStackOrFinish
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingHasHeadsetStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OptOutMarketingTraits
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingViewState
import within.flow.android.flowapp.features.deeplink.AcceptInviteFlow
import within.flow.android.flowapp.features.deeplink.AcceptInviteFragment
import within.flow.android.flowapp.features.deeplink.AccountUpdateConfirmationFragment
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.deeplink.model.PrimaryUserModel
import within.flow.android.flowapp.features.login.LoginActivity
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.utils.ConfigUtils
import javax.inject.Inject

class CreateAccountActivity : PreEntryActivity<ActivityCreateAccountBinding>(),
    RegistrationFlow, AcceptInviteFlow {

    /**
     * Back handling depends on the flow. In the invite flow, leaving an invite screen cancels the
     * invite, and leaving email entry closes the activity. In both flows the name and almost-there
     * screens ignore back, and any other screen pops one step. The callback is registered in
     * onCreate, after joinGroup has been read from the intent.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (joinGroup) {
                when {
                    currentFragmentBackCancelsInvite() -> onCancelInviteFlow()
                    currentNavFragment() is EnterEmailFragment -> finish()
                    currentFragmentDoesNotAllowBack() -> {}
                    else -> {
                        currentNavFragment()?.findNavController()?.popBackStack()
                    }
                }
            } else {
                when {
                    // Requirements is the first screen of the plain flow, so back there closes the
                    // activity instead of popping.
                    currentNavFragment() is RequirementsFragment -> {
                        finish()
                    }
                    currentFragmentDoesNotAllowBack() -> {}
                    else -> {
                        // popStackOrFinish receives a null controller when the nav host has no
                        // child fragment.
                        popStackOrFinish(currentNavFragment()?.findNavController())
                    }
                }
            }
        }
    }

    @Inject
    lateinit var configsRepo: SharedConfigsRepository

    /**
     * Obtained from the activity's ViewModelProvider, so these instances survive configuration
     * changes and hold the answers collected across screens.
     */
    private lateinit var viewModel: SignUpViewModel
    private lateinit var inviteViewModel: InviteViewModel
    private lateinit var loginViewModel: LoginViewModel

    private lateinit var navHost: NavHostFragment
    /**
     * Valid only after navHost is assigned in onCreate; reading it earlier throws for an
     * uninitialized lateinit.
     */
    val navController: NavController get() = navHost.navController

    override fun getLayoutId(): Int = R.layout.activity_create_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, factory).get(SignUpViewModel::class.java)
        inviteViewModel = ViewModelProvider(this, factory).get(InviteViewModel::class.java)
        loginViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)

        navHost = supportFragmentManager.findFragmentById(R.id.create_account_host_fragment) as NavHostFragment

        // Must be read before any branch below and before the back callback can fire, since both
        // depend on it.
        joinGroup = intent.getBooleanExtra(EXTRA_JOIN_GROUP, false)
        if (joinGroup) {
            // toString on a missing extra produces a non-null string, so downstream fields are
            // always non-null here.
            val email = intent.getStringExtra("email").toString()

            //Reset marketing checkbox flag to null if the user came here from accepting a household invite aka "join_group"
            ConfigUtils.shouldShowMarketingCheckbox = null

            viewModel.email = email
            inviteViewModel.inviteEmail = email
            val token = intent.getStringExtra("TOKEN").toString()
            inviteViewModel.token.postValue(token)
            val primaryUserModel = PrimaryUserModel(
                intent.getStringExtra("PRIMARY_USER_NAME").toString(), "",
                intent.getStringExtra("PRIMARY_USER_ID").toString()
            )
            inviteViewModel.primaryUser.postValue(primaryUserModel)
            // On recreation the NavController restores its own back stack, so the first navigation
            // runs only when there is no saved state.
            if (savedInstanceState == null) goToEnterEmail()
        }
        else if (savedInstanceState == null) {
            navController.navigate(R.id.open_requirements)
        }

        setUpActionBar()
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setObservers()
    }

    private fun setObservers() {
        // The email screen triggers the save; each success emission hides the spinner and advances
        // to password entry.
        viewModel.saveEmailSucceed.observe(this) {
            hideProgressIndicator()
            navController.navigate(R.id.open_enter_password)
        }
    }

    private fun currentFragmentBackCancelsInvite(): Boolean {
        // either of the invite screens cancels the invite on back
        return currentNavFragment() is AcceptInviteFragment ||
                currentNavFragment() is AccountUpdateConfirmationFragment
    }

    private fun currentFragmentDoesNotAllowBack(): Boolean {
        return currentNavFragment() is EnterNameFragment ||
                currentNavFragment() is AlmostThereFragment
    }

    private fun currentNavFragment(): Fragment? {
        // Treats the first child of the nav host's fragment manager as the visible destination and
        // returns null when the list is empty.
        return navHost.childFragmentManager.fragments.getOrNull(0)
    }

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    /**
     * In the invite flow, the token, join flag and invite email are forwarded so the login screen
     * can continue the invite instead of starting fresh.
     */
    fun showSignIn() {
        if (joinGroup) {
            Intent(this, LoginActivity::class.java).apply {
                putExtra("show_signup", false)
                putExtra("TOKEN", inviteViewModel.token.value)
                putExtra(EXTRA_JOIN_GROUP, true)
                putExtra("email", inviteViewModel.inviteEmail)
                overrideOpenActivityAnimation()
                startActivity(this)
            }
        } else {
            Intent(this, LoginActivity::class.java).apply {
                putExtra("show_signup", false)
                overrideOpenActivityAnimation()
                startActivity(this)
            }
        }
    }

    /**
     * Called by the requirements screen: records the headset answer for analytics, keeps it for
     * the sign-up request, then moves on to email entry.
     */
    override fun onHasHeadsetResponse(hasHeadset: Boolean) {
        analytics.trackProperties(
            "Onboarding Step Completed",
            OnboardingHasHeadsetStepCompletedProperties(
                OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepName,
                OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepNumber,
                OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepQuestion,
                hasHeadset,
                OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.onboardingType
            )
        )
        viewModel.hasHeadset = hasHeadset
        goToEnterEmail()
    }

    /**
     * Asks the server whether the marketing compliance checkbox applies and stores the answer
     * globally for later screens. If the call fails, the flag defaults to true (show the
     * checkbox), and email entry opens in both cases.
     */
    private fun goToEnterEmail() {
        showProgressIndicator()
        compositeDisposable += this.userManager.shouldDisplayCompliance().addNetworkSchedulers()
            .subscribe({ it ->
                hideProgressIndicator()
                Timber.d("*****should_display_compliance endpoint SUCCEEDED!: $it")
                ConfigUtils.shouldShowMarketingCheckbox = it
                navController.navigate(R.id.open_enter_email)
            }, {
                hideProgressIndicator()
                Timber.d("*****should_display_compliance endpoint failed")
                ConfigUtils.shouldShowMarketingCheckbox = true
                navController.navigate(R.id.open_enter_email)
            })
    }

    /**
     * The password is stored before validation so signUp can read it from the view model. A
     * ValidatePasswordSuccess state continues to sign-up; any other state is treated as
     * ValidatePasswordFailed and its error is shown. Stream errors are mapped to a localized
     * message.
     */
    override fun validatePassword(password: String) {
        showProgressIndicator()
        viewModel.password = password

        compositeDisposable += viewModel.validateSignupPassword(password).addNetworkSchedulers().subscribe({
            hideProgressIndicator()
            if (it == OnboardingViewState.ValidatePasswordSuccess) {
                analytics.trackProperties(
                    "Onboarding Step Completed",
                    OnboardingStepCompletedProperties(
                        OnboardingStepAnalyticsData.ADD_YOUR_PASSWORD.stepName,
                        OnboardingStepAnalyticsData.ADD_YOUR_PASSWORD.stepNumber,
                        OnboardingStepAnalyticsData.ADD_YOUR_PASSWORD.stepQuestion,
                        null, null, null, null, null, null, null,
                        OnboardingStepAnalyticsData.ADD_YOUR_PASSWORD.onboardingType
                    )
                )

                signUp()
            } else {
                val state = it as OnboardingViewState.ValidatePasswordFailed
                showError(state.flowLocalizedError!!)
            }
        }, {
            hideProgressIndicator()
            showError(flowLocalizedError.getLocalizedError(it))
        })
    }

    /**
     * Sends the email, password, marketing opt-out and headset answer gathered so far. doOnEvent
     * hides the spinner on both success and error. Success chains into the token check.
     */
    override fun signUp() {
        showProgressIndicator()

        compositeDisposable += viewModel.performSignUp(
            viewModel.email,
            viewModel.password,
            viewModel.optOutMarketing,
            viewModel.hasHeadset
        ).addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                Timber.i("Sign Up Complete")
                validToken()
            }, {
                Timber.w(it, "Error Completing signup")
                showError(flowLocalizedError.getLocalizedError(it))
            })
    }

    /**
     * Runs only after a successful sign-up and leads to the feature-flag fetch; on error the flow
     * stops on the password screen with a message.
     */
    private fun validToken() {
        showProgressIndicator()
        compositeDisposable += viewModel.validToken().addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                Timber.i("User has valid token")
                fetchFeatureFlags()
            }, {
                showError(flowLocalizedError.getLocalizedError(it))
                Timber.w(it, "Error Validating Token")
            })
    }

    /**
     * Runs in lifecycleScope, so collection is cancelled if the activity is destroyed.
     */
    private fun fetchFeatureFlags() {
        lifecycleScope.launch {
            // the name screen opens once the flow ends, whether or not the flags were fetched
            loginViewModel.attributesFlagsSubAndProfileGroup
                .onCompletion {
                    navController.navigate(R.id.open_enter_name)
                }
                .catch {
                    Bugsnag.leaveBreadcrumb("Error fetching Feature Flags: $it")
                }
                .collect {
                    Timber.d("Fetch feature flag succeed")
                }
        }
    }

    /**
     * After the name is saved, the marketing flag decides whether the compliance endpoint is
     * queried again. If the flag is null (for example, reset on invite entry and never set), it is
     * fetched with the same true-on-failure default. Otherwise the flag is set to false because
     * the user has already been shown the checkbox. Every successful path opens date-of-birth
     * entry.
     */
    override fun nameEntered(firstName: String, lastName: String) {
        showProgressIndicator()

        compositeDisposable += this.userManager.updateName(UpdateNameRequest(firstName, lastName)).addNetworkSchedulers()
            .subscribe({ it ->
                hideProgressIndicator()

                if (ConfigUtils.shouldShowMarketingCheckbox == null) {
                    showProgressIndicator()
                    compositeDisposable += this.userManager.shouldDisplayCompliance().addNetworkSchedulers()
                        .subscribe({ it ->
                            hideProgressIndicator()
                            Timber.d("*****should_display_compliance endpoint SUCCEEDED!: $it")
                            ConfigUtils.shouldShowMarketingCheckbox = it
                            navController.navigate(R.id.open_enter_dob)
                        }, {
                            hideProgressIndicator()
                            Timber.d("*****should_display_compliance endpoint failed")
                            ConfigUtils.shouldShowMarketingCheckbox = true
                            navController.navigate(R.id.open_enter_dob)
                        })
                }
                else {
                    hideProgressIndicator()
                    Timber.d("*****User ALREADY previously saw marketing compliance checkbox")
                    ConfigUtils.shouldShowMarketingCheckbox = false
                    navController.navigate(R.id.open_enter_dob)
                }
            }, {
                hideProgressIndicator()
                Timber.w(it)
                showError(flowLocalizedError.getLocalizedError(it))
            })
    }

    /**
     * A null optOutMarketing keeps any earlier choice, and a never-set value is reported as false.
     * For example, updateDob(date, null) with no prior choice sends OptOutMarketingTraits(false).
     */
    override fun updateDob(dateOfBirth: String, optOutMarketing: Boolean?) {
        viewModel.dob = dateOfBirth
        if (optOutMarketing != null) {
            viewModel.optOutMarketing = optOutMarketing
        }
        val omm = if (viewModel.optOutMarketing != null) viewModel.optOutMarketing!! else false
        analytics.sendIdentify(userManager.currentUserId, OptOutMarketingTraits(omm))
        joinGroupOrSaveDob()
    }

    /**
     * Only an invite flow with a usable token goes to the accept-invite screen; a plain
     * registration, or an invite without a token, saves the date of birth directly.
     */
    private fun joinGroupOrSaveDob() {
        if (joinGroup && inviteViewModel.token.value.isNotNullOrBlank()) {
            navController.navigate(R.id.open_accept_invite)
        } else {
            saveDob()
        }
    }

    /**
     * Reached from the accept-invite screen through onChangeBilling. Success opens the account
     * update confirmation, and a missing token shows the default error without a request.
     */
    private fun joinGroup() {
        showProgressIndicator()

        val token = inviteViewModel.token.value
        if (token != null) {
            compositeDisposable += inviteViewModel.joinGroup(token).addNetworkSchedulers()
                .doOnEvent { hideProgressIndicator() }
                .subscribe({
                    Timber.i("User joined group")
                    navController.navigate(R.id.open_account_update)
                }, {
                    val errorTextID = flowLocalizedError.getLocalizedError(it)
                    showError(errorTextID)
                    Timber.w(it, "Error joining user group")
                })
        } else {
            hideProgressIndicator()
            showError(flowLocalizedError.defaultError)
            Timber.w("Error joining user group")
        }
    }

    /**
     * Stores the date of birth and marketing compliance, then marks installation. A failure does
     * not show an error; it calls loginFlowValid instead.
     */
    private fun saveDob() {
        showProgressIndicator()
        compositeDisposable += viewModel.saveUserDobAndMarketingCompliance().addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                Timber.i("Saved DOB")
                setCAInstalled()
            }, {
                loginFlowValid()
                Timber.w(it, "Error saving DOB")
            })
    }

    /**
     * Invite users leave onboarding here: finishAffinity closes this task's activities and
     * MainActivity starts in a new task. Plain sign-ups go on to the almost-there screen.
     */
    private fun setCAInstalled() {
        showProgressIndicator()
        compositeDisposable += viewModel.setCaInstalled().addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                Timber.i("User has valid token")
                if (joinGroup) {
                    finishAffinity()
                    Intent(this, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(this)
                        overrideOpenActivityAnimation()
                    }
                } else {
                    navController.navigate(R.id.open_almost_there)
                }
                Timber.i("setCaInstalled success")
            }, {
                loginFlowValid()
                Timber.w(it, "Error in setCaInstalled")
            })
    }

    /**
     * In the invite flow, this is the only shown path that performs the group join request.
     */
    override fun onChangeBilling() {
        joinGroup()
    }

    /**
     * Maps the chosen post-registration step to an analytics destination label and, for the two
     * link steps, opens a page. Any other step string counts as "homescreen" and opens nothing.
     */
    override fun almostThereCTA(postRegistrationStep: String, buttonText: String) {
        loginFlowValid()
        val buttonDestination: String
        when (postRegistrationStep) {
            "product_link" -> {
                buttonDestination = "oculus_pdp"
                openLink("https://www.oculus.com/experiences/quest/1830168170427369/")
            }
            "quest_link" -> {
                buttonDestination = "headset_purchase"
                // Uses the remotely cached URL when it exists and is a String; otherwise, the
                // built-in URL is used.
                val buyNow = configsRepo.getCachedConfig("SIGN_UP_BUY_NOW_URL_ANDROID") as? String
                    ?: "https://www.meta.com/quest/products/quest-2/?utm_source=supernatural&utm_medium=referral&utm_content=SCAP-android&utm_term=appaddon"
                openLink(buyNow)
            }
            else -> {
                buttonDestination = "homescreen"
            }
        }
        analytics.trackProperties("Button Tapped", ButtonTappedProperties(
            AnalyticsTrackedButton.SignUp.REGISTRATION_NEXT_STEP.buttonKey,
            buttonText,
            AnalyticsTrackedScreen.ALMOST_THERE.screenName, buttonDestination
        ))
    }

    private fun setUpActionBar() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Every destination change updates app bar visibility and the toolbar title from the
        // destination label. Requirements uses SOFT_INPUT_ADJUST_NOTHING, so the keyboard does not
        // resize it; every other screen resizes with the keyboard.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            setAppBarVisibility(destination)
            binding.toolbarTitle.text = destination.label

            if (destination.id == R.id.requirements_fragment) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            } else {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
    }

    private fun setAppBarVisibility(dest: NavDestination) {
        Timber.d("*****The current destination is: $dest")
        // The six onboarding form screens hide the app bar; every other destination, such as the
        // invite screens, shows it.
        when (dest.id) {
            R.id.requirements_fragment, R.id.enter_email_fragment,
            R.id.enter_password_fragment, R.id.enter_name_fragment,
            R.id.enter_dob_fragment, R.id.almost_there_fragment ->
                binding.appBar.visibility = View.GONE
            else -> binding.appBar.visibility = View.VISIBLE
        }
    }

    /**
     * Confirming the account update finishes the invite path through the same save-and-install
     * steps as a plain sign-up.
     */
    override fun onConfirmAccountUpdate() {
        saveDob()
    }

    /**
     * False unless the launching intent carries EXTRA_JOIN_GROUP set to true; it selects between
     * the invite and plain branches throughout the activity.
     */
    private var joinGroup = false

    companion object {
        private const val EXTRA_JOIN_GROUP = "JOIN_GROUP"
    }

    /**
     * Cancelling the invite does not abort registration; it skips the group join and saves the
     * date of birth as in a plain sign-up, after which setCAInstalled still opens MainActivity
     * because joinGroup stays true.
     */
    override fun onCancelInviteFlow() {
        saveDob()
    }

    override fun onAcceptInvite() {
        Timber.w("onAcceptInvite not implemented")
    }

    override fun onDisbandGroup() {

        Timber.w("onDisbandGroup not implemented")
    }

    override fun onUserHasAccount() {
        Timber.w("onUserHasAccount not implemented")
    }

    override fun onNewUser() {
        Timber.w("onNewUser not implemented")
    }

    override fun onLoginExisting() {
        Timber.w("onLoginExisting not implemented")
    }

    override fun onContinueInviteFlow() {
        Timber.w("onContinueInviteFlow not implemented")
    }
}
