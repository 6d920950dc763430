package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

/**
 * Suspending lambda to handle errors from following a user in
 * [ProfileDetailFollowerFragment.onItemClick]
 */
class FollowRequestErrorHandler(private val fragment: ProfileDetailFollowerFragment) {
    suspend fun handle(error: Throwable) {
        Timber.d("Follow user failed")
        val localizedError = fragment.flowErrorLocalizer
                                     .getLocalizedError(error)

        // This only shows the error, and the item's follow status and row stay as they were.
        fragment.showError(localizedError)
    }
}
