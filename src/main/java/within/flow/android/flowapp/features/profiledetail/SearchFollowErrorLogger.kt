package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

/**
 * Logs errors from searching for follows, set up in
 * [ProfileDetailFollowerFragment.onViewCreated]
 */
object SearchFollowErrorLogger : (Throwable) -> Unit {
    /**
     * This logs at error level with the throwable, and nothing is shown to the user.
     */
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error searching for follow")
    }
}
