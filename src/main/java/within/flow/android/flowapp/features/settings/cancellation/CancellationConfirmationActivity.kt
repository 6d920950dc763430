/*
 * Runs the final confirmation step of a membership cancellation. The reason arrays arrive in the
 * launching intent and are read once in onCreate. Tapping continue shows the spinner and sends
 * them, with true, through the view model's updateRenewal call on network schedulers. Success
 * opens the completion screen and closes this one, while failure hides the spinner, logs the error
 * and shows a localized message. The other button opens the aborted screen instead.
 */
package within.flow.android.flowapp.features.settings.cancellation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCancellationConfirmationBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.settings.CancellationAbortedActivity
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

class CancellationConfirmationActivity : BaseActivity<ActivityCancellationConfirmationBinding>() {

    /**
     * Each array stays null when the intent carries no extra under its key, and a null is handed
     * to updateRenewal unchanged.
     */
    private var cancellationReasons: Array<String>? = null
    private var cancellationReasonsSecondary: Array<String>? = null

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId() = R.layout.activity_cancellation_confirmation

    /**
     * Assigned in onCreate before any click listener is installed, so the listeners can use it
     * without a check.
     */
    private lateinit var viewModel: SettingsMembershipViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        val factory = factory
        // ViewModelProvider scopes the view model to this activity, so the same instance survives
        // configuration changes such as rotation.
        viewModel = ViewModelProvider(this, factory).get(SettingsMembershipViewModel::class.java)

        cancellationReasons = intent.getStringArrayExtra(CANCELLATION_REASONS_PRIMARY)
        cancellationReasonsSecondary = intent.getStringArrayExtra(CANCELLATION_REASONS_SECONDARY)

        binding.btnContinueCancellation.setOnClickListener {
            showProgressIndicator()
            // The subscription is added to compositeDisposable. Each tap starts its own request,
            // and the spinner is shown before subscribing so it covers the whole call.
            compositeDisposable += viewModel.updateRenewal(
                    true,
                    cancellationReasons,
                    cancellationReasonsSecondary
            )
                    .addNetworkSchedulers()
                    .subscribe(
                            Action {
                                // The spinner is not hidden here because the activity finishes
                                // right after launching the next screen.
                                launch<CancellationCompletedActivity>()
                                finish()
                            },
                            Consumer { e ->
                                hideProgressIndicator()
                                Timber.e(e, "An error occurred cancelling the membership")
                                // The raw throwable goes to the log, and the user sees only the
                                // localizer's text.
                                showError(flowErrorLocalizer.getLocalizedError(e))
                            }
                    )
        }

        binding.btnNevermind.setOnClickListener {
            launch<CancellationAbortedActivity>()
            overrideOpenActivityAnimation()
            finish()
        }
    }

    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

    companion object {
        /**
         * Callers must store the string arrays under exactly these keys, or onCreate reads null
         * for them.
         */
        const val CANCELLATION_REASONS_PRIMARY = "primary cancellation reasons"
        const val CANCELLATION_REASONS_SECONDARY = "secondary cancellation reasons"
    }
}
