/*
 * Implements SuggestionFeedDataSource by forwarding each call to the injected WithinApi, adding
 * only a fixed page size to the paged calls and a request object for the email lookup; it holds no
 * state.
 */
package within.flow.android.flowapp.repository.suggestion

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.UsersByEmailRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class SuggestionFeedRepository @Inject constructor(private val api: WithinApi) :
    SuggestionFeedDataSource {
    override fun getUsers(query: String, page: Int): Observable<WITHINAPIResponseWrapper<UserListData>> {
        // Page size is fixed at 20 for both paged calls, so callers change only the page number.
        return api.getUsers(query, page, 20)
    }

    override fun fetchSuggested(page: Int): Observable<WITHINAPIResponseWrapper<UserListData>> {
        return api.fetchSuggested(page, 20)
    }

    override fun getUsersByEmail(emails: List<String>): Observable<WITHINAPIResponseWrapper<UserListData>> {
        // The email list is wrapped unchanged, even when empty.
        return api.getUsersByEmail(UsersByEmailRequest(emails))
    }

    // remoteIds holds the Facebook ids joined by commas.
    override fun getUsersByFacebookIds(remoteIds: String): Observable<WITHINAPIResponseWrapper<UserListData>> =
        api.getUsersByFacebookIds(remoteIds)
}
