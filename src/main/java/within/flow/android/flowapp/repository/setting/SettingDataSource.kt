/*
 * Declares the settings operations for the user account. These cover the health-information menu
 * and deleting health data, reporting, blocking and unblocking users, paging through blocked
 * users, privacy flags, deleting the account, activity level, genre preferences and the
 * get-started flag. Results come back as either coroutine Flows or RxJava Observables and
 * Completables.
 */
package within.flow.android.flowapp.repository.setting

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.ManageHealthInfoSettingData
import within.flow.android.flowapp.remote.model.ReportUserData
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface SettingDataSource {
    fun getManageHealthInformationMenu(): Flow<WITHINAPIResponseWrapper<ManageHealthInfoSettingData>>
    fun deleteHealthData(): Flow<WITHINAPIResponseWrapper<Any?>>
    fun reportUser(
        strId: String,
        reason: String,
        notes: String
    ): Observable<WITHINAPIResponseWrapper<ReportUserData>>

    /**
     * The star-projected Flow lets callers collect the results but tells them nothing about the
     * element type.
     */
    fun unBlockUser(strId: String): Flow<*>
    fun blockUser(strId: String): Flow<*>
    /**
     * afterId is nullable, so a caller can page by number alone.
     */
    fun fetchBlockedUsers(
        page: Int,
        perPage: Int,
        afterId: String?
    ): Observable<WITHINAPIResponseWrapper<UserListData>>

    fun updateStreakVisibilityAttribute(makePrivate: Boolean): Observable<WITHINAPIResponseWrapper<UserData>>

    fun makeAccountPrivate(makePrivate: Boolean): Observable<WITHINAPIResponseWrapper<UserData>>
    fun deleteUser(): Completable
    fun updateUserActivityLevel(level: String): Observable<WITHINAPIResponseWrapper<UserData>>
    fun updateUserGenrePreference(genres: String): Observable<WITHINAPIResponseWrapper<UserData>>
    /**
     * A Completable only signals success or an error, so no updated user data comes back.
     */
    fun updateGetStartedFlowAttribute(): Completable
}
