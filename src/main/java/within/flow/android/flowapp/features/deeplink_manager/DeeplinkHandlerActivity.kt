/*
 * Routes an incoming deep link to the matching screen. onCreate stores the intent on
 * deeplinkManager, registers observers, then either re-fetches user attributes or starts
 * LaunchActivity. When the manager's pre-entry event emits true, the view model maps the intent to
 * a DeepLinkFlowModel. The deeplinkFlow observer then starts the chosen activity, forwards the
 * link's URI and finishes this one. The manager's intent field is the state the two share; it is
 * set on create and on each new intent, and cleared on destroy.
 */
package within.flow.android.flowapp.features.deeplink_manager

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityDeeplinkHandlerBinding
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.deeplink_manager.model.DeepLinkFlowModel
import within.flow.android.flowapp.features.deeplink_manager.viewmodel.DeeplinkHandlerViewModel
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity

class DeeplinkHandlerActivity : PreEntryActivity<ActivityDeeplinkHandlerBinding>() {
    private lateinit var viewModel: DeeplinkHandlerViewModel
    private lateinit var launchViewModel: LaunchViewModel

    /**
     * Lets onResume skip the resume that follows creation, so the link is handled only after the
     * pre-entry event there; every later resume handles the current intent again.
     */
    private var firstStart: Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_deeplink_handler

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(DeeplinkHandlerViewModel::class.java)
        launchViewModel = ViewModelProvider(this, factory).get(LaunchViewModel::class.java)

        // Stored before the observers are registered and before the running check, so the manager
        // already holds this link when either reacts.
        deeplinkManager.intent = intent
        deeplinkManager.shouldAddActivityToList(this)

        setObservers()
        checkIfDeeplinkOpenWhileAppIsRunning()
    }

    private fun checkIfDeeplinkOpenWhileAppIsRunning(){
        // When the app is running, the fetch's completion reaches loginFlowValid through the
        // observer below. Otherwise LaunchActivity starts in a new task while this screen stays
        // open and waits for the pre-entry event.
        if (deeplinkManager.isAppRunning()){
            // we need to re-fetch user attributes
            launchViewModel.fetchAllUserAttributesIfNeeded()
        }else {
             launch<LaunchActivity> {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    private fun setObservers() {
        // handling navigation deeplink
        viewModel.deeplinkFlow.observe(this) { deeplinkFlow ->
            when (deeplinkFlow) {
                // This flow goes to LandingActivity, not LaunchActivity, and drops the link's URI.
                DeepLinkFlowModel.LaunchScreen -> {
                    launch<LandingActivity>()
                    finish()
                }
                DeepLinkFlowModel.MainActivity -> {
                    // MainActivity gets the URI plus a DEEPLINK extra set to true, so it can tell
                    // this start apart from a normal one.
                    launch<MainActivity> {
                        setData(intent.data)
                        putExtra("DEEPLINK", true)
                    }
                    finish()
                }
                DeepLinkFlowModel.WorkoutDetail -> {
                    // When the app is not running, MainActivity is started first, then the detail
                    // screen with the URI.
                    startMainActivityIfNeeded()
                    launch<ExploreWorkoutDetailsActivity> {
                        setData(intent.data)
                    }
                    finish()
                }
                DeepLinkFlowModel.PostDetail -> {
                    startMainActivityIfNeeded()
                    launch<WorkoutDetailActivity> {
                        setData(intent.data)
                    }
                    finish()
                }
                DeepLinkFlowModel.YearInReview -> {
                    startMainActivityIfNeeded()
                    launch<YearInReviewActivity> {
                        addFlags(0)
                        setData(intent.data)
                    }
                    finish()
                }
                else -> {
                    // any other flow only closes this screen
                    finish()
                }
            }
        }

        launchViewModel.isLoading.observe(this) {
            if (it) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        // Any emission calls loginFlowValid, whatever its value.
        launchViewModel.fetchAllUserAttributesCompleted.observe(this) {
            loginFlowValid()
        }

        deeplinkManager.preEntryFlowDoneLiveEvent.observe(this, preEntryFlowDoneCallBack)
    }
    private fun startMainActivityIfNeeded(){
        if (!deeplinkManager.isAppRunning()){
            launch<MainActivity>()
        }
    }


    /**
     * Only true starts handling; false is ignored.
     */
    private val preEntryFlowDoneCallBack = Observer<Boolean> {
        if (it){
            viewModel.handlingDeeplink(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without an intent there is no link to route, so the screen closes.
        if (intent == null){
            finish()
            return
        }
        // The new link replaces the old one, here and in the manager, so it is the URI forwarded.
        setIntent(intent)
        deeplinkManager.intent = intent
        viewModel.handlingDeeplink(intent)
    }


    override fun onResume() {
        super.onResume()
        if (!firstStart) {
            viewModel.handlingDeeplink(intent)
        } else {
            firstStart = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        deeplinkManager.preEntryFlowDoneEvent.removeObserver(preEntryFlowDoneCallBack)
        // Cleared so the manager keeps no link once this screen is gone.
        deeplinkManager.intent = null
    }
}
