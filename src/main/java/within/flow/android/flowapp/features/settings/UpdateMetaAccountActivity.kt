/*
 * Shows whether the signed-in user has a Meta account connected and lets them connect one from
 * settings. The connect button starts the Graph API auth flow through metaSSOLauncher, and a
 * successful result passes an encrypted blob to the graph view model for token hash comparison.
 * Each error event from that view model opens MetaAuthIssueActivity, and if it returns a retry
 * flag the same flow starts again. Loading and error state from both view models drive one shared
 * progress spinner. A MetaLoginSucceed login action re-reads the user from UserManager into the
 * bound connection model.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityUpdateMetaAccountBinding
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.user.UserManager

class UpdateMetaAccountActivity : BaseActivity<ActivityUpdateMetaAccountBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_update_meta_account
    override fun getProgressView(): View = binding.progressView.progressSpinner

    @Inject
    lateinit var metaManager: MetaManagerDataSource

    @Inject
    lateinit var sharedConfigs: SharedConfigsDataSource

    @Inject
    lateinit var userManager: UserManager

    private lateinit var loginViewModel: LoginViewModel
    private lateinit var graphApiViewModel: MetaGraphApiAuthViewModel

    /**
     * One instance that updateUserData mutates in place and hands back to the binding each time.
     */
    private val metaConnectionModel = MetaConnectionModel()

    /**
     * Registered as a property initializer so that registration happens before the activity
     * reaches STARTED, as the Activity Result API requires.
     */
    private val metaSSOLauncher =
        registerForActivityResult { result: ActivityResult ->
            if (result.resultOk()) {
                showProgressIndicator()
                val blob = result.data?.extras?.getString("META_SSO_ENCRYPTED_BLOB_KEY")
                // A missing or empty blob means no comparison is started, so the spinner shown
                // above is hidden here before the error appears.
                if (blob.isNullOrEmpty()) {
                    hideProgressIndicator()
                    showError(defaultFlowError)
                } else {
                    graphApiViewModel.compareTokenHashes(blob)
                }
            } else {
                // A cancelled or failed result shows the default error. No spinner was shown on
                // this path, so there is nothing to hide.
                showError(defaultFlowError)
            }
        }

    private val metaAuthIssueLauncher =
        registerForActivityResult { result: ActivityResult ->
            if (result.resultOk()) {
                // Only an OK result with RETRY_META_LOGIN set to true restarts auth. Any other
                // result leaves the screen unchanged.
                if (result.data?.getBooleanExtra("RETRY_META_LOGIN", false) == true) {
                    graphApiViewModel.startAuthFlow(this, metaSSOLauncher)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both view models come from the shared factory and are scoped to this activity.
        loginViewModel =
            ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        graphApiViewModel =
            ViewModelProvider(this, factory).get(MetaGraphApiAuthViewModel::class.java)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // Also runs in onResume, so the model is refreshed whenever the user returns from another
        // screen.
        updateUserData()

        binding.btnConnectMeta.setOnClickListener {
            graphApiViewModel.startAuthFlow(this, metaSSOLauncher)
        }

        val metaDisconnectMessageText = getSpanFromHtml(getString(R.string.meta_disconnect_message))
        binding.metaDisconnectMessage.text = SpannableString(metaDisconnectMessageText)
        // Without LinkMovementMethod, links inside the HTML-derived span would show but not
        // respond to taps.
        binding.metaDisconnectMessage.movementMethod = LinkMovementMethod.getInstance()
        stripUnderlines(binding.metaDisconnectMessage)

        // Must run after both view models are assigned, because the observers dereference the
        // lateinit fields.
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        updateUserData()
    }

    private fun updateUserData() {
        val metaUser = userManager.currentUser?.socialUser?.metaSocialData

        // A null id, or one that is blank, counts as not connected. For example, an id of "" with
        // a null username gives isConnected false and userName "".
        if (metaUser == null) {
            metaConnectionModel.metaUser = null
            metaConnectionModel.isConnected = false
            metaConnectionModel.userName = ""
        } else {
            metaConnectionModel.metaUser = metaUser
            metaConnectionModel.isConnected = metaUser.id?.isNotNullOrBlank() ?: false
            metaConnectionModel.userName = metaUser.username ?: ""
        }

        // Assigning the same instance again after mutating it is what passes the new field values
        // to the layout.
        binding.model = metaConnectionModel
    }

    private fun setObservers() {
        // Both view models toggle the same spinner, so whichever emits last decides whether it is
        // visible.
        loginViewModel.showLoading.observe(this) { isLoading ->
            if (isLoading) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        loginViewModel.error.observe(this) { error ->
            showError(error ?: defaultFlowError)
        }

        loginViewModel.loginAction.observe(this) { action ->
            if (action is LoginAction.MetaLoginProcessing) {
                showProgressIndicator()
            } else if (action is LoginAction.MetaLoginSucceed) {
                hideProgressIndicator()
                updateUserData()
            }
        }

        graphApiViewModel.metaManager.isAlreadyLogin = true
        graphApiViewModel.isLoading.observe(this) { isLoading ->
            if (isLoading) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        // Every error event is logged and opens the issue screen. Its result is handled by
        // metaAuthIssueLauncher.
        graphApiViewModel.errorLiveEvent.observe(this) { error ->
            Timber.e("UpdateMetaGraphApi error $error")
            val intent = Intent(this, MetaAuthIssueActivity::class.java)
            metaAuthIssueLauncher.launch(intent)
        }

        // Any MetaLoginSucceed action that follows is handled by the loginAction observer above,
        // which hides the spinner and refreshes the model.
        graphApiViewModel.attemptedToVerifySupernaturalUser.observe(this) {
            loginViewModel.getUserDetail(false)
        }
    }
}
