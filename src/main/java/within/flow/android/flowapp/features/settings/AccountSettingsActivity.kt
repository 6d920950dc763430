/*
 * Shows the account settings screen as a list of three rows (email, masked password and Meta
 * account) built from the current user in UserManager. Tapping a row opens the matching update
 * screen. onCreate sets up the toolbar and adapter and fills the rows. onResume rewrites the row
 * details from the current user, so changes to the user appear whenever the screen comes back into
 * view. onItemClick both navigates and records a Button Tapped analytics event, and a boolean
 * intent extra can send the user straight to the Meta account update screen at launch.
 */
package within.flow.android.flowapp.features.settings

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityAccountSettingsBinding
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.setDivider
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.features.settings.model.SettingsItem
import within.flow.android.flowapp.repository.user.UserManager
import timber.log.Timber
import javax.inject.Inject

class AccountSettingsActivity : BaseActivity<ActivityAccountSettingsBinding>(), ItemClickDelegate {

    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var userManager: UserManager

    /**
     * Filled in onCreate and read by onResume and onItemClick; the lifecycle runs onCreate before
     * both, so the lateinit is set by then.
     */
    private lateinit var accountAdapter: BaseAdapter<SettingsItem>

    override fun getLayoutId(): Int = R.layout.activity_account_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Obtains the view model through the activity's ViewModelProvider with the shared factory,
        // replacing whatever instance was injected into the field.
        loginViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)

        setSupportActionBar(binding.appBar)
        // Enables the up arrow and hides the default title text on the toolbar.
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        accountAdapter = BaseAdapter(this)
        binding.accountSettingsList.apply {
            linearSetupWith(accountAdapter)
            setDivider(R.drawable.list_divider)
        }

        // Rows are appended in order, so positions are 0 for email, 1 for password and 2 for the
        // Meta account.
        val settingsButtonList = arrayListOf<SettingsItem>()

        val emailString = strings[R.string.email]
        // A null user or null email gives an empty string, so the row always has exactly one
        // detail entry.
        val email = userManager.currentUser?.email ?: ""
        val emailDetails = listOf(email)
        settingsButtonList.add(SettingsItem(emailString, R.string.email, false, itemDetails = emailDetails))

        val passwordString = strings[R.string.password]
        // The password is never read from the user; this fixed masked text is the row's only
        // detail and onResume leaves it unchanged.
        val passwordDetails = listOf("******")
        settingsButtonList.add(SettingsItem(passwordString, R.string.password, false, itemDetails = passwordDetails))

        val metaAccountString = strings[R.string.meta_account]
        val metaAccountName = userManager.currentUser?.socialUser?.metaSocialData?.username ?: ""
        val metaAccountId = userManager.currentUser?.metaUserId ?: ""
        // The Meta row uses its own layout and two details, username first and then id; with no
        // current user, both are empty strings.
        val metaAccountlayoutId = R.layout.item_settings_content_meta_account
        val metaAccountDetails = mutableListOf(metaAccountName, metaAccountId)
        // Arguments are positional here: the title id, false, the custom layout and then the
        // details, while the other rows set only itemDetails by name.
        settingsButtonList.add(SettingsItem(metaAccountString, R.string.meta_account, false, metaAccountlayoutId, metaAccountDetails))

        accountAdapter.addAll(settingsButtonList)

        // Called after the list is filled, so any screen it launches opens over a fully built
        // list.
        checkForDeeplinkMetaAccount()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()

        // Rows are matched by their displayed title text rather than titleId; the password row
        // matches neither branch and keeps its placeholder.
        accountAdapter.getItems().forEach { item ->
            if (item.title == strings[R.string.email]) {
                val emailDetails = listOf(userManager.currentUser?.email ?: "")
                item.itemDetails = emailDetails
            } else if (item.title == strings[R.string.meta_account]) {
                val metaAccountName = userManager.currentUser?.socialUser?.metaSocialData?.username ?: ""
                val metaAccountId = userManager.currentUser?.metaUserId ?: ""
                val metaAccountDetails = mutableListOf(metaAccountName, metaAccountId)
                item.itemDetails = metaAccountDetails
            }
        }

        // Details are replaced on the existing items without tracking which positions changed, so
        // the whole list is rebound.
        accountAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Both values stay null unless the tapped row matches one of the three known title ids.
        var itemButtonKey: String? = null
        var itemButtonDestination: String? = null

        when (accountAdapter.getItem(position).titleId) {
            R.string.email -> {
                itemButtonKey = AnalyticsTrackedButton.AccountSettings.EMAIL.buttonKey
                itemButtonDestination = AnalyticsTrackedScreen.UPDATE_EMAIL.screenName
                val intent = Intent(this, UpdateEmailActivity::class.java).apply {
                    // Passes the current email under "key_email"; the value is null when there is
                    // no user or no email.
                    putExtra("key_email", userManager.currentUser?.email)
                }
                startActivity(intent)
                overrideOpenActivityAnimation()
            }
            R.string.password -> {
                itemButtonKey = AnalyticsTrackedButton.AccountSettings.PASSWORD.buttonKey
                itemButtonDestination = AnalyticsTrackedScreen.UPDATE_PASSWORD.screenName
                val intent = Intent(this, UpdatePasswordActivity::class.java)
                startActivity(intent)
                overrideOpenActivityAnimation()
            }
            R.string.meta_account -> {
                itemButtonKey = AnalyticsTrackedButton.AccountSettings.META_ACCOUNT.buttonKey
                itemButtonDestination = AnalyticsTrackedScreen.UPDATE_META_ACCOUNT.screenName
                val intent = Intent(this, UpdateMetaAccountActivity::class.java)
                startActivity(intent)
                overrideOpenActivityAnimation()
            }
            else -> {
                // For an unknown row nothing opens, and because the key stays null no analytics
                // event is sent.
                Timber.e("AccountSettingsActivity - else state not implemented")
            }
        }

        // The event carries the button key, the row's title as shown, this screen's analytics name
        // and the destination screen name.
        if (itemButtonKey != null) {
            val itemText = accountAdapter.getItem(position).title
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    itemButtonKey,
                    itemText,
                    this.analyticsScreenName,
                    itemButtonDestination
                )
            )
        }
    }

    private fun checkForDeeplinkMetaAccount() {
        // Defaults to false when the extra is absent, so a normal launch opens nothing extra.
        val isUpdateMetaAccount = intent.getBooleanExtra("OPEN_UPDATE_META_ACCOUNT", false)

        if (isUpdateMetaAccount) {
            val intent = Intent(this, UpdateMetaAccountActivity::class.java)
            startActivity(intent)
            overrideOpenActivityAnimation()
        }

        // Clear extra so that it isn't processed again
        intent.removeExtra("OPEN_UPDATE_META_ACCOUNT")
    }
}
