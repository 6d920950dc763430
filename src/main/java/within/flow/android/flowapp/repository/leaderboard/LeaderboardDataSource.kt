/*
 * Declares the contract for fetching one page of the leaderboard, with the server's wrapped
 * response returned as an RxJava Observable.
 */
package within.flow.android.flowapp.repository.leaderboard

import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.LeaderboardData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface LeaderboardDataSource {

    fun getCurrentLeaders(
        page: Int,
        perPage: Int,
        myPage: Boolean,
        allUsers: Boolean
    ): Observable<WITHINAPIResponseWrapper<LeaderboardData>>
}
