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

    /**
     * InProgress is always emitted first. Failures become ReportUserFailed instead of reaching
     * subscribers as errors, and each source emission maps to one ReportUserSuccess.
     */
    fun reportUser(userIdToReport: String, reason: String): Observable<ReportUserViewState> {
        return settingDataSource
            .reportUser(userIdToReport, reason, "")
            .map<ReportUserViewState> { ReportUserViewState.ReportUserSuccess }
            .onErrorReturn { ReportUserViewState.ReportUserFailed(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(ReportUserViewState.InProgress)
    }
}
