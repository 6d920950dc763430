/*
 * Shows the privacy settings screen and pushes each switch change to PrivacyViewModel as a network
 * request. Every switch listener follows the same path: it checks that the progress spinner is
 * hidden, shows it, and subscribes to a view-model call on network schedulers. Success either goes
 * to accept, for the account and streak switches, or to an inline handler, for the others. Failure
 * hides the spinner and resets the switches from values cached in userManager. The spinner's
 * visibility is the shared state that stops a second request from starting while one is already
 * running.
 */
package within.flow.android.flowapp.features.settings.privacy

import android.os.Bundle
import android.view.View
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPrivacyBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewModel
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewState
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.setOnSingleClick
import androidx.lifecycle.ViewModelProvider

class PrivacyActivity : BaseActivity<ActivityPrivacyBinding>(), Consumer<PrivacyViewState> {

    /**
     * Keys passed to userManager.getCachedAttribute when reading the cached switch values.
     */
    companion object {
        private const val MAILING_LIST_COMPLIANCE = "opt_out_marketing"
        private const val LEADERBOARD_VISIBILITY = "leaderboard_visibility"
        private const val DEFAULT_POST_VISIBILITY = "default_post_visibility"
    }

    override fun getLayoutId(): Int = R.layout.activity_privacy

    private lateinit var viewModel: PrivacyViewModel

    @Inject
    lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(PrivacyViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Picks which detail text goes under the private-posts switch, based on whether the view
        // model reports the user as in the kudos privacy group.
        val privacyDetailString = if (viewModel.getKudosPrivacyGroup()) {
            R.string.make_posts_private_detail
        } else {
            R.string.make_posts_private_detail_no_kudos
        }

        binding.makePostsPrivateDetail.text = FlowApp.instance.getString(privacyDetailString)

        // The switches are synced before any listener is attached, so setting isChecked here does
        // not start any request.
        updateSwitchAppearances()
        // Success goes to accept through this Consumer, and only failures are handled inline. The
        // error handler re-reads cached values so the switch shows the stored setting rather than
        // the rejected toggle.
        binding.accountPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                showProgressIndicator()
                compositeDisposable += viewModel.updateAccountVisibility(isChecked)
                    .addNetworkSchedulers()
                    .subscribe(this,
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.w(it, "*****Failed setting account visibility")
                        })
            }
        }

        // Uses the same flow as the account switch, calling updateCalendarDefaultVisibility
        // instead.
        binding.streakPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                showProgressIndicator()
                compositeDisposable += viewModel.updateCalendarDefaultVisibility(isChecked)
                        .addNetworkSchedulers()
                        .subscribe(this,
                                {
                                    hideProgressIndicator()
                                    updateSwitchAppearances()
                                    Timber.w(it, "*****Failed setting streak view visibility")
                                })
            }
        }

        // Unlike the account and streak switches, success is handled inline here, so accept is not
        // called for this update.
        binding.mailingListComplianceSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                showProgressIndicator()
                compositeDisposable += viewModel.updateMailingListCompliance(isChecked)
                    .addNetworkSchedulers()
                    .subscribe(
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.d("*****Success toggling mailing-list compliance")
                        },
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.w(
                                it,
                                "*****Failed toggling mailing-list compliance"
                            )
                        }
                    )
            }
        }

        // The default post visibility is read back in updateSwitchAppearances as the "self"
        // attribute.
        binding.workoutPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                showProgressIndicator()
                compositeDisposable += viewModel.setPostPrivacy(isChecked)
                    .addNetworkSchedulers()
                    .subscribe(
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.d("*****Success setting default post visibility")
                        },
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.w(
                                it,
                                "*****Failed setting default post visibility"
                            )
                        }
                    )
            }
        }

        binding.hideLeaderboardSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                showProgressIndicator()
                compositeDisposable += viewModel.setLeaderboardVisbility(isChecked)
                    .addNetworkSchedulers()
                    .subscribe(
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.d("*****Success setting leaderboard visibility")
                        },
                        {
                            hideProgressIndicator()
                            updateSwitchAppearances()
                            Timber.w(
                                it,
                                "*****Failed setting leaderboard visibility"
                            )
                        }
                    )
            }
        }

        // Navigation buttons are ignored while a request is running, the same rule the switches
        // follow.
        binding.blockedUsersButton.setOnClickListener {
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                launch<BlockedUsersActivity>()
            }
        }

        binding.deleteAccountButton.setOnClickListener {
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                launch<DeleteUserActivity>()
            }
        }

        binding.btnManageHealthData.setOnSingleClick {
            if (binding.progressView.progressSpinner.visibility != View.VISIBLE) {
                // The comparisons with true turn a missing setting or missing menu data into
                // false, so both options stay hidden until the data arrives.
                ManageHealthRateInformationActivity.start(
                    context = this,
                    showAllowTracking = viewModel.manageHealthInfoSetting?.manageHealthInformation?.allowHrtTracking == true,
                    showDeleteOption = viewModel.manageHealthInfoSetting?.manageHealthInformation?.deleteHealthInformation == true
                )
            }
        }

        // Observers are registered before the health menu is requested, so the section visibility
        // can react to the result.
        setObservers()
        viewModel.getManageHealthInformationMenu()
    }

    private fun setObservers() {
        // The manage-health section is shown only when the event carries true and is removed from
        // layout otherwise.
        viewModel.showManageHealthMenuEvent.observe(this) { showMenu ->
            binding.manageHealthDataSection.visibility = if (showMenu) View.VISIBLE else View.GONE
        }
    }

    /**
     * Receives the success result for the account and streak switches. Both branches hide the
     * spinner, and an error dialog appears only when a localized error is present.
     */
    override fun accept(state: PrivacyViewState) {
        when (state) {
            is PrivacyViewState.UpdateUserSuccess -> hideProgressIndicator()
            is PrivacyViewState.PrivacyViewError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let {
                    showError(it)
                }
            }
        }
    }

    /**
     * Sets each switch from userManager's current values, so it reflects stored state rather than
     * the last tap. It runs once at start-up and again after each finished mailing, post or
     * leaderboard request, and after any failed request.
     */
    fun updateSwitchAppearances() {
        // Checked only on an exact match with "private". Any other value, or null, leaves the
        // switch unchecked.
        binding.accountPrivacySwitch.isChecked = userManager.userVisibility == "private"

        // Defaults to checked (private) when there is no current user.
        binding.streakPrivacySwitch.isChecked = userManager.currentUser?.isPrivateStreak ?: true

        // The elvis operator binds tighter than ==, so a missing attribute counts as "false". For
        // example, null gives checked, "FALSE" gives checked and "true" gives unchecked.
        binding.mailingListComplianceSwitch.isChecked =
            userManager.getCachedAttribute(MAILING_LIST_COMPLIANCE)?.lowercase() ?: "false" == "false"

        // Checked only when the attribute matches "self", ignoring case. A missing attribute
        // leaves the switch unchecked.
        binding.workoutPrivacySwitch.isChecked = userManager.getCachedAttribute(
            DEFAULT_POST_VISIBILITY
        )?.lowercase() == "self"

        // Uses the same "self" rule as the post visibility switch.
        binding.hideLeaderboardSwitch.isChecked = userManager.getCachedAttribute(
            LEADERBOARD_VISIBILITY
        )?.lowercase() == "self"
    }

    /**
     * Returns the spinner whose visibility every listener above checks before starting work.
     */
    override fun getProgressView(): View = binding.progressView.progressSpinner
}
