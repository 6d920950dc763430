/*
 * Declares the current user's account operations: profile reads and edits, pictures, paired
 * devices, sign-out, weekly goals, named attributes and schedule. Most reads return RxJava
 * Observables of WITHINAPIResponseWrapper, and writes with no payload return Completable. A few
 * calls have coroutine Flow twins, and some return plain values that must be produced
 * synchronously.
 */
package within.flow.android.flowapp.repository.user

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.AttributesData
import within.flow.android.flowapp.remote.model.ConnectedDevices
import within.flow.android.flowapp.remote.model.ScheduleData
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WeeklyGoal
import within.flow.android.flowapp.remote.model.WeeklyGoalData

interface UserDataSource {
    fun getUserDetails(): Observable<WITHINAPIResponseWrapper<UserData>>
    /**
     * Flow counterpart of getUserDetails for coroutine callers; both yield the same wrapper type.
     */
    fun getUserDetailsCoroutine(): Flow<WITHINAPIResponseWrapper<UserData>>
    fun updateName(nameRequest: UpdateNameRequest): Observable<WITHINAPIResponseWrapper<UserData>>
    fun getThirdPersonProfile(strId: String): Observable<WITHINAPIResponseWrapper<UserData>>
    fun getPairedDevices(): Observable<WITHINAPIResponseWrapper<ConnectedDevices>>
    fun savePicture(key: String): Completable
    fun putCaInstalled(reset: Boolean): Completable
    fun signOut(): Completable
    fun saveUser(bio: String, firstName: String, lastName: String): Completable
    fun uploadPicture(filePath: String): Completable
    fun uploadRequest(uploadRequest: UploadRequest): Completable
    /**
     * Returns a plain Boolean, so implementations must answer synchronously on the calling thread.
     */
    fun isHrtConsented(): Boolean
    fun shouldDisplayCompliance(): Observable<Boolean>
    fun getWeeklyGoal(): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>>
    /**
     * Returns the WeeklyGoal model itself rather than a response wrapper, as setDefaultWeeklyGoal
     * does.
     */
    fun setWeeklyGoal(goal: Int, immediate: Boolean): Observable<WeeklyGoal>
    fun setDefaultWeeklyGoal(): Observable<WeeklyGoal>
    fun setAttribute(
        name: String,
        value: String
    ): Observable<WITHINAPIResponseWrapper<AttributeData>>

    /**
     * Kept for Observable callers; new code should use getAllAttributesFlow, which yields the same
     * wrapper type.
     */
    @Deprecated("Use getAllAttributesFlow instead")
    fun getAllAttributes(): Observable<WITHINAPIResponseWrapper<AttributesData>>
    fun getAllAttributesFlow(): Flow<WITHINAPIResponseWrapper<AttributesData>>
    fun getAttribute(name: String): Observable<WITHINAPIResponseWrapper<AttributeData>>
    fun deleteAttribute(name: String): Completable
    /**
     * Synchronous reads; both the single result and the map values are nullable, so callers must
     * handle a missing value.
     */
    fun getCachedAttribute(name: String): String?
    fun getCachedAttributes(): Map<String, String?>
    fun getSchedule(): Observable<WITHINAPIResponseWrapper<ScheduleData>>
    fun setSchedule(schedule: Schedule): Observable<WITHINAPIResponseWrapper<ScheduleData>>
}
