/*
 * Loads the subscription and then the profile group through SettingsMembershipViewModel, which
 * merges both into one model, then asks that model for the rows that MembershipSettingAdapter
 * shows. Row taps come back through IMembershipItemClick. Leaving flips the model's leave flag and
 * redraws the rows, and confirming sends the leave request and reloads everything. The other
 * actions open the profiles screen or the subscription page.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.StaticUrl
import within.flow.android.flowapp.databinding.ActivityMembershipSettingsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.settings.membership.IMembershipItemClick
import within.flow.android.flowapp.features.settings.membership.MembershipSettingAdapter
import within.flow.android.flowapp.features.settings.model.SubscriptionViewState
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

/**
 * The membership's state, as the subscription and the profile group give it, with its actions:
 * manage the subscription, manage the profiles, or leave another member's group.
 */
class MembershipSettingsActivity : BaseActivity<ActivityMembershipSettingsBinding>(), IMembershipItemClick {

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: SettingsMembershipViewModel
    /**
     * Created at construction with this activity as its click listener, so it already exists when
     * onCreate sets up the list.
     */
    private val membershipAdapter = MembershipSettingAdapter(this)

    override fun getLayoutId(): Int = R.layout.activity_membership_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(SettingsMembershipViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbarTitle.text = getString(R.string.membership)
        binding.membershipList.linearSetupWith(membershipAdapter)
    }

    override fun onResume() {
        super.onResume()
        // Read again on every return, so a change made on the profiles screen shows.
        fetchMembership()
    }

    private fun fetchMembership() {
        // concatWith subscribes to the profile-group fetch only after the subscription fetch
        // completes, so the model is updated in that order. The rows are built only in onComplete,
        // once both fetches have run.
        compositeDisposable += viewModel.fetchSubscription()
            .concatWith(viewModel.fetchProfileGroup())
            .addNetworkSchedulers()
            .subscribe({ state ->
                when (state) {
                    is SubscriptionViewState.InProgress -> showProgressIndicator()
                    is SubscriptionViewState.SubscriptionViewError -> {
                        // The view model turns a failed fetch into this state, so the stream still
                        // completes and the rows are built from whatever the model holds.
                        hideProgressIndicator()
                        state.flowLocalizedError?.let { showError(it) }
                    }
                    else -> Unit
                }
            }, {
                hideProgressIndicator()
                Timber.e(it)
            }, {
                hideProgressIndicator()
                updateItems()
            })
    }

    private fun updateItems() {
        compositeDisposable += viewModel.getMembershipItems()
            .addNetworkSchedulers()
            .subscribe({ membershipAdapter.update(it) }, { Timber.e(it) })
    }

    override fun onLeave(position: Int) {
        viewModel.toggleLeave()
        // The rows are redrawn from the model, because toggleLeave changes only the model and not
        // the adapter.
        updateItems()
    }

    override fun onLeaveConfirm(position: Int) {
        showProgressIndicator()
        compositeDisposable += viewModel.leaveGroup()
            .addNetworkSchedulers()
            .subscribe({
                // The confirmation state is turned back off before reloading, so the rebuilt rows
                // show no pending confirmation; the reload's onComplete hides the progress shown
                // above.
                viewModel.toggleLeave()
                fetchMembership()
            }, {
                hideProgressIndicator()
                showError(flowErrorLocalizer.getLocalizedError(it))
            })
    }

    override fun onManageProfiles(position: Int) {
        startActivity(Intent(this, SettingsProfilesActivity::class.java))
        overrideOpenActivityAnimation()
    }

    override fun openOculusSubscriptionPage() {
        // The event records the manage button with the current screen name before the app leaves
        // for the subscription page.
        analytics.trackProperties(
            "Button Tapped",
            ButtonTappedProperties(
                AnalyticsTrackedButton.MemberSettings.MANAGE_SUBSCRIPTION.buttonKey,
                getString(R.string.manage),
                analyticsScreenName
            )
        )
        openLink(StaticUrl.OCULUS_MANAGE_SUBSCRIPTION_URL)
    }
}
