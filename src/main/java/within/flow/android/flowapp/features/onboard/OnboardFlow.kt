/*
 * Extends the celebration callback with music-preference results and back-button hiding.
 */
package within.flow.android.flowapp.features.onboard

interface OnboardFlow : CelebrationContainer {
    fun musicPreferencesSet(selections: String)
    fun musicPreferencesSkipped()
    fun hideBackButton()
}
