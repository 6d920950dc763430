/*
 * Holds a list of Facebook users with the paging state, starting from a configurable page number.
 */
package within.flow.android.flowapp.features.friends.model

import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.remote.model.UserModel

class FacebookUsers(initialPageToLoad: Int = 1) {
    var facebookUsers: List<UserModel> = mutableListOf()
    var paging: CurrentPaging = CurrentPaging(initialPageToLoad)
}
