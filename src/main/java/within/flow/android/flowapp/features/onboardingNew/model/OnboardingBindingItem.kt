/*
 * Mutable UI flag for showing the onboarding title bar, shown by default.
 */
package within.flow.android.flowapp.features.onboardingNew.model

data class OnboardingBindingItem(
    var showTitleBar: Boolean = true,
) {
}
