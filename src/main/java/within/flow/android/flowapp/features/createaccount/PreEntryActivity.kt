/*
 * Routes a signed-in user through the screens that fill in missing account data before the main
 * screen opens. Subclasses call loginFlowValid, which returns to the landing screen when no id is
 * stored. Otherwise it checks, in a fixed order, email, name, date of birth, the account link, a
 * pending deeplink and lapsed-user state, and starts the first screen that applies. Each follow-up
 * screen gets the HIDE_BACK_BUTTON extra, which shouldHideBackButton reads back, so the same rule
 * carries through every step. Network subscriptions are added to compositeDisposable.
 */
package within.flow.android.flowapp.features.createaccount

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.clearTasks
import within.flow.android.flowapp.extensions.getStrId
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.login.LapsedUserActivity
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.features.login.UpdateDobActivity
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity
import within.flow.android.flowapp.features.login.UpdateNameActivity
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.ConfigUtils

abstract class PreEntryActivity<B : ViewDataBinding> : BaseActivity<B>() {

    /**
     * Returns true when the intent has no extras or lacks the key, so the back button is hidden
     * unless a caller passed false.
     */
    fun shouldHideBackButton(): Boolean {
        return intent.extras?.getBoolean("HIDE_BACK_BUTTON", true) ?: true
    }

    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var metaManager: MetaManagerDataSource

    private lateinit var loginViewModel: LoginViewModel

    private var isAlreadyConnectedToMeta = false

    @Inject
    lateinit var featureFlags: FeatureFlagsDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel =
            ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        deeplinkManager.shouldAddActivityToList(this)
    }

    /**
     * Sends the user to the landing screen when no id is stored,
     * otherwise to the next step of the pre-entry flow.
     */
    fun loginFlowValid(hideNextBackButton: Boolean = true) {

        val strId = getStrId(sharedPreferences)
        // With no stored id, the user goes to LandingActivity, and clearTasks is applied so the
        // flow restarts from there.
        if (strId == null) {
            hideProgressIndicator()
            val startMainActivity =
                Intent(this, LandingActivity::class.java)
            startMainActivity.clearTasks()
            startActivity(startMainActivity)
            return
        }

        openNextScreen(hideNextBackButton)
    }

    private fun openNextScreen(hideNextBackButton: Boolean) {

        // A null current user counts as not connected. The attribute write below only logs its
        // result, and navigation does not wait for it.
        isAlreadyConnectedToMeta = userManager.currentUser?.isConnectedToMeta ?: false
        if (!isAlreadyConnectedToMeta) {
            compositeDisposable += userManager
                .setAttribute("lapsed_migration_status", "-1").addNetworkSchedulers()
                .subscribe({
                    Timber.d("LAPSED_MIGRATION_STATUS Attributes success")
                }, {
                    Timber.w(it, "LAPSED_MIGRATION_STATUS Attributes Error")
                })
        }

        Timber.w("***** isAlreadyConnectedToMeta $isAlreadyConnectedToMeta")

        // Only the first matching check opens a screen, because each branch returns. Reordering
        // the checks changes which missing data the user fixes first.
        if (emailRequires()) {
            val updateDemographicsIntent = Intent(this, UpdateMissingEmailActivity::class.java)
            updateDemographicsIntent.putExtra("HIDE_BACK_BUTTON", hideNextBackButton)
            startActivity(updateDemographicsIntent)
            return
        } else if (nameRequires()) {
            val updateDemographicsIntent = Intent(this, UpdateNameActivity::class.java)
            updateDemographicsIntent.putExtra("HIDE_BACK_BUTTON", hideNextBackButton)
            startActivity(updateDemographicsIntent)
            return
        } else if (dobRequires()) {
            val launchUpdateDob = {
                val updateDemographicsIntent = Intent(this, UpdateDobActivity::class.java)
                updateDemographicsIntent.putExtra("HIDE_BACK_BUTTON", hideNextBackButton)
                startActivity(updateDemographicsIntent)
            }
            // When opt_out_marketing is not cached, the server is asked whether to show the
            // marketing checkbox before the date-of-birth screen opens. On success the returned
            // value is used, and on failure it defaults to true. Either way, the screen opens only
            // after the call ends.
            if (userManager.getCachedAttribute("opt_out_marketing") == null) {
                showProgressIndicator()
                compositeDisposable += userManager.shouldDisplayCompliance()
                    .addNetworkSchedulers().subscribe({
                        hideProgressIndicator()
                        Timber.d("*****should_display_compliance endpoint SUCCEEDED!: $it")
                        // Stored in a global on ConfigUtils before launching, so the next screen
                        // can read it.
                        ConfigUtils.shouldShowMarketingCheckbox = it
                        launchUpdateDob()
                    }, {
                        hideProgressIndicator()
                        Timber.w("*****should_display_compliance endpoint failed $it")
                        ConfigUtils.shouldShowMarketingCheckbox = true
                        launchUpdateDob()
                    })
            } else {
                launchUpdateDob()
            }

            return
        } else if (metaAccountLinkRequires()) {
            val updateMissingMetaAccountIntent =
                Intent(this, UpdateMissingMetaAccountActivity::class.java)
            updateMissingMetaAccountIntent.putExtra(
                "HIDE_BACK_BUTTON",
                hideNextBackButton
            )
            startActivity(updateMissingMetaAccountIntent)
            return
        } else if (deeplinkManager.needToHandlingDeeplink()) {
            // The deeplink manager takes over navigation here, so MainActivity is not started by
            // this method.
            deeplinkManager.preEntryFlowDone()
            return
        } else if (featureFlags.isFlagEnabled(FeatureFlag.LAPSED_USER)) {
            // Only a negative status opens LapsedUserActivity. A status of zero or more falls
            // through to MainActivity, as does a disabled flag.
            if (userManager.lapsedMigrationStatus() < 0) {
                val startMainActivity =
                    Intent(this, LapsedUserActivity::class.java)
                startMainActivity.clearTasks()
                startActivity(startMainActivity)
                return
            }
        }
        // Reached only when no earlier branch returned. Clearing the task stack leaves
        // MainActivity as the root.
        val startMainActivity =
            Intent(this, MainActivity::class.java)
        startMainActivity.clearTasks()
        startActivity(startMainActivity)
    }

    private fun emailRequires() =
        ((userManager.currentUser?.email ?: "").let {
            it.startsWith("rsu+") && it.endsWith("@relay.example")
        }) || userManager.currentUser?.requiredEmailUpdate ?: false

    private fun dobRequires() = userManager.currentUserHasInvalidAge()

    /**
     * A null user or a null or empty name all give true, sending the user to UpdateNameActivity.
     */
    private fun nameRequires() = userManager.currentUser?.firstAndLastName.isNullOrEmpty()

    private fun metaAccountLinkRequires() =
        !(userManager.currentUser?.isConnectedToMeta ?: false) || metaManager.requiresPersonalProfileToken()
}
