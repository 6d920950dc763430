/*
 * Declares the profile-group operations, split by result shape: lookups and invites return
 * Observables of WITHINAPIResponseWrapper payloads, while cancel, remove, join and disband only
 * signal completion or error through Completable.
 */
package within.flow.android.flowapp.repository.multipleprofiles

import io.reactivex.Completable
import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.remote.model.DataResponse
import within.flow.android.flowapp.remote.model.InvitationInfo
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface MultipleProfilesDataSource {
    fun fetchProfileGroup(): Observable<WITHINAPIResponseWrapper<ProfileGroupData>>
    fun inviteUser(request: AddProfileRequest): Observable<WITHINAPIResponseWrapper<DataResponse>>
    /**
     * Invites are addressed by a numeric id, while removeUser addresses a member by a string id.
     */
    fun cancelInvite(inviteId: Int): Completable
    fun removeUser(strId: String): Completable
    fun getInviteInfo(token: String): Observable<WITHINAPIResponseWrapper<InvitationInfo>>
    fun joinGroup(token: String): Completable
    fun disbandGroup(): Completable
}
