/*
 * Turns data-source calls for the friend-suggestion screens into streams of
 * SuggestedFriendsViewState. Each loader emits a progress state first, maps a successful response
 * to a success state, and turns any error into a localized error state instead of ending the
 * stream with an error. Every user a lookup returns is handed to UserManager unless it is already
 * cached. The paged loaders getUsers and fetchSuggested share one CurrentPaging and the
 * accumulated users list, so they move the same page counter, and reset starts both over. Follow
 * and unfollow calls are passed straight to FollowDataSource as Flows.
 */
package within.flow.android.flowapp.features.friends

import androidx.lifecycle.ViewModel

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.features.friends.model.FacebookUsers
import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.FacebookUser
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.UserManager

class SuggestedFriendsViewModel @Inject constructor(
    private val dataSource: SuggestionFeedDataSource,
    private val followDataSource: FollowDataSource,
    private val tokenDataSource: TokenDataSource,
    private var userManager: UserManager,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val sharedConfigsRepository: SharedConfigsDataSource
) : ViewModel() {

    /**
     * Holds every user loaded by getUsers and fetchSuggested across pages, in arrival order, and
     * only reset clears it.
     */
    val users = mutableListOf<UserModel>()

    /**
     * Forwards to the shared CurrentPaging, so replacing paging in reset also drops this flag.
     */
    private var isLoading: Boolean
        get() = paging.isLoading
        set(loading) {
            paging.isLoading = loading
        }
    /**
     * Writing here also sets currentPage. For example, moving from 2 to 3 makes currentPage 2, and
     * moving from 3 to null makes it 3; the first write ever records 0.
     */
    private var nextPageToLoad: Int?
        get() = paging.nextPageToLoad
        set(value) {
            // The page about to be replaced becomes the current one
            paging.currentPage = nextPageToLoad ?: 0
            paging.nextPageToLoad = value
        }
    /**
     * Replaced wholesale by reset, so no code should keep a reference to an older instance.
     */
    var paging = CurrentPaging()
    var showReferral: Boolean = true

    var followAction = SingleLiveEvent<Boolean>()

    /**
     * The Facebook friends found so far, kept across FacebookFriendsFragment's pages.
     */
    var cachedFacebookUsers = FacebookUsers()

    /**
     * The type argument on map widens the stream, so onErrorReturn and startWith can emit the
     * other state subtypes.
     */
    fun loginWithFacebook(email: String, remoteId: String, accessToken: String, facebookUser: FacebookUser): Observable<SuggestedFriendsViewState> =
        tokenDataSource.loginWithFacebook(email, remoteId, accessToken, facebookUser)
            .map<SuggestedFriendsViewState> { SuggestedFriendsViewState.ConnectFacebookSuccess }
            .onErrorReturn { SuggestedFriendsViewState.SuggestedFriendsError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(SuggestedFriendsViewState.InProgress)

    fun fetchFacebookFriendsList(remoteIds: String): Observable<SuggestedFriendsViewState> =
        dataSource.getUsersByFacebookIds(remoteIds)
            .map<SuggestedFriendsViewState> { response ->
                for (it in response.data.users) {
                    // The hasCached check keeps a user who is already known from being cached a
                    // second time.
                    if (!userManager.hasCached(it)) userManager.cache(it)
                }
                SuggestedFriendsViewState.GetUsersSuccess(response.data.users)
            }
            .onErrorReturn { SuggestedFriendsViewState.SuggestedFriendsError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(SuggestedFriendsViewState.InProgress)

    fun followUser(id: String): Flow<WITHINAPIResponseWrapper<FollowUserData>> = followDataSource.followUser(id)

    fun unFollowUser(id: String): Flow<*> = followDataSource.unFollowUser(id)

    /**
     * Passing resetPage = true clears the list and paging before the page to fetch is read, so the
     * request starts from a fresh CurrentPaging.
     */
    fun getUsers(query: String, resetPage: Boolean = false): Observable<SuggestedFriendsViewState> {
        if (resetPage) {
            reset()
        }

        val currentPage = nextPageToLoad

        // When the pager declines or no next page remains, nothing is requested and
        // AllResultsLoaded is emitted alone.
        return if (paging.shouldLoadMorePages() && currentPage != null) {
            // The flag is set when the Observable is built, not when it is subscribed; only a
            // successful response clears it.
            isLoading = true
            dataSource.getUsers(query, currentPage)
                .map { response ->
                    isLoading = false
                    val foundUsers = response.data.users
                    for (it in foundUsers) {
                        if (!userManager.hasCached(it)) userManager.cache(it)
                    }

                    val paginationInfo = response.paging
                    // This reads nextPageToLoad at response time rather than using the captured
                    // currentPage. With pages = 3, page 2 advances to 3 and page 3 sets null. If
                    // the response has no paging info, the page is left unchanged.
                    nextPageToLoad?.let {
                        if (paginationInfo != null) {
                            if (it < paginationInfo.pages) {
                                nextPageToLoad = it + 1
                            } else {
                                nextPageToLoad = null
                            }
                        }
                    }
                    // The list is appended after the page advance, so isFirstPage below sees the
                    // updated currentPage.
                    users += foundUsers

                    // A first page tells the screen to replace its list, and later pages tell it
                    // to append.
                    when {
                        paging.isFirstPage() -> {
                            SuggestedFriendsViewState.GetUsersSuccess(foundUsers)
                        }
                        else -> SuggestedFriendsViewState.PaginateUsersSuccess(foundUsers)
                    }
                }
                .onErrorReturn { error ->
                    SuggestedFriendsViewState.SuggestedFriendsError(flowErrorLocalizer.getLocalizedError(error))
                }
                .startWith(getPagingInProgressState())
        } else {
            Observable.just(SuggestedFriendsViewState.AllResultsLoaded)
        }
    }

    /**
     * Pages through suggestions the same way getUsers does, using the same paging state and users
     * list.
     */
    fun fetchSuggested(): Observable<SuggestedFriendsViewState> {
        val currentPage = nextPageToLoad

        return if (paging.shouldLoadMorePages() && currentPage != null) {
            isLoading = true
            dataSource.fetchSuggested(currentPage)
                .map { response ->
                    isLoading = false

                    val paginationInfo = response.paging
                    nextPageToLoad?.let {
                        if (paginationInfo != null) {
                            if (it < paginationInfo.pages) {
                                nextPageToLoad = it + 1
                            } else {
                                nextPageToLoad = null
                            }
                        }
                    }
                    users += response.data.users
                    // This walks the whole accumulated list rather than just the new page, so
                    // earlier users are checked again and skipped by hasCached.
                    for (it in users) {
                        if (!userManager.hasCached(it)) userManager.cache(it)
                    }

                    when {
                        paging.isFirstPage() -> {
                            SuggestedFriendsViewState.GetUsersSuccess(response.data.users)
                        }
                        else -> SuggestedFriendsViewState.PaginateUsersSuccess(response.data.users)
                    }
                }
                .onErrorReturn { error ->
                    SuggestedFriendsViewState.SuggestedFriendsError(flowErrorLocalizer.getLocalizedError(error))
                }
                .startWith(getPagingInProgressState())
        } else {
            Observable.just(SuggestedFriendsViewState.AllResultsLoaded)
        }
    }

    /**
     * Makes a single lookup that does not touch paging or the users list.
     */
    fun getUsersByEmail(emails: List<String>): Observable<SuggestedFriendsViewState> {
        return dataSource.getUsersByEmail(emails)
            .map<SuggestedFriendsViewState> { response ->
                val foundUsers = response.data.users
                for (it in foundUsers) {
                    if (!userManager.hasCached(it)) userManager.cache(it)
                }

                SuggestedFriendsViewState.GetUsersSuccess(response.data.users)
            }
            .onErrorReturn { error ->
                SuggestedFriendsViewState.SuggestedFriendsError(flowErrorLocalizer.getLocalizedError(error))
            }
            .startWith(SuggestedFriendsViewState.InProgress)
    }

    /**
     * Affects both paged loaders, since they share this state.
     */
    fun reset() {
        paging = CurrentPaging()
        users.clear()
    }

    // Helpers

    private fun getPagingInProgressState(): SuggestedFriendsViewState {
        // InProgress shows a loading state only before the first page. None lets later page loads
        // start without one.
        return if (paging.initialLoad()) SuggestedFriendsViewState.InProgress else SuggestedFriendsViewState.None
    }
}
