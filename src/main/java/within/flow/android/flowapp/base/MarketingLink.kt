/*
 * Holds string keys for marketing links, with a mix of underscore and hyphen spellings, so each
 * value must be matched exactly as written.
 */
package within.flow.android.flowapp.base

object MarketingLink {
    const val UPDATE_META_ACCOUNT = "update_meta_account"
    const val FIND_FRIENDS = "find_friends_screen"
    const val USER_PROFILE = "user-profile"
    const val POST_DETAIL = "post-detail"
    const val WORKOUT_DETAIL = "workout-detail"

    const val OPEN_BROWSER_PATH = "http"
}
