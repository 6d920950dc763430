/*
 * Kinds of shared content, photo or video, each with a lowercase string value.
 */
package within.flow.android.flowapp.features.analytics

enum class ContentShareType(val value: String) {
    PHOTO("photo"),
    VIDEO("video")
}
