package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

/**
 * Suspending lambda to handle errors from following a user in
 * [ProfileDetailFollowerFragment.followUser]
 */
class FollowUserErrorHandler(private val fragment: ProfileDetailFollowerFragment) {

    suspend fun handle(error: Throwable) {
        // The user sees only the localized form of the error, never the raw throwable.
        val localizedError = fragment.flowErrorLocalizer
                                     .getLocalizedError(error)

        fragment.showError(localizedError)
        Timber.d("Follow user failed")
    }
}
