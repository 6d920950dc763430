/*
 * Fetches a year-in-review report from the API each time the returned flow is collected, logs it
 * at debug level, and emits that single wrapped response.
 */
package within.flow.android.flowapp.repository.yearinreview

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse

class YearInReviewRepository @Inject constructor(private val api: WithinApi) : YearInReviewDataSource {

    /**
     * The request runs only on collection, so each collector makes its own call.
     */
    override fun getYearInReviewReport(reportId: String): Flow<WITHINAPIResponseWrapper<YirDataResponse>> = flow {
        val yirResponse = api.getYearInReviewReport(reportId)
        Timber.d("Yir $yirResponse")
        emit(yirResponse)
    }
}
