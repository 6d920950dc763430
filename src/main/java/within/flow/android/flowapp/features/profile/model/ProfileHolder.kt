/*
 * Mutable holder for the nullable flag saying whether the profile tutorial shows.
 */
package within.flow.android.flowapp.features.profile.model

data class ProfileHolder(
    var showTutorial: Boolean? = false
)
