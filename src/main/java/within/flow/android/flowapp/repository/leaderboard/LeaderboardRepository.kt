/*
 * Fulfils the leaderboard contract by handing every argument unchanged to the injected API client,
 * so paging and filtering happen on the server.
 */
package within.flow.android.flowapp.repository.leaderboard

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.LeaderboardData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class LeaderboardRepository @Inject constructor(private val api: WithinApi) :
        LeaderboardDataSource {

    /**
     * Nothing is cached or mapped here.
     */
    override fun getCurrentLeaders(page: Int, perPage: Int, myPage: Boolean, allUsers: Boolean): Observable<WITHINAPIResponseWrapper<LeaderboardData>> =
            api.getCurrentLeaders(page, perPage, myPage, allUsers)
}
