/*
 * Fills a list with fixed rows, each a SettingsItem holding its title text and string resource id,
 * and routes taps by that id. A tap opens the matching settings screen or starts sign-out, then
 * logs a Button Tapped event with the row's button key and destination screen. On create, the
 * activity also checks its launch intent for OPEN_UPDATE_META_ACCOUNT and forwards that flag once
 * to AccountSettingsActivity.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivitySettingsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setDivider
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.settings.model.SettingsItem
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity
import within.flow.android.flowapp.features.settings.support.SupportActivity
import within.flow.android.flowapp.repository.user.UserManager

/**
 * The settings hub: one row per settings screen, then log out. Opened with
 * OPEN_UPDATE_META_ACCOUNT, it passes the request on to the account settings.
 */
class SettingsActivity : BaseActivity<ActivitySettingsBinding>(), ItemClickDelegate {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Set in onCreate, where BaseAdapter gets this activity as its ItemClickDelegate, so row taps
     * arrive in onItemClick.
     */
    private lateinit var settingsAdapter: BaseAdapter<SettingsItem>

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbarTitle.text = strings[R.string.settings]

        settingsAdapter = BaseAdapter(this)
        binding.settingsList.apply {
            linearSetupWith(settingsAdapter)
            setDivider(R.drawable.list_divider)
        }
        // The list order is the on-screen order. Each row keeps its resource id so onItemClick can
        // match it without comparing text, and the third argument is false for every row.
        listOf(
            R.string.account, R.string.membership, R.string.goals_and_reminders, R.string.support,
            R.string.privacy, R.string.policies, R.string.log_out
        ).map { SettingsItem(strings[it], it, false) }.let { settingsAdapter.addAll(it) }

        checkForDeeplinkMetaAccount()
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        val item = settingsAdapter.getItem(position)
        // Each branch both acts and yields a pair of button key and destination screen name. For
        // example, tapping Membership opens MembershipSettingsActivity and pairs MEMBERSHIP with
        // MEMBER_SETTINGS.
        val (buttonKey, destination) = when (item.titleId) {
            R.string.account -> {
                open(AccountSettingsActivity::class.java)
                AnalyticsTrackedButton.Settings.ACCOUNT.buttonKey to AnalyticsTrackedScreen.ACCOUNT_SETTINGS.screenName
            }
            R.string.membership -> {
                open(MembershipSettingsActivity::class.java)
                AnalyticsTrackedButton.Settings.MEMBERSHIP.buttonKey to AnalyticsTrackedScreen.MEMBER_SETTINGS.screenName
            }
            R.string.goals_and_reminders -> {
                open(GoalsAndRemindersSettingsActivity::class.java)
                AnalyticsTrackedButton.Settings.GOALS_AND_REMINDERS.buttonKey to AnalyticsTrackedScreen.GOAL_REMINDER_SETTINGS.screenName
            }
            R.string.support -> {
                open(SupportActivity::class.java)
                AnalyticsTrackedButton.Settings.SUPPORT.buttonKey to AnalyticsTrackedScreen.SUPPORT.screenName
            }
            R.string.privacy -> {
                open(PrivacyActivity::class.java)
                AnalyticsTrackedButton.Settings.PRIVACY.buttonKey to AnalyticsTrackedScreen.PRIVACY.screenName
            }
            R.string.policies -> {
                open(PoliciesActivity::class.java)
                AnalyticsTrackedButton.Settings.POLICIES.buttonKey to AnalyticsTrackedScreen.POLICIES.screenName
            }
            R.string.log_out -> {
                logOut()
                AnalyticsTrackedButton.Settings.LOG_OUT.buttonKey to AnalyticsTrackedScreen.SPLASH.screenName
            }
            else -> return
        }
        // An unknown id returns before this point, so only matched rows are tracked, and the event
        // goes out after the screen is opened.
        analytics.trackProperties(
            "Button Tapped",
            ButtonTappedProperties(buttonKey, item.title, analyticsScreenName, destination)
        )
    }

    private fun open(activity: Class<*>) {
        startActivity(Intent(this, activity))
        // Every settings screen opens with the same app transition.
        overrideOpenActivityAnimation()
    }

    /**
     * Progress shows first; the sign-out request starts only on subscribe, and both outcomes pass
     * through doOnEvent, which hides the progress again.
     */
    private fun logOut() {
        showProgressIndicator()
        // Whatever the sign-out outcome, return to the landing screen
        compositeDisposable += userManager.signOut().addNetworkSchedulers().doOnEvent {
            hideProgressIndicator()
            startActivity(Intent(this, LandingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, leaving the landing screen in front.
            finishAffinity()
        }.subscribe(
            { Timber.d("SignOut was Successful") },
            { Timber.e(it, "SignOut Failed") }
        )
    }

    private fun checkForDeeplinkMetaAccount() {
        // Defaults to false, so a normal launch opens only the list.
        if (intent.getBooleanExtra("OPEN_UPDATE_META_ACCOUNT", false)) {
            // The flag is passed on as true so the account screen receives the same request.
            startActivity(Intent(this, AccountSettingsActivity::class.java).putExtra("OPEN_UPDATE_META_ACCOUNT", true))
            overrideOpenActivityAnimation()
        }
        // Clear extra so that it isn't processed again
        intent.removeExtra("OPEN_UPDATE_META_ACCOUNT")
    }
}
