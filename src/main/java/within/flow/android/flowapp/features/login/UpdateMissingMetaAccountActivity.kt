/*
 * Screen for a signed-in user whose account needs a Meta profile connected or re-verified; it
 * offers a connect button, a logout button and a support link. Connect starts the Graph API auth
 * flow through metaSSOLauncher, and a returned encrypted blob goes to compareTokenHashes. The
 * graph view model's LiveData then shows progress, opens MetaAuthIssueActivity, shows the
 * no-entitlement sheet, or asks loginViewModel to reload user details. LoginViewModel's
 * loginAction reports success, which refreshes metaConnectionModel and calls loginFlowValid. Both
 * lateinit view models are assigned in onCreate before setObservers runs, and each later callback
 * depends on them.
 */
package within.flow.android.flowapp.features.login

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityUpdateMissingMetaAccountBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.meta_auth.model.MetaLoginErrorEvent
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment

class UpdateMissingMetaAccountActivity : PreEntryActivity<ActivityUpdateMissingMetaAccountBinding>() {
    private lateinit var loginViewModel: LoginViewModel
    private lateinit var graphApiViewModel: MetaGraphApiAuthViewModel
    /**
     * A single instance is kept for the activity's life; updateUserData mutates it in place and
     * rebinds it, so the layout always reads the latest Meta state.
     */
    private val metaConnectionModel = MetaConnectionModel()
    override fun getLayoutId(): Int = R.layout.activity_update_missing_meta_account
    override fun getProgressView(): View = binding.progressView.progressSpinner

    /**
     * The launcher is created with the activity object, before onCreate, so it exists by the time
     * either button or the retry path launches it.
     */
    private val metaSSOLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult { result ->
            if (result.resultOk) {
                showProgressIndicator()
                val encryptedMetaTokenBlob = result.data?.extras?.getString("META_SSO_ENCRYPTED_BLOB_KEY")
                when {
                    // A successful result without a usable blob counts as a failure, so the
                    // spinner shown just above is hidden again before the default error appears.
                    encryptedMetaTokenBlob.isNullOrEmpty() -> {
                        hideProgressIndicator()
                        showError(defaultFlowError)
                    }
                    else -> graphApiViewModel.compareTokenHashes(encryptedMetaTokenBlob)
                }
            } else {
                // Cancelled or failed SSO shows the error directly; no spinner was shown on this
                // path.
                showError(defaultFlowError)
            }
        }

    /**
     * The callback is always enabled, so it consumes every back press; when the back button is
     * hidden the press does nothing and the user must connect or log out.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!shouldHideBackButton()) finish()
        }
    }
    /**
     * Only an OK result carrying RETRY_META_LOGIN true restarts the auth flow; any other result
     * leaves the screen unchanged.
     */
    private val metaAuthIssueLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult { result ->
            if (result.resultOk) {
                // The issue screen asks for another Meta login attempt
                val shouldRetry = result.data?.getBooleanExtra("RETRY_META_LOGIN", false)
                if (shouldRetry == true) {
                    Timber.d("*****Using meta.com auth session")
                    graphApiViewModel.startAuthFlow(this, metaSSOLauncher)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both view models come from the inherited factory and are scoped to this activity.
        loginViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        graphApiViewModel = ViewModelProvider(this, factory).get(MetaGraphApiAuthViewModel::class.java)
        with(binding.appBar) {
            setSupportActionBar(this)
            supportActionBar?.also { actionBar ->
                actionBar.setHomeButtonEnabled(true)
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setDisplayShowTitleEnabled(false)
                // This later call overrides the true set above, so the home button is enabled only
                // when the back button is not hidden.
                actionBar.setHomeButtonEnabled(!shouldHideBackButton())
            }
            if (shouldHideBackButton()) {
                // Clearing the icon removes the up arrow that setDisplayHomeAsUpEnabled(true)
                // added.
                navigationIcon = null
            }
        }
        updateUserData()
        val string = resources.getString(R.string.questions_contact_support_message)
        // The HTML resource is turned into spans; LinkMovementMethod makes its links tappable, and
        // stripUnderlines removes link underlines after the colour is set.
        binding.contactSupportLabel.text = SpannableString(string.getSpanFromHtml())
        binding.contactSupportLabel.setLinkTextColor(getColors(this)[R.color.within_lemon])
        binding.contactSupportLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.contactSupportLabel.stripUnderlines()

        binding.logoutButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.Settings.LOG_OUT.buttonKey,
                    binding.logoutButton.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.SPLASH.screenName
                )
            )
            // Whatever the sign-out outcome, return to the landing screen
            this.compositeDisposable += userManager.signOut().addNetworkSchedulers().doOnEvent { _ ->
                hideProgressIndicator()
                // Runs on both success and error of signOut, so the user always lands on the
                // landing screen.
                val mainScreenIntent = Intent(this, LandingActivity::class.java)
                mainScreenIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(mainScreenIntent)
                // FLAG_ACTIVITY_CLEAR_TOP plus finishAffinity closes this task's activities, so
                // back cannot return to this screen after logout.
                finishAffinity()
            }.subscribe(
                { Timber.d("SignOut was Successful") },
                { Timber.e(it, "SignOut Failed") }
            )
        }

