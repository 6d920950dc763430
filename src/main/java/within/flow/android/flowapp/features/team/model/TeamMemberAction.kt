/*
 * Sealed set of results for follow, unfollow, failed unfollow and unblock on a team member; each
 * case carries the member's string id and list position so a receiver can update that one row.
 */
package within.flow.android.flowapp.features.team.model

import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class TeamMemberAction {
    class Follow(val response: WITHINAPIResponseWrapper<FollowUserData>, val strId: String, val position: Int) : TeamMemberAction()
    class UnFollow(val strId: String, val position: Int) : TeamMemberAction()
    class UnFollowFailed(val strId: String, val position: Int, val throwable: Throwable) : TeamMemberAction()
    class Unblock(val strId: String, val position: Int) : TeamMemberAction()
}
