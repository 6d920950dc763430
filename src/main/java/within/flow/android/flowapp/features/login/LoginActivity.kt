/*
 * Runs the login and account-setup flow inside one NavHostFragment. It picks a first destination
 * from the intent extras, then moves between fragments as LoginViewModel actions and the
 * RegistrationFlow and AcceptInviteFlow callbacks arrive. Three activity-scoped view models hold
 * the flow's state: LoginViewModel for login actions and the combined attributes/flags stream,
 * SignUpViewModel for headset, date of birth and marketing choices, and InviteViewModel for the
 * invite email, primary user and group calls. The joinGroup flag and token read in onCreate steer
 * most branches: with joinGroup set, sign-in goes through invite lookup, an optional group
 * disband, then billing or invite acceptance instead of the requirements screen. RxJava calls are
 * added to compositeDisposable and flows are collected in lifecycleScope, with the progress
 * indicator shown before and hidden after most network steps.
 */
package within.flow.android.flowapp.features.login

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import com.bugsnag.android.Bugsnag
import timber.log.Timber
import javax.inject.Inject
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityLoginBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.popStackOrFinish
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingHasHeadsetStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OptOutMarketingTraits
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity
import within.flow.android.flowapp.features.createaccount.EnterDobFragment
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.createaccount.RegistrationFlow
import within.flow.android.flowapp.features.createaccount.RequirementsFragment
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.deeplink.AcceptInviteFlow
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.deeplink.model.PrimaryUserModel
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.utils.ConfigUtils

/**
 * Implements both RegistrationFlow and AcceptInviteFlow, so fragments in the login graph can
 * report their results back to this one activity.
 */
class LoginActivity : PreEntryActivity<ActivityLoginBinding>(), RegistrationFlow, AcceptInviteFlow {

    @Inject
    lateinit var configsRepo: SharedConfigsRepository

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    internal lateinit var viewModel: LoginViewModel
    private lateinit var signUpViewModel: SignUpViewModel
    private lateinit var inviteViewModel: InviteViewModel

    /**
     * Read once from the JOIN_GROUP extra. When true, back from EnterDobFragment no longer just
     * pops, sign-in fetches invite info, and saving the date of birth re-enters onUserSignIn
     * instead of opening the almost-there screen.
     */
    private var joinGroup: Boolean = false

    /**
     * Invite token from the TOKEN extra. It is passed to fetchInvitationInfo and joinGroup and
     * forwarded to CreateAccountActivity.
     */
    private var token: String = ""

    /**
     * Always enabled, so every back press comes here. When the current fragment blocks back,
     * nothing happens at all. Otherwise EnterDobFragment outside the join-group flow pops one
     * destination. Any other fragment finishes the activity when the nav host's child back stack
     * holds exactly one entry, and otherwise uses popStackOrFinish.
     */
    private val backPressedCallback = object : OnBackPressedCallback(
        true // default to enabled
    ) {
        override fun handleOnBackPressed() {
            if (!currentFragmentDoesNotAllowBack()) {
                val currentFragment = currentNavFragment()
                if (currentFragment is EnterDobFragment && !joinGroup) {
                    currentNavFragment()?.findNavController()?.popBackStack()
                } else {
                    // Counts fragment transactions of the nav host's child manager, not nav graph
                    // destinations. One entry means only the first navigated screen is left, so
                    // finishing replaces popping.
                    if (navHost.childFragmentManager.backStackEntryCount == 1) {
                        finish()
                    } else {
                        popStackOrFinish(currentNavFragment()?.findNavController())
                    }
                }
            }
        }
    }

    /**
     * The [NavHostFragment] responsible for loading fragments into the login flow.
     */
    private lateinit var navHost: NavHostFragment

    /**
     * The [NavController] for the current [NavHostFragment]
     */
    internal val navController: NavController get() = navHost.navController

