/*
 * Declares four user lookups, each returning an RxJava Observable of
 * WITHINAPIResponseWrapper<UserListData>: by query and page, a paged suggested list, a list of
 * emails, or an id string.
 */
package within.flow.android.flowapp.repository.suggestion

import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface SuggestionFeedDataSource {
    fun getUsers(query: String, page: Int): Observable<WITHINAPIResponseWrapper<UserListData>>
    fun fetchSuggested(page: Int): Observable<WITHINAPIResponseWrapper<UserListData>>
    fun getUsersByEmail(emails: List<String>): Observable<WITHINAPIResponseWrapper<UserListData>>
    fun getUsersByFacebookIds(remoteIds: String): Observable<WITHINAPIResponseWrapper<UserListData>>
}
