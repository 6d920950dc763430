/*
 * Holds the blocked users fetched so far, paging state starting at initialPageToLoad, and an after
 * value that begins empty; every field is reassignable.
 */
package within.flow.android.flowapp.features.blocking.model

import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.remote.model.UserModel

class CachedBlockedUsers(
    initialPageToLoad: Int = 1
) {
  var blockedUsers: MutableList<UserModel> = mutableListOf()
  var paging = CurrentPaging(
      initialPageToLoad = initialPageToLoad
  )
  var after = ""
}