    override fun getLayoutId() = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three view models come from the same factory and are scoped to this activity, so
        // they outlive configuration changes and keep their state while fragments come and go.
        viewModel = ViewModelProvider(this, factory)[LoginViewModel::class.java]
        signUpViewModel = ViewModelProvider(this, factory)[SignUpViewModel::class.java]
        inviteViewModel = ViewModelProvider(this, factory)[InviteViewModel::class.java]
        // Must be set before setUpActionBar, because the navController getter reads navHost.
        navHost =
            supportFragmentManager.findFragmentById(R.id.login_nav_host_fragment) as NavHostFragment

        // Registers the destination listener before any navigate call below, so the first
        // destination already sets the app bar visibility, title and soft-input mode.
        setUpActionBar()

        joinGroup = intent.getBooleanExtra("JOIN_GROUP", false)
        token = intent.getStringExtra("TOKEN").toString()

        // The invite email is copied into both LoginViewModel and InviteViewModel, because later
        // steps read it from either one.
        if (intent.hasExtra("email")) {
            viewModel.inviteEmail = intent.getStringExtra("email").toString()
            inviteViewModel.inviteEmail = intent.getStringExtra("email").toString()
        }
        if (joinGroup) {
            // postValue delivers asynchronously, so primaryUser.value can still be empty right
            // after this line.
            inviteViewModel.primaryUser.postValue(
                PrimaryUserModel(intent.getStringExtra("PRIMARY_USER_NAME").toString(), "", intent.getStringExtra("PRIMARY_USER_ID").toString())
            )
        }

        // The first matching extra wins, in this order: joinGroup, SHOW_SIGN_UP,
        // SHOW_SIGN_UP_ON_QUEST, START_LOGIN_WITH_META, SHOW_LOGIN_WITH_EMAIL. For example, an
        // intent with both JOIN_GROUP and SHOW_SIGN_UP opens login_selection_fragment. With none
        // of them set, the graph's own start destination stays.
        if (joinGroup) {
            navController.navigate(R.id.login_selection_fragment)
        } else if (intent.getBooleanExtra(SHOW_SIGN_UP, false)) {
            supportActionBar?.show()
            navController.navigate(R.id.create_account_fragment)
        } else if (intent.getBooleanExtra(SHOW_SIGN_UP_ON_QUEST, false)) {
            supportActionBar?.show()
            navController.navigate(R.id.signupOnQuestFragment)
        } else if (intent.getBooleanExtra(START_LOGIN_WITH_META, false)) {
            // From SCAP, show meta splash page.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            supportActionBar?.hide()
            navController.navigate(R.id.meta_login_fragment)
        } else if (intent.getBooleanExtra(SHOW_LOGIN_WITH_EMAIL, false)) {
            // skip meta login splash page, go straight to email login.
            navController.navigate(R.id.email_login_fragment)
        }

