/*
 * Two-value state, NONE or SAVED, for a save button.
 */
package within.flow.android.flowapp.features.shareable.model

enum class ButtonSaveState {
    NONE,
    SAVED
}
