/*
 * Share targets, each paired with a lowercase string value separate from its constant name.
 */
package within.flow.android.flowapp.features.analytics

enum class ContentShareDestination(val value: String) {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram"),
    TEXT("text"),
    EMAIL("email"),
    SAVED("saved"),
    SN_FEED("sn_feed")
}
