/*
 * Declares the contract for fetching a year-in-review report by id as a Flow of a wrapped API
 * response.
 */
package within.flow.android.flowapp.repository.yearinreview

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse

interface YearInReviewDataSource {
    fun getYearInReviewReport(reportId: String): Flow<WITHINAPIResponseWrapper<YirDataResponse>>


}
