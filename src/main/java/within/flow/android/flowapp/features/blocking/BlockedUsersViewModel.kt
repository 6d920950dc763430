/*
 * Exposes blocked-user paging and block or unblock actions as streams of BlockedUsersViewState.
 * Paging state lives in cachedBlockedUsers, which fetchBlockedUsers reads before each request and
 * updates when a page arrives, so successive calls advance one page at a time. Page loads use
 * RxJava Observables and block actions use coroutine Flows, and both turn failures into a
 * localized BlockedUsersError instead of ending with an error.
 */
package within.flow.android.flowapp.features.blocking

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import within.flow.android.flowapp.features.blocking.model.BlockedUserItem
import within.flow.android.flowapp.features.blocking.model.BlockedUsersViewState
import within.flow.android.flowapp.features.blocking.model.CachedBlockedUsers
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.setting.SettingDataSource

class BlockedUsersViewModel @Inject constructor(
    private val dataSource: SettingDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val featureFlagsDataSource: FeatureFlagsDataSource
) : ViewModel() {

    /**
     * Shared paging cursor and the after value sent with each page request; assigning a new
     * instance resets paging.
     */
    var cachedBlockedUsers: CachedBlockedUsers = CachedBlockedUsers()

    private fun shouldLoadNextPage(): Boolean {
        return cachedBlockedUsers.paging.shouldLoadMorePages()
    }

    private fun isLoading(): Boolean {
        return cachedBlockedUsers.paging.isLoading
    }

    private fun setLoading(isLoading: Boolean) {
        cachedBlockedUsers.paging.isLoading = isLoading
    }

    private fun getNextPageToLoad(): Int? {
        return cachedBlockedUsers.paging.nextPageToLoad
    }

    private fun setNextPageToLoad(nextPageToLoad: Int?) {
        cachedBlockedUsers.paging.nextPageToLoad = nextPageToLoad
    }

    /**
     * When paging reports no more pages this returns an empty Observable that only completes;
     * otherwise it emits InProgress first, then one success or error state.
     */
    fun fetchBlockedUsers(perPage: Int = 50): Observable<BlockedUsersViewState> {
        if (shouldLoadNextPage()) {
            setLoading(true)
            // getNextPageToLoad() must be non-null whenever shouldLoadNextPage() is true, or the
            // !! throws before any request is made.
            return dataSource.fetchBlockedUsers(getNextPageToLoad()!!, perPage, cachedBlockedUsers.after)
                .map<BlockedUsersViewState>({
                    setLoading(false)
                    getNextPageToLoad()?.let { nextPageToLoad ->
                        it.paging?.let {
                            // Example: after loading page 2 of 3 the next page becomes 3; after
                            // page 3 of 3 it becomes null. If the response has no paging, the next
                            // page stays unchanged.
                            setNextPageToLoad(if (nextPageToLoad < it.pages) {
                                nextPageToLoad + 1
                            } else {
                                null
                            })
                        }
                    }
                    // A response without paging records 0 total pages.
                    cachedBlockedUsers.paging.totalPages = it.paging?.pages ?: 0
                    BlockedUsersViewState.FetchBlockedSuccess(it.data.users)
                })
                .onErrorReturn {
                    // Loading is cleared on failure as well, and nextPageToLoad was not advanced,
                    // so a later call requests the same page again.
                    setLoading(false)
                    BlockedUsersViewState.BlockedUsersError(flowErrorLocalizer.getLocalizedError(it))
                }.startWith(BlockedUsersViewState.InProgress)
        } else {
            return Observable.empty()
        }
    }

    // The onStart handler builds its state without emitting it; a failure is emitted as
    // BlockedUsersError after the success mapping, so it is not mapped to a success.
    fun blockUser(userId: String, blockedUserItem: BlockedUserItem): Flow<BlockedUsersViewState> =
        dataSource.blockUser(userId)
            .onStart { BlockedUsersViewState.InProgress }
            .map<Any?, BlockedUsersViewState> {
                // Each value from the data source becomes a success state, with true marking a
                // block.
                BlockedUsersViewState.BlockActionSuccess(true, blockedUserItem)
            }
            .catch { emit(BlockedUsersViewState.BlockedUsersError(flowErrorLocalizer.getLocalizedError(it))) }

    fun unBlockUser(userId: String, blockedUserItem: BlockedUserItem): Flow<BlockedUsersViewState> =
        dataSource.unBlockUser(userId)
            .onStart { BlockedUsersViewState.InProgress }
            .map<Any?, BlockedUsersViewState> {
                // false marks an unblock, and the same item is handed back to the caller.
                BlockedUsersViewState.BlockActionSuccess(false, blockedUserItem)
            }
            .catch { emit(BlockedUsersViewState.BlockedUsersError(flowErrorLocalizer.getLocalizedError(it))) }

}
