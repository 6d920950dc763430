/*
 * Sends a report about one user as soon as this screen opens and shows the progress and outcome of
 * that report. onCreate reads the user id from the intent extras, asks the view model to report it
 * with a fixed reason string, and subscribes this activity as the consumer, so each emitted state
 * arrives in accept. accept switches between the progress view and the result view, and fills the
 * result view with success or error content.
 */
package within.flow.android.flowapp.features.reportuser

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityReportUserBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.reportuser.model.ReportUserViewState
import within.flow.android.flowapp.R
import kotlin.LazyThreadSafetyMode

class ReportUserActivity :
    BaseActivity<ActivityReportUserBinding>(),
    Consumer<ReportUserViewState> {

    /**
     * Read on first access; null when the intent has no extras, so no report is sent and the
     * progress view stays shown, while a missing key yields the empty default, which is still
     * reported.
     */
    private val reportedUserId: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("STR_ID", "")
    }

    private lateinit var viewModel: ReportUserViewModel

    override fun getLayoutId() = R.layout.activity_report_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider returns the same view model after recreation, so reportUser hands back its
        // cached replayed stream instead of sending the report again.
        viewModel = ViewModelProvider(this, factory).get(ReportUserViewModel::class.java)

        setSupportActionBar(binding.appBar)
        supportActionBar?.setHomeButtonEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Starts in the same layout as InProgress, so nothing changes visibly when that first
        // state arrives.
        binding.reportingUserView.visibility = View.VISIBLE
        binding.reportedUserView.visibility = View.GONE

        reportedUserId?.let {
            val reason = getStrings(this)[R.string.reported_in_supernatural_key] as String
            // Disposed through compositeDisposable; the error consumer only logs, since the view
            // model already turns report failures into ReportUserFailed.
            compositeDisposable += viewModel
                .reportUser(it, reason).addNetworkSchedulers()
                .subscribe(this, Consumer { throwable ->
                    Timber.w(throwable)
                })
        }

        // Closes the screen in any state, including while the report is still in progress.
        binding.dismissButton.setOnClickListener {
            finish()
        }
    }

    override fun accept(state: ReportUserViewState) {
        when (state) {
            is ReportUserViewState.InProgress -> {
                binding.reportingUserView.visibility = View.VISIBLE
                binding.reportedUserView.visibility = View.GONE
            }
            is ReportUserViewState.ReportUserSuccess -> {
                binding.reportingUserView.visibility = View.GONE
                binding.reportedUserView.visibility = View.VISIBLE
                binding.reportedUserIcon.setImageResource(R.drawable.ic_circled_check)
                binding.reportedUserIcon.setColorFilter(getColors(this)[R.color.within_white] as Int)
                binding.reportedUserHeader.text = getStrings(this)[R.string.report_user_success_header] as String
                binding.reportedUserDetail.text = getStrings(this)[R.string.report_user_success_detail] as String
                binding.dismissButton.text = getStrings(this)[R.string.got_it] as String
            }
            is ReportUserViewState.ReportUserFailed -> {
                // A localized header or text from the error wins; each falls back to its own
                // resource string when missing.
                val header = state.flowLocalizedError?.header ?: getStrings(this)[R.string.report_user_error_header] as String
                val detail = state.flowLocalizedError?.text ?: getStrings(this)[R.string.report_user_error_detail] as String
                binding.reportingUserView.visibility = View.GONE
                binding.reportedUserView.visibility = View.VISIBLE
                binding.reportedUserIcon.setImageResource(R.drawable.ic_warning)
                binding.reportedUserIcon.setColorFilter(getColors(this)[R.color.within_red] as Int)
                binding.reportedUserHeader.text = header
                binding.reportedUserDetail.text = detail
                binding.dismissButton.text = getStrings(this)[R.string.try_again_later] as String
            }
        }
    }
}