        binding.btnConnectMeta.setOnClickListener {
            graphApiViewModel.startAuthFlow(this, metaSSOLauncher)
        }
        setObservers()
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setupUI()
    }

    override fun onResume() {
        super.onResume()
        // Re-enables connect each time the screen returns to the foreground, for example after the
        // SSO flow, in case a loading state left it disabled.
        binding.btnConnectMeta.isEnabled = true
    }

    /**
     * Copies the current user's Meta data into metaConnectionModel. Example: metaSocialData with
     * id "" and username null gives isConnected false and userName "".
     */
    private fun updateUserData() {
        val user = userManager.currentUser
        val metaUser = user?.socialUser?.metaSocialData
        when (metaUser == null) {
            true -> {
                metaConnectionModel.metaUser = null
                metaConnectionModel.isConnected = false
                metaConnectionModel.userName = ""
            }
            false -> {
                metaConnectionModel.metaUser = metaUser
                metaConnectionModel.isConnected = metaUser.id?.isNotNullOrBlank() == true
                metaConnectionModel.userName = metaUser.username ?: ""
            }
        }
        binding.model = metaConnectionModel
    }

    private fun setObservers() {
        // The connect button is disabled for exactly as long as loginViewModel reports loading.
        loginViewModel.showLoading.observe(this) {
            if (it) {
                showProgressIndicator()
                binding.btnConnectMeta.isEnabled = false
            } else {
                hideProgressIndicator()
                binding.btnConnectMeta.isEnabled = true
            }
        }
        loginViewModel.error.observe(this) {
            // A null error falls back to the default error, and connect is re-enabled so the user
            // can try again.
            showError(it ?: defaultFlowError)
            binding.btnConnectMeta.isEnabled = true
        }
        loginViewModel.loginAction.observe(this) {
            when (it) {
                is LoginAction.MetaLoginProcessing -> {
                    binding.btnConnectMeta.isEnabled = false
                    showProgressIndicator()
                }
                is LoginAction.MetaLoginSucceed -> {
                    hideProgressIndicator()
                    // Reloads the Meta data before loginFlowValid(false), so the bound model
                    // reflects the new connection.
                    updateUserData()
                    loginFlowValid(false)
                }
                else -> Unit
            }
        }

        graphApiViewModel.apply {
            // The flag is set on metaManager once, when observers are attached.
            metaManager.isAlreadyLogin = true
            this.isLoading.observe(
                this@UpdateMissingMetaAccountActivity
            ) {
                // Graph API loading drives the same progress view as loginViewModel, so whichever
                // reports last decides its visibility.
                if (it) showProgressIndicator()
                else hideProgressIndicator()
            }
            // Every Graph API error routes the user to the issue screen, whose result may restart
            // the auth flow.
            this.errorLiveEvent.observe(
                this@UpdateMissingMetaAccountActivity
            ) {
                Timber.e("UpdateMetaGraphApi error $it")
                Intent(
                    this@UpdateMissingMetaAccountActivity,
                    MetaAuthIssueActivity::class.java
                ).also { intent ->
                    metaAuthIssueLauncher.launch(intent)
                }
            }
            this.attemptedToVerifySupernaturalUser.observe(
                this@UpdateMissingMetaAccountActivity
            ) {
                // After a token verification attempt, user details are refetched; the outcome
                // comes back through loginAction or error.
                loginViewModel.getUserDetail(false)
            }
            this.metaLoginErrorEvent.observe(
                this@UpdateMissingMetaAccountActivity
            ) {
                when (it) {
                    MetaLoginErrorEvent.NoEntitlementEvent -> {
                        // The sheet is shown over this screen; the activity stays open underneath.
                        NoEntitlementBottomSheetDialogFragment().also { modal ->
                            modal.show(supportFragmentManager, modal.tag)
                        }
                    }
                    // Missing accounts and general errors share the issue screen and its retry
                    // path.
                    MetaLoginErrorEvent.NoAccountFoundEvent, MetaLoginErrorEvent.GeneralErrorEvent -> {
                        Intent(
                            this@UpdateMissingMetaAccountActivity,
                            MetaAuthIssueActivity::class.java
                        ).also { intent ->
                            metaAuthIssueLauncher.launch(intent)
                        }
                    }
                }
            }
        }
    }
    /**
     * Chooses the screen copy once, from the user at creation. Example: a Meta user who connected
     * before gets the verify title and, unless shouldHideUserNameInMetaConnect, their username; a
     * null or never-connected Meta user gets the connect copy with the username hidden.
     */
    private fun setupUI() = with(binding) {
        val user = userManager.currentUser
        val metaUser = user?.socialUser?.metaSocialData

        if (metaUser != null && metaUser.isConnectedBefore()) {
            tvTitle.text = getString(R.string.verify_your_meta_profile)
            tvVerifyMessage1.text = getString(R.string.verify_meta_account_desc_1)
            if (metaUser.shouldHideUserNameInMetaConnect()) {
                tvUserName.visibility = View.GONE
            } else {
                tvUserName.visibility = View.VISIBLE
                tvUserName.text = metaUser.username
            }
        } else {
            tvUserName.visibility = View.GONE
            tvTitle.text = getString(R.string.connect_your_meta_profile)
            tvVerifyMessage1.text = getString(R.string.connect_your_meta_profile_desc)
        }
    }
}
