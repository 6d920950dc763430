package within.flow.android.flowapp.features.blocking.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserModel

/**
 * Represents the blocked-users screen as one state at a time: loading, a finished block or
 * unblock, a fetched user list, or an error whose localized message may be null.
 */
sealed class BlockedUsersViewState {

  object InProgress : BlockedUsersViewState()

  /**
   * The isBlocked value travels alongside userItem, whose own flag is mutable.
   */
  data class BlockActionSuccess(
      val isBlocked: Boolean,
      val userItem: BlockedUserItem
  ): BlockedUsersViewState()

  data class FetchBlockedSuccess(val blockedUsers: List<UserModel>): BlockedUsersViewState()

  data class BlockedUsersError(val flowLocalizedError: ServerLocalizedError? = null): BlockedUsersViewState()

}
