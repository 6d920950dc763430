/*
 * Implements MultipleProfilesDataSource by forwarding each call to WithinApi, wrapping a string id
 * or token into a request object where the endpoint takes one. fetchProfileGroup is the only
 * method with a side effect: it stores each received group in UserManager.currentProfileGroup.
 */
package within.flow.android.flowapp.repository.multipleprofiles

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.remote.model.DataResponse
import within.flow.android.flowapp.remote.model.InvitationInfo
import within.flow.android.flowapp.remote.model.JoinGroupRequest
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.RemoveUserRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

class MultipleProfilesRepository @Inject constructor(
    private val api: WithinApi,
    private val userManager: UserManager
) : MultipleProfilesDataSource {
    override fun fetchProfileGroup(): Observable<WITHINAPIResponseWrapper<ProfileGroupData>> {
        // doOnNext runs before the value reaches the subscriber, so currentProfileGroup is already
        // updated when callers see the response; an error emission skips it and leaves the
        // previous group in place.
        return api.fetchProfileGroup().doOnNext { response ->
            userManager.currentProfileGroup = response.data
        }
    }

    override fun inviteUser(request: AddProfileRequest): Observable<WITHINAPIResponseWrapper<DataResponse>> {
        return api.inviteUser(request)
    }

    override fun cancelInvite(inviteId: Int): Completable {
        return api.cancelInvite(inviteId)
    }

    override fun removeUser(strId: String): Completable {
        // The string id is wrapped in RemoveUserRequest, unlike cancelInvite, which passes its Int
        // id straight through.
        return api.removeUser(RemoveUserRequest(strId))
    }

    override fun getInviteInfo(token: String): Observable<WITHINAPIResponseWrapper<InvitationInfo>> {
        return api.getInviteInfo(token)
    }

    override fun joinGroup(token: String): Completable {
        // The token is wrapped in JoinGroupRequest, while getInviteInfo passes the raw token.
        return api.joinGroup(JoinGroupRequest(token))
    }

    override fun disbandGroup(): Completable {
        return api.disbandGroup()
    }
}
