package within.flow.android.flowapp.features.reportuser

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.reportuser.model.ReportUserViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.setting.SettingDataSource

class ReportUserViewModel @Inject constructor(
    private val settingDataSource: SettingDataSource,
	private val flowErrorLocalizer: FlowErrorLocalizer
) : ViewModel() {

    private var report: Observable<ReportUserViewState>? = null

    /**
     * InProgress is always emitted first. Failures become ReportUserFailed instead of reaching
     * subscribers as errors, and each source emission maps to one ReportUserSuccess. The report is
     * sent once per view model; a recreated screen gets the latest state of that report again.
     */
    fun reportUser(userIdToReport: String, reason: String): Observable<ReportUserViewState> {
        return report ?: settingDataSource
            .reportUser(userIdToReport, reason, "")
            .map<ReportUserViewState> { ReportUserViewState.ReportUserSuccess }
            .onErrorReturn { ReportUserViewState.ReportUserFailed(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(ReportUserViewState.InProgress)
            .replay(1).autoConnect()
            .also { report = it }
    }
}
