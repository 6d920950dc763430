/*
 * Asks the user to confirm continuing a membership, with a message naming the plan as monthly or
 * annual from the launching intent. Continue removes the current user through
 * SettingsProfileViewModel off the main thread while a spinner shows. On success it opens
 * SettingsProfilesActivity with SHOW_CONTINUE set to true and closes this screen; on failure it
 * shows a localized error and stays open. Cancel only closes the screen. The view model is
 * assigned in onCreate before the listeners are set.
 */
package within.flow.android.flowapp.features.settings.multileprofiles

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityContinueMembershipBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

@Deprecated("This class previously using for secondary account create an own plan only")
class ResumeMembershipActivity: BaseActivity<ActivityContinueMembershipBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_continue_membership
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer
    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: SettingsProfileViewModel

    /**
     * Nullable because the extras bundle may be missing; if IS_MONTHLY alone is missing,
     * getBoolean gives false.
     */
    private val isMonthly: Boolean? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getBoolean("IS_MONTHLY", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(SettingsProfileViewModel::class.java)

        // Comparing with true covers null: an intent with no extras gives null, which falls to the
        // else branch and shows Annual.
        if (isMonthly == true) {
            binding.message.text =
                resources.getString(R.string.continue_membership_title, "Monthly")
        } else {
            binding.message.text =
                resources.getString(R.string.continue_membership_title, "Annual")
        }

        binding.continueButton.setOnClickListener {
            val id = userManager.currentUserId
            // With no current user id the tap does nothing, and no spinner is shown.
            id?.let {
                showProgressIndicator()
                compositeDisposable += viewModel.removeUser(id)
                    .addNetworkSchedulers()
                    .subscribe(
                        { hideProgressIndicator()
                         // The SHOW_CONTINUE extra is set to true on the intent for the profiles
                         // screen.
                         launch<SettingsProfilesActivity> {
                             putExtra("SHOW_CONTINUE", true)
                         }
                         // Finishing after the launch keeps Back from returning here.
                         finish()
                        },
                        { hideProgressIndicator()
                            val errorMsg = flowErrorLocalizer.getLocalizedError(it)
                            showError(errorMsg)
                        })
            }
        }

        binding.cancelButton.setOnClickListener {
            hideProgressIndicator()
            finish()
        }
    }

    override fun showProgressIndicator() = binding.run {
        progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() = binding.run {
        progressView.progressSpinner.visibility = View.GONE
    }
}
