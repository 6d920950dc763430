package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

/**
 * Suspending lambda to handle errors from following a suggested person in
 * [ProfileDetailFollowerFragment.onItemClick]
 */
class FollowPeopleErrorHandler {
    /**
     * The error is neither shown to the user nor included in the log.
     */
    suspend fun handle(error: Throwable) {
        Timber.d("Follow user failed")
    }
}
