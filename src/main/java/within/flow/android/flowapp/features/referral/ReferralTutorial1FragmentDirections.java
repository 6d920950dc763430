/*
 * Wraps the open_referral_tutorial_2 navigation action id in a NavDirections object with no
 * arguments, ready to pass to a NavController.
 */
package within.flow.android.flowapp.features.referral;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class ReferralTutorial1FragmentDirections {
  /**
   * The private constructor keeps this class static-only.
   */
  private ReferralTutorial1FragmentDirections() {
  }

  @NonNull
  public static NavDirections openReferralTutorial2() {
    return new ActionOnlyNavDirections(R.id.open_referral_tutorial_2);
  }
}
