/*
 * Settings screen where the user switches consent to heart-rate tracking and deletes stored
 * heart-rate data through ManageHealthRateViewModel. start packs two boolean extras that onResume
 * reads to show or hide the tracking and delete sections. onCreate gets the view model, attaches
 * observers and click listeners, then asks the view model for the saved consent, which comes back
 * through allowToggleLiveData into the switch. The showingSavedConsent flag is shared by that
 * observer and the switch listener. Deletion runs only after a confirmation dialog, and
 * healthDataDeleted then shows an alert.
 */
package within.flow.android.flowapp.features.settings.privacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityManageHealthRateInfoBinding
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.settings.privacy.viewmodel.ManageHealthRateViewModel
import within.flow.android.flowapp.utils.setOnSingleClick

class ManageHealthRateInformationActivity :
    BaseActivity<ActivityManageHealthRateInfoBinding>() {

    lateinit var viewModel: ManageHealthRateViewModel

    /**
     * True only while the observer writes saved consent into the switch; the checked-change
     * listener reads it to skip submitting.
     */
    private var showingSavedConsent = false

    override fun getLayoutId(): Int = R.layout.activity_manage_health_rate_info

    companion object {
        const val SHOW_DELETE_OPTION = "SHOW_DELETE_OPTION"
        const val SHOW_ALLOW_TRACKING_OPTION = "SHOW_ALLOW_TRACKING"

        fun start(
            context: Context,
            showAllowTracking: Boolean,
            showDeleteOption: Boolean
        ) {
            // Both extras are always written, so onResume sees the caller's exact choice for each
            // section.
            val intent =
                Intent(context, ManageHealthRateInformationActivity::class.java).apply {
                    putExtra(SHOW_ALLOW_TRACKING_OPTION, showAllowTracking)
                    putExtra(SHOW_DELETE_OPTION, showDeleteOption)
                }
            // The animation override needs an Activity; with any other Context the screen opens
            // without it.
            if (context is Activity) {
                context.overrideOpenActivityAnimation()
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mVMFactory = factory
        this.viewModel =
            ViewModelProvider(this, mVMFactory).get(ManageHealthRateViewModel::class.java)
        // A confirmation restored after recreation gets its lost callback again.
        (supportFragmentManager.findFragmentByTag(DeleteHealthInfoDialogFragment::class.simpleName)
            as? DeleteHealthInfoDialogFragment)?.callback = { viewModel.deleteHealthData() }
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        setObservers()
        setOnClicks()
        // This runs on every onCreate, including after recreation, so the saved consent is loaded
        // again each time.
        viewModel.checkAllowHrtTracking()
    }

    private fun setOnClicks() {
        // Every change of the checked state submits consent, except showing the saved consent.
        binding.switchAllowTracker.setOnCheckedChangeListener { _, isChecked ->
            if (!showingSavedConsent) viewModel.submitConsent(isChecked)
        }
        binding.deleteButton.setOnSingleClick {
            showDeleteConfirmation()
        }
    }

    private fun showDeleteConfirmation() {
        // The lambda passed here, given again by onCreate to a restored dialog, is the only path
        // that deletes the health data from this screen.
        DeleteHealthInfoDialogFragment.newInstance {
            viewModel.deleteHealthData()
        }.showAllowStateLoss(
            supportFragmentManager,
            DeleteHealthInfoDialogFragment::class.simpleName
        )
    }

    private fun setObservers() {
        viewModel.allowToggleLiveData.observe(this, Observer {
            // Setting isChecked fires the checked-change listener when the state changes. For
            // example, with the switch off and saved consent true, the listener runs while the
            // flag is true and skips submitConsent. The flag is cleared afterwards so later user
            // taps submit.
            showingSavedConsent = true
            binding.switchAllowTracker.isChecked = it
            showingSavedConsent = false
        })

        viewModel.isLoading.observe(this, Observer {
            // True shows the spinner given by getProgressView and false hides it.
            if (it) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        })
        viewModel.error.observe(this, Observer {
            showError(it)
        })

        // The alert is shown on every emission, whatever value is emitted.
        viewModel.healthDataDeleted.observe(this, Observer {
            alertDialogUtils.alert(
                this,
               getString(R.string.heart_rate_information_deleted),
               getString(R.string.heart_rate_information_deleted_desc),
               getString(R.string.ok)
            )
        })
    }

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    override fun onResume() {
        super.onResume()
        // A missing bundle or a missing key counts as false and hides the section. This is checked
        // again on each resume from the launching intent.
        binding.viewDeleteInfo.visibility =
            if (intent.extras?.getBoolean(SHOW_DELETE_OPTION, false) == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.viewAllowTracking.visibility =
            if (intent.extras?.getBoolean(SHOW_ALLOW_TRACKING_OPTION, false) == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

}
