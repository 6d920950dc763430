/*
 * Loads the leaderboard page by page from LeaderboardDataSource, appending each page's users to
 * one growing list and posting a LeaderboardModel through LiveData. CurrentPaging decides whether
 * another page is requested, and refresh clears both list and paging before loading again. Errors
 * become a single-shot event only on first loads.
 */
package within.flow.android.flowapp.features.leaderboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable

import javax.inject.Inject

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.leaderboard.LeaderboardDataSource

class LeaderboardViewModel @Inject constructor(
    private val dataSource: LeaderboardDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer
) : ViewModel() {
    var leaders: MutableList<UserModel> = mutableListOf()
    var paging = CurrentPaging()
    val leaderboard = MutableLiveData<LeaderboardModel>()
    val isLoading = MutableLiveData(false)
    val errors = SingleLiveEvent<ServerLocalizedError>()

    fun refresh(): Completable {
        leaders = mutableListOf()
        paging = CurrentPaging()
        return getCurrentLeaders()
    }

    fun getCurrentLeaders(more: Boolean = false): Completable {
        // When shouldLoadMorePages is false, an already completed Completable is returned and
        // nothing is posted.
        if (paging.shouldLoadMorePages()) {
            paging.isLoading = true
            // Only a first load (more=false) raises isLoading; later pages leave the flag alone.
            if(! more) isLoading.postValue(true)
            return dataSource
                .getCurrentLeaders(paging.nextPageToLoad ?: 1, 20, false, false)
                .flatMapCompletable { response ->
                    paging.isLoading = false
                    paging.currentPage = response.paging?.page ?: 0
                    paging.totalPages = response.paging?.pages ?: 0
                    // For example, page 2 of 5 sets nextPageToLoad to 3, while page 5 of 5 sets it
                    // to null.
                    paging.nextPageToLoad = if (paging.currentPage < paging.totalPages) paging.currentPage + 1 else null
                    response.data.leaderboard?.let { leaders.addAll(it) }
                    // The same mutable leaders list is posted each time, so earlier snapshots also
                    // see later appended pages.
                    leaderboard.postValue(LeaderboardModel(leaders, response.data.dateRange, response.data.myRank))
                    Completable.complete()
                }.doOnError {
                    paging.isLoading = false
                    paging.nextPageToLoad = null
                    if(!more) errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                    isLoading.postValue(false)
                }.doOnComplete {
                    isLoading.postValue(false)
                }
        }

        return Completable.complete()
    }
}
