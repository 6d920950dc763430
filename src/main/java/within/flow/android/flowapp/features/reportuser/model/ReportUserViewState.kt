/*
 * Describes the three states of a report-user request: in progress, failed with an optional server
 * localized error, or succeeded.
 */
package within.flow.android.flowapp.features.reportuser.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class ReportUserViewState {
    object InProgress: ReportUserViewState()
    data class ReportUserFailed(val flowLocalizedError: ServerLocalizedError? = null): ReportUserViewState()
    object ReportUserSuccess: ReportUserViewState()
}
