/*
 * Chooses the next onboarding screen from the cached user state and one preference by testing
 * conditions in a fixed order, where the first match wins. A user who has seen the getting-started
 * flow goes straight to MainActivity; otherwise a missing email, then a missing name, send the
 * user to the screen that collects it. For example, with email and name set, "with_head_set"
 * false, and a subscribed user who has the membership, the result is the celebration screen.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.content.SharedPreferences

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingEmailActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingNameActivity
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.repository.user.UserManager

class OnboardingScreenChooser {
    companion object {

        fun getNextOnboardingIntent(userManager: UserManager, sharedPreferences: SharedPreferences): Intent {
            return FlowApp.instance.let { context ->
                when {
                    // The cached attribute is compared to the string "true", so any other value,
                    // including null, falls through.
                    userManager.getCachedAttribute("seen_get_started") == "true" -> {
                        Intent(context, MainActivity::class.java)
                    }
                    userManager.currentUser?.email == null -> {
                        Intent(context, OnboardingEmailActivity::class.java)
                    }
                    userManager.currentUser?.firstAndLastName == null -> {
                        Intent(context, OnboardingNameActivity::class.java)
                    }
                    // "with_head_set" defaults to true when it is absent, so payment selection can
                    // still appear without the preference.
                    sharedPreferences.getBoolean("with_head_set", true) && userManager.shouldShowPaymentSelection() -> {
                        Intent(context, OnboardingMembershipActivity::class.java)
                    }
                    // hasOculusMembership must be exactly true, and a null currentUser also fails
                    // this branch.
                    userManager.isCurrentUserSubscribed() && userManager.currentUser?.hasOculusMembership() == true -> {
                        Intent(context, OnboardProfileCelebrationActivity::class.java)
                    }
                    else -> Intent(context, MainActivity::class.java)
                }
            }
        }
    }
}
