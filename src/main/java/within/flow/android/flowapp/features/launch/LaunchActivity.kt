/*
 * Decides where the app goes at startup: it checks the installed build against server version
 * limits, then checks the stored session and routes either to the landing screen or onward through
 * login. onCreate starts one of two reactive chains whose emissions arrive in accept, because the
 * activity itself is the Consumer of LaunchViewState. A valid session starts verification in the
 * Graph API view model, whose LiveData result starts the attribute fetch, whose completion finally
 * calls loginFlowValid. Both view models come from the same factory, and every Rx subscription is
 * added to compositeDisposable.
 */
package within.flow.android.flowapp.features.launch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import io.reactivex.functions.Consumer

import java.util.UUID

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BuildEnvironment
import within.flow.android.flowapp.databinding.ActivityLaunchBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.deviceId
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.launch.model.LaunchViewState
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.remote.FlowErrorLocalizer

class LaunchActivity : PreEntryActivity<ActivityLaunchBinding>(), Consumer<LaunchViewState> {

    @Inject
    lateinit var errorLocalizer: FlowErrorLocalizer

    private lateinit var launchViewModel: LaunchViewModel
    private lateinit var graphApiViewModel: MetaGraphApiAuthViewModel

    override fun getLayoutId(): Int = R.layout.activity_launch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getLocalizedErrors()
        launchViewModel =
            ViewModelProvider(this, factory).get(LaunchViewModel::class.java)
        graphApiViewModel =
            ViewModelProvider(this, factory).get(MetaGraphApiAuthViewModel::class.java)

        // Debug builds skip the version gate and go straight to the token check; release builds
        // reach the token check only through accept, after the version comparison passes or the
        // optional update is declined.
        if (BuildEnvironment.isDebugBuild()) {
            continueLaunch()
        } else {
            checkVersion()
        }

        // The LiveData observers are attached after the chains are subscribed; they still get a
        // value that was already set, since LiveData delivers its latest value when an observer
        // becomes active.
        checkId()
        setObservers()
    }

    private fun setObservers() {
        // The emitted value is ignored, so the attribute fetch follows whatever the verification
        // outcome was.
        graphApiViewModel.attemptedToVerifySupernaturalUser.observe(
            this,
            Observer {
                launchViewModel.fetchAllUserAttributes()
            }
        )

        // Final step of the valid-session path: progress is hidden and analytics properties are
        // set before loginFlowValid hands off.
        launchViewModel.fetchAllUserAttributesCompleted.observe(this, Observer {
            hideProgressIndicator()
            triggerAnalyticsSignInEvents()
            loginFlowValid()
        })
    }

    override fun accept(state: LaunchViewState) {
        // States are compared by equality against new instances, so only a HasValidSession
        // carrying true matches here; the headset check runs alongside verification, and its
        // result is ignored apart from logging an error.
        if (state == LaunchViewState.HasValidSession(true)) {
            graphApiViewModel.verifySupernaturalUser(false)
            compositeDisposable += launchViewModel.checkForHeadset().addNetworkSchedulers()
                .subscribe({}, { Timber.w(it) })
        } else if (state == LaunchViewState.HasValidSession(false)) {
            loginFlowInvalid()
        } else if (state == LaunchViewState.InProgress) {
            Timber.d("In progress")
        } else if (state == LaunchViewState.FetchAppVersionFailed) {
            // A failed version fetch does not block the user: it goes to the landing screen and
            // closes only this activity, unlike loginFlowInvalid, which also finishes the
            // activities below it in the task that share its affinity.
            Timber.d("Error occurred")
            hideProgressIndicator()
            val navigationIntent = Intent(this, LandingActivity::class.java)
            startActivity(navigationIntent, null)
            overrideOpenActivityAnimation(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
            this.finish()
        } else if (state is LaunchViewState.FetchAppVersionComplete) {
            val newlyFetchedAppVersion =
                (state as LaunchViewState.FetchAppVersionComplete).appVersion

            // Both limits arrive as strings and are parsed to ints. Example: VERSION_CODE 40 with
            // minVersion "42" shows the forced dialog; with minVersion "38" and currentVersion
            // "45" the optional one; with currentVersion "40" launch continues.
            if (BuildConfig.VERSION_CODE < newlyFetchedAppVersion.minVersion.toInt()) {
                val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                // The dialog cannot be cancelled and has only a download button, so from here
                // there is no call to continueLaunch.
                builder.setMessage(newlyFetchedAppVersion.reqBody)
                    .setCancelable(false)
                    .setPositiveButton(R.string.download) { _, _ -> launchUpdate() }

                val alert = builder.create()
                alert.setTitle(newlyFetchedAppVersion.reqHeader)
                alert.show()

            } else if (BuildConfig.VERSION_CODE < newlyFetchedAppVersion.currentVersion.toInt()) {
                val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                builder.setMessage(newlyFetchedAppVersion.body)
                    .setCancelable(false)
                    .setPositiveButton(R.string.download) { _, _ -> launchUpdate() }
                    .setNegativeButton(R.string.cancel) { dialog, _ ->
                        dialog.cancel()
                        // Declining the optional update resumes the normal token check, whose
                        // result feeds back into accept.
                        continueLaunch()
                    }

                val alert = builder.create()
                alert.setTitle(newlyFetchedAppVersion.header)
                alert.show()
            } else {
                continueLaunch()
            }
        }
    }

    private fun triggerAnalyticsSignInEvents() {
        // Skipped silently when there is no current user.
        userManager.currentUser?.let { analytics.setInitialUserProperties(it) }
    }

    private fun checkId() {
        // The ID is generated once and persisted, so later launches reuse the same identifier.
        if (sharedPreferences.deviceId == null) {
            sharedPreferences.deviceId = UUID.randomUUID().toString()
        } else {
            Timber.d("ID: " + sharedPreferences.deviceId)
        }
    }

    private fun getLocalizedErrors() {
        // This runs in parallel with the launch checks, and nothing waits on it; retry(3)
        // resubscribes up to three times after the first failure, giving at most four attempts
        // before the warning is logged.
        compositeDisposable += errorLocalizer.fetchLocalization(
            Build.MODEL,
            BuildConfig.app_name
        ).retry(3).addNetworkSchedulers().subscribe(
            { Timber.d("Successfully received all localized errors") },
            { err -> Timber.w(err, "Failed to receive all localized errors") }
        )
    }

    private fun continueLaunch() {
        // This activity is passed as the success Consumer, so the token result arrives in accept
        // as a LaunchViewState.
        compositeDisposable += launchViewModel.hasValidToken().addNetworkSchedulers()
            .subscribe(this, { Timber.w("Error checking token") })
    }

    private fun checkVersion() {
        // The emission reaches accept as FetchAppVersionComplete or FetchAppVersionFailed; a
        // stream error only logs a warning.
        compositeDisposable += launchViewModel.getAppVersion().addNetworkSchedulers()
            .subscribe(this, { Timber.w("Error checking token") })
    }

    private fun launchUpdate() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL + packageName)))
        } catch (anfe: ActivityNotFoundException) {
            // No store app installed: open the store page in a browser instead
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    private fun loginFlowInvalid() {
        hideProgressIndicator()
        val navigationIntent = Intent(this, LandingActivity::class.java)
        startActivity(navigationIntent, null)
        finishAffinity()
    }

    companion object {
        /**
         * The package name is appended to form the store deep link that is tried before the
         * browser fallback.
         */
        const val MARKET_URL = "market://details?id="
    }
}
