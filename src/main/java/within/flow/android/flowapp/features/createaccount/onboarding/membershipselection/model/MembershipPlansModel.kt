/*
 * Mutable holder whose defaults let MembershipPlansModel() start empty, with the continue button
 * hidden.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

data class MembershipPlansModel(
    var heading: String = "",
    var subheadings: MutableList<String> = mutableListOf(),
    var availability: String = "",
    var showContinueButton: Boolean = false
)
