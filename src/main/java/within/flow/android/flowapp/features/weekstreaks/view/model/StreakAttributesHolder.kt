/*
 * Keeps one mutable, nullable date string in a Kotlin object singleton, shared process-wide.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

object StreakAttributesHolder {
    var lastSeenStreakDate: String? = ""
}
