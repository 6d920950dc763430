/*
 * Stateless helper object that turns a GraphUserData, plus a caller-supplied id and follow flags,
 * into a UserModel through one positional constructor call.
 */
package within.flow.android.flowapp.features.profile.model

import within.flow.android.flowapp.remote.model.Attributes
import within.flow.android.flowapp.remote.model.GraphUserData
import within.flow.android.flowapp.remote.model.UserModel

object UserUtil {
    /**
     * UserModel takes its arguments by position, so reordering its parameters would silently shift
     * values of the same type; isFollowers and isFollowing sit at different slots.
     */
    fun getDummyUserModel(userId: String, isFollowing: Boolean, isFollowers: Boolean, inputModel: GraphUserData): UserModel {
        // Only these three fields of inputModel are read; nothing else from it reaches the model.
        val firstName = inputModel.firstName
        val lastName = inputModel.lastName
        val name = inputModel.name

        // A new mutable map is made on each call, so two returned models never share it.
        val autoEntityRewardingPlayState = mutableMapOf<String, Boolean>()
        val autoEntityRewardingPlayModeState = Attributes("")

        // Placeholder profile built only from the id, names and follow flags
        return UserModel(
            userId,
            firstName,
            lastName,
            name,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            false,
            "",
            "public",
            "private",
            null,
            true,
            0,
            0,
            0,
            0.0,
            0,
            false,
            true,
            null,
            null,
            null,
            null,
            "",
            false,
            isFollowers,
            0,
            isFollowing,
            0,
            false,
            false,
            false,
            false,
            false,
            autoEntityRewardingPlayState,
            autoEntityRewardingPlayModeState,
            true
        )
    }
}
