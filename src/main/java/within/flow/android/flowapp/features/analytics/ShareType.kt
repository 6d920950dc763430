/*
 * Maps each share kind to the lowercase string held in value.
 */
package within.flow.android.flowapp.features.analytics

enum class ShareType(val value: String) {
    SAVED("saved"), DIRECTLY("directly")
}
