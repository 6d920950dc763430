/*
 * Shows a leave warning that names the primary holder passed in the launching intent, and lets the
 * user confirm or back out. Continue removes the current user through SettingsProfileViewModel off
 * the main thread while a spinner shows. On success it opens OnboardingMembershipActivity and
 * closes this screen; on failure it shows a localized error and stays open. Cancel only closes the
 * screen. The view model is assigned in onCreate before either button listener is set.
 */
package within.flow.android.flowapp.features.settings.multileprofiles

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCreateOwnAccountBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

@Deprecated("This class previously using for secondary account create an own plan only")
class CreateOwnAccountActivity: BaseActivity<ActivityCreateOwnAccountBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_create_own_account

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer
    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: SettingsProfileViewModel

    /**
     * Read lazily on first use in onCreate, on the main thread, so no locking is used; null when
     * the intent has no extras, empty when PRIMARY_NAME is absent.
     */
    private val primaryName: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("PRIMARY_NAME", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(SettingsProfileViewModel::class.java)

        // The name fills the placeholder in the leave_warning string.
        binding.message.text = resources.getString(R.string.leave_warning, primaryName)

        binding.continueButton.setOnClickListener {
            val id = userManager.currentUserId
            // With no current user id the tap does nothing, and no spinner is shown.
            id?.let {
                showProgressIndicator()
                // The subscription joins compositeDisposable so it is tracked with the activity's
                // other subscriptions.
                compositeDisposable += viewModel.removeUser(id)
                    .addNetworkSchedulers()
                    .subscribe(
                        { hideProgressIndicator()
                            launch<OnboardingMembershipActivity> {}
                            // Finishing after the launch keeps Back from returning to this
                            // warning.
                            finish()
                        },
                        { throwable ->
                            hideProgressIndicator()
                            val errorMsg = flowErrorLocalizer.getLocalizedError(throwable)
                            showError(errorMsg)
                        }
                    )
            }
        }

        binding.cancelButton.setOnClickListener {
            hideProgressIndicator()
            finish()
        }
    }

    /**
     * binding.run yields Unit here, matching the overridden method.
     */
    override fun showProgressIndicator() = binding.run {
        progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() = binding.run {
        progressView.progressSpinner.visibility = View.GONE
    }
}
