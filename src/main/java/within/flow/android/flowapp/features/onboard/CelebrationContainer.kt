/*
 * Declares a single no-argument callback, onCelebrationComplete, for hosts to implement.
 */
package within.flow.android.flowapp.features.onboard

interface CelebrationContainer {
    fun onCelebrationComplete()
}