        // Handle back press in new way
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // The observer is added last, after the callback, so any loginAction replayed to a new
        // observer navigates from the destination chosen above.
        setObservers()
    }

    private fun setObservers() {
        // Observed with this activity as lifecycle owner, so actions are delivered only while it
        // is at least started. LoginAction subtypes not listed here are ignored.
        viewModel.loginAction.observe(this) {
            when (it) {
                is LoginAction.EmailLogin -> navController.navigate(R.id.email_login_fragment)
                is LoginAction.ShowSignUp -> showSignUp()
                is LoginAction.MetaLoginSucceed -> onMetaLoginSucceed(it.isNewUser)
                else -> Unit
            }
        }
    }

    /**
     * Shows progress, then collects the combined attributes, flags, subscription and profile-group
     * flow. Each emitted value hides progress and routes the user. A new user gets the data-policy
     * consent action and then the requirements screen, while an existing user goes to
     * loginFlowValid(true). A failure hides progress, leaves a Bugsnag breadcrumb and shows the
     * default error.
     */
    private fun onMetaLoginSucceed(isNewUser: Boolean = false) {
        lifecycleScope.launch {
            showProgressIndicator()
            viewModel.attributesFlagsSubAndProfileGroup
                .catch {
                    hideProgressIndicator()
                    Bugsnag.leaveBreadcrumb("Error fetching Feature Flags: $it")
                    showError(flowLocalizedError.defaultError)
                }
                .collect {
                    hideProgressIndicator()
                    if (isNewUser) {
                        Timber.d("*****LoginActivity - posting policy consent action")
                        viewModel.postDataPolicyConsentAction()
                        navController.navigate(R.id.open_requirements)
                    } else {
                        loginFlowValid(true)
                    }
                }
        }
    }

    /**
     * The toolbar gets up navigation but no built-in title. The title is set by hand from each
     * destination's label in the listener below.
     */
    private fun setUpActionBar() {
        // Configure tool bar
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Observe destination so we can set the title
        navController.addOnDestinationChangedListener { _, destination, _ ->
            setAppBarVisibility(destination)
            binding.toolbarTitle.text = destination.label
            // The requirements screen keeps its layout fixed when the keyboard opens. Every other
            // destination resizes the window, so its fields stay visible above the keyboard.
            if (destination.id == R.id.requirements_fragment) {
                window.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                )
            } else {
                window.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                )
            }
        }
    }

    /**
     * Each listed destination draws its own header, so the shared app bar is hidden. Every other
     * destination shows it again, because the visibility is reset on each change.
     */
    private fun setAppBarVisibility(dest: NavDestination) {
        Timber.d("*****The current destination is: $dest")

        when (dest.id) {
            /**
             * Hides AppBar
             */
            R.id.create_account_fragment -> binding.appBar.visibility = View.GONE
            R.id.email_login_fragment -> binding.appBar.visibility = View.GONE
            R.id.requirements_fragment -> binding.appBar.visibility = View.GONE
            R.id.enter_dob_fragment -> binding.appBar.visibility = View.GONE
            R.id.almost_there_fragment -> binding.appBar.visibility = View.GONE
            R.id.meta_login_fragment -> binding.appBar.visibility = View.GONE
            R.id.emptyTransparentFragment -> binding.appBar.visibility = View.GONE
            R.id.signupOnQuestFragment -> binding.appBar.visibility = View.GONE
            R.id.login_selection_fragment -> binding.appBar.visibility = View.GONE

            else -> binding.appBar.visibility = View.VISIBLE
        }
    }

    /**
     * Takes the first fragment in the nav host's child manager as the displayed destination. It
     * returns null when that manager holds no fragments.
     */
    private fun currentNavFragment(): Fragment? {
        val fragments = navHost.childFragmentManager.fragments
        return fragments.getOrNull(0)
    }

    /**
     * Called from the back pressed callback. This method will allow us to manage top level
     * fragments that do not want to allow the back action in their parent activity. i.e. [AlmostThereFragment], [RequirementsFragment]
     *
     * @return True if the current nav fragment is a fragment the back has been disabled for
     */
    private fun currentFragmentDoesNotAllowBack(): Boolean {
        // Returning true makes backPressedCallback swallow the press, so the user cannot leave
        // these screens with back.
        return when (currentNavFragment()) {
            // Prevent back from login/account creation
            is RequirementsFragment -> true
            is AlmostThereFragment -> true
            else -> false
        }
    }

    // REGISTRATION LISTENER METHODS
    fun showSignIn() {
        // Opened with SHOW_SIGN_UP, this moves forward to email login. Otherwise it hands off to
        // the dispatcher, which runs backPressedCallback and its rules.
        if (intent.getBooleanExtra(SHOW_SIGN_UP, false)) {
            supportActionBar?.show()
            navController.navigate(R.id.email_login_fragment)
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    @Deprecated("No more sign up from SCAP")
    private fun showSignUp() {
        // In join-group mode, sign-up moves to CreateAccountActivity with the same invite extras.
        // The primary user fields are null if primaryUser has no value yet.
        if (joinGroup) {
            startActivity(Intent(this, CreateAccountActivity::class.java).apply {
                putExtra("TOKEN", token)
                putExtra("JOIN_GROUP", joinGroup)
                putExtra("email", viewModel.inviteEmail)
                putExtra("PRIMARY_USER_NAME", inviteViewModel.primaryUser.value?.name)
                putExtra("PRIMARY_USER_ID", inviteViewModel.primaryUser.value?.userId)
                overrideOpenActivityAnimation()
            })
        } else {
            supportActionBar?.show()
            navController.navigate(R.id.open_create_account)
        }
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

    /**
     * Marks the CA as installed and hides the keyboard before branching. With joinGroup set, it
     * fetches the invite and then checks the group. A fetch error is shown only when its localized
     * id is EMSNP_006; all other errors are only logged.
     */
    fun onUserSignIn() {
        setCaInstalled()
        hideKeyboard()
        if (joinGroup) {
            runOnUiThread {
                showProgressIndicator()
            }
            compositeDisposable += inviteViewModel.fetchInvitationInfo(token).addNetworkSchedulers()
                .doOnEvent { hideProgressIndicator() }
                .subscribe(
                    {
                        disbandGroupOrContinue()
                    },
                    {
                        if (flowErrorLocalizer.getLocalizedError(it).id == "EMSNP_006") {
                            showError(flowErrorLocalizer.getLocalizedError(it))
                        }
                        Timber.w(it, "Error fetching invite info")
                    }
                )
        } else {
            Timber.d("*****Getting all Attributes in 'LoginActivity' onUserSignIn")
            // collectLatest cancels the previous block when a new value arrives, and each value
            // calls loginFlowValid(). Errors are only logged, and this path shows no progress
            // indicator.
            lifecycleScope.launch {
                viewModel.attributesFlagsSubAndProfileGroup
                    .catch {
                        Timber.w("*****Error fetching attributes and feature flags")
                    }.collectLatest {
                        Timber.d("*****Collecting getAttributesAndFeatureFlags() $it")
                        loginFlowValid()
                    }
            }
        }
    }

    /**
     * Join-group users skip the requirements screen and go straight to the date-of-birth step.
     */
    private fun joinGroupOrOpenRequirements() {
        if (joinGroup) {
            goToEnterDob()
        } else {
            navController.navigate(R.id.open_requirements)
        }
    }

    override fun validatePassword(password: String) {
        Timber.w("validatePassword not implemented")
    }

    override fun signUp() {
        Timber.w("signUp not implemented")
    }

    override fun nameEntered(firstName: String, lastName: String) {
        Timber.w("nameEntered not implemented")
    }

    override fun onHasHeadsetResponse(hasHeadset: Boolean) {
        // The analytics event is sent before the answer is stored and the flow moves to the
        // date-of-birth step.
        analytics.trackProperties(
            "Onboarding Step Completed",
            OnboardingHasHeadsetStepCompletedProperties(
                step_name = OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepName,
                step_number = OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepNumber,
                step_question = OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.stepQuestion,
                has_oculus = hasHeadset,
                onboarding_type = OnboardingStepAnalyticsData.HEADSET_REQUIREMENT.onboardingType
            )
        )
        signUpViewModel.hasHeadset = hasHeadset
        goToEnterDob()
    }

    private fun goToEnterDob() {
        showProgressIndicator()
        // Both outcomes open the date-of-birth screen. The compliance result only sets
        // ConfigUtils.shouldShowMarketingCheckbox, which falls back to true when the call fails.
        compositeDisposable += userManager.shouldDisplayCompliance().addNetworkSchedulers().subscribe(
            { shouldDisplayComplianceOptIn ->
                hideProgressIndicator()
                Timber.d("*****should_display_compliance endpoint SUCCEEDED!: $shouldDisplayComplianceOptIn")
                ConfigUtils.shouldShowMarketingCheckbox = shouldDisplayComplianceOptIn
                navController.navigate(R.id.open_enter_dob)
            },
            {
                hideProgressIndicator()
                Timber.d("*****should_display_compliance endpoint failed")
                ConfigUtils.shouldShowMarketingCheckbox = true
                navController.navigate(R.id.open_enter_dob)
            }
        )
    }

    override fun updateDob(dateOfBirth: String, optOutMarketing: Boolean?) {
        signUpViewModel.dob = dateOfBirth
        // A null argument keeps any earlier opt-out choice in signUpViewModel.
        if (optOutMarketing != null) {
            signUpViewModel.optOutMarketing = optOutMarketing
        }
        // Worked example: optOutMarketing null gives isOptInMarketing true, so the traits get
        // false. optOutMarketing true gives false, so the traits get true. The traits therefore
        // carry the opt-out value, defaulting to false.
        val isOptInMarketing = signUpViewModel.optOutMarketing?.let { !it } ?: true
        analytics.sendIdentify(userManager.currentUserId, OptOutMarketingTraits(!isOptInMarketing))

        showProgressIndicator()
        // doOnEvent hides progress on both success and error. After a successful save, join-group
        // users re-enter onUserSignIn for the invite path, and others mark the CA installed and
        // open almost-there.
        compositeDisposable += signUpViewModel.saveUserDobAndMarketingCompliance().addNetworkSchedulers()
            .doOnEvent {
                hideProgressIndicator()
            }
            .subscribe(
                {
                    Timber.i("Saved DOB")
                    if (joinGroup) {
                        onUserSignIn()
                    } else {
                        setCaInstalled()
                        navController.navigate(R.id.open_almost_there)
                    }
                },
                {
                    // still need to move forward
                    loginFlowValid()
                    Timber.w(it, "Error saving DOB")
                }
            )
    }

    override fun almostThereCTA(postRegistrationStep: String, buttonText: String) {
        // loginFlowValid() runs before any link opens, whichever step is passed. buttonDestination
        // only labels the analytics event: homescreen by default, oculus_pdp for product_link,
        // headset_purchase for quest_link.
        loginFlowValid()
        var buttonDestination = "homescreen"

        if (postRegistrationStep == "product_link") {
            buttonDestination = "oculus_pdp"
            openLink("https://www.oculus.com/experiences/quest/1830168170427369/")
        } else if (postRegistrationStep == "quest_link") {
            buttonDestination = "headset_purchase"
            // Uses the cached remote config value when it is a String. A missing or non-String
            // value falls back to the fixed link.
            val buyNowUrl = configsRepo.getCachedConfig("SIGN_UP_BUY_NOW_URL_ANDROID") as? String
                ?: "https://www.meta.com/quest/products/quest-2/?utm_source=supernatural&utm_medium=referral&utm_content=SCAP-android&utm_term=appaddon"
            openLink(buyNowUrl)
        }

        analytics.trackProperties(
            "Button Tapped",
            ButtonTappedProperties(
                AnalyticsTrackedButton.SignUp.REGISTRATION_NEXT_STEP.buttonKey,
                buttonText,
                AnalyticsTrackedScreen.ALMOST_THERE.screenName,
                buttonDestination
            )
        )
    }

    private fun disbandGroupOrContinue() {
        // A group that still has other users must be disbanded first, so the disband screen opens
        // with the action bar hidden. An empty group goes on to billing or invite acceptance.
        // Errors are only logged and the flow stays where it is.
        compositeDisposable += inviteViewModel.hasUsersInGroup().addNetworkSchedulers()
            .subscribe(
                { hasUsers ->
                    if (hasUsers) {
                        // has users in group, disband
                        supportActionBar?.hide()
                        navController.navigate(R.id.open_disband_group)
                    } else {
                        // no other users, open billing or accept invite
                        openOculusBillingOrAcceptInvite()
                    }
                },
                {
                    Timber.w(it, "Error Retrieving Group")
                }
            )
    }

    private fun openOculusBillingOrAcceptInvite() {
        // falseIfNull makes a missing user or a null membership count as no membership, which
        // leads to the accept-invite screen.
        if (userManager.currentUser?.hasOculusMembership().falseIfNull()) {
            openOculusBilling()
        } else {
            openAcceptInvite(token)
        }
    }

    private fun openOculusBilling() {
        supportActionBar?.show()
        navController.navigate(R.id.open_oculus_billing)
    }

    fun showForgotPassword() {
        supportActionBar?.show()
        navController.navigate(R.id.open_forgot_password)
    }

    fun showEmailSent(email: String) {
        supportActionBar?.show()
        // The address is passed under the key email for the email-sent destination.
        val bundle = bundleOf("email" to email)
        navController.navigate(R.id.forgot_password_fragment_open_email_sent, bundle)
    }

    // GENERAL LOGIN FLOW METHODS
    fun onCreateAccount() {
        // Starts a separate activity without finishing this one, so back returns to the login
        // flow.
        startActivity(Intent(this, CreateAccountActivity::class.java))
        overrideOpenActivityAnimation()
    }

    private fun setCaInstalled() {
        // The result is only logged, and neither outcome changes navigation.
        compositeDisposable += viewModel.setCaInstalled().addNetworkSchedulers()
            .subscribe(
                {
                    Timber.d("We set the user to installed CA")
                },
                {
                    Timber.w(it, "Failed to set the user to installed CA")
                }
            )
    }

    // ACCEPT INVITE METHODS
    private fun openAcceptInvite(token: String) {
        // Progress is shown before the fetch. The accept-invite screen opens only after the invite
        // info loads, and as in onUserSignIn, only the EMSNP_006 error is shown to the user.
        runOnUiThread {
            showProgressIndicator()
        }
        compositeDisposable += inviteViewModel.fetchInvitationInfo(token).addNetworkSchedulers()
            .doOnEvent {
                hideProgressIndicator()
            }
            .subscribe(
                {
                    supportActionBar?.show()
                    navController.navigate(R.id.open_accept_invite)
                },
                {
                    if (flowErrorLocalizer.getLocalizedError(it).id == "EMSNP_006") {
                        showError(flowErrorLocalizer.getLocalizedError(it))
                    }
                    Timber.w(it, "Error fetching invite info")
                }
            )
    }

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    override fun onCancelInviteFlow() {
        // Clears every activity in the task, then opens the launch screen fresh.
        finishAffinity()
        startActivity(Intent(this, LaunchActivity::class.java))
    }

    override fun onDisbandGroup() {
        runOnUiThread {
            showProgressIndicator()
        }
        // After a successful disband, the flow rejoins openOculusBillingOrAcceptInvite. Any
        // failure is localized and shown.
        compositeDisposable += inviteViewModel.disbandGroup().addNetworkSchedulers()
            .doOnEvent {
                hideProgressIndicator()
            }
            .subscribe(
                {
                    openOculusBillingOrAcceptInvite()
                },
                {
                    val error = flowErrorLocalizer.getLocalizedError(it)
                    showError(error)
                }
            )
    }

    override fun onChangeBilling() {
        runOnUiThread {
            showProgressIndicator()
        }
        // Joins the group with the invite token, then opens the account-update screen. An
        // EMSNP_007 error re-runs the group-user check and shows the error too; other errors are
        // logged and shown.
        compositeDisposable += inviteViewModel.joinGroup(token).addNetworkSchedulers()
            .doOnEvent {
                hideProgressIndicator()
            }
            .subscribe(
                {
                    supportActionBar?.show()
                    navController.navigate(R.id.open_account_update)
                },
                {
                    if (flowErrorLocalizer.getLocalizedError(it).id == "EMSNP_007") {
                        disbandGroupOrContinue()
                    }
                    Timber.w(it)
                    val error = flowErrorLocalizer.getLocalizedError(it)
                    showError(error)
                }
            )
    }

    override fun onAcceptInvite() {
        // Reuses the stored token from the launching intent.
        openAcceptInvite(token)
    }

    override fun onConfirmAccountUpdate() {
        // A signed-in user gets MainActivity as the root of a new task, because CLEAR_TASK with
        // NEW_TASK removes everything behind it. Without a current user, the whole task is cleared
        // and the launch screen opens.
        if (userManager.currentUser != null) {
            finish()
            startActivity(
                Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("FROM_ACCEPT_INVITE ", true)
                    overrideOpenActivityAnimation()
                }
            )
        } else {
            finishAffinity()
            startActivity(Intent(this, LaunchActivity::class.java))
        }
    }

    /**
     * Keys for the boolean intent extras that onCreate and showSignIn check to choose the first
     * destination.
     */
    companion object {
        @Deprecated("No more sign up from SCAP")
        const val SHOW_SIGN_UP = "show_signup"

        const val SHOW_SIGN_UP_ON_QUEST = "show_signup_on_quest"
        const val START_LOGIN_WITH_META = "start_login_with_meta"
        const val SHOW_LOGIN_WITH_EMAIL = "show_login_with_email"
    }
}
