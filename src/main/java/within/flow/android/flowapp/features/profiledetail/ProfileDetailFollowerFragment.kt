package within.flow.android.flowapp.features.profiledetail

import androidx.fragment.app.Fragment

import within.flow.android.flowapp.extensions.falseIfNull

/**
 * Missing arguments or a missing key count as the following screen.
 */
internal fun Fragment.isFollowerFragment() = arguments?.getBoolean("key_is_followers", false).falseIfNull()

private inline fun Fragment.decideForPages(
        doOnFollowerScreen: () -> Unit,
        doOnFollowingScreen: () -> Unit
) {
    if (isFollowerFragment())
        doOnFollowerScreen()
    else
        doOnFollowingScreen()
}
