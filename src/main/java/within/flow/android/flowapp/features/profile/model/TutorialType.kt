/*
 * Tutorial kinds, each paired with a fixed capitalized string value.
 */
package within.flow.android.flowapp.features.profile.model

enum class TutorialType(val value: String) {
    STREAK("Streak"),
    NONE("None")
}
