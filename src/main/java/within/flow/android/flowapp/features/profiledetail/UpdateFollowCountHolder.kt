/*
 * Process-wide LiveData that follow and unfollow code posts true to after each change.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.lifecycle.MutableLiveData

object UpdateFollowCountHolder {
    val updateFollowCount = MutableLiveData<Boolean>()
}
