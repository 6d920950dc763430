/*
 * Static factories for the open_requirements and open_enter_password actions, each wrapped in an
 * ActionOnlyNavDirections so navigation carries just the action id with an empty argument bundle.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class EnterEmailFragmentDirections {
  private EnterEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections openRequirements() {
    return new ActionOnlyNavDirections(R.id.open_requirements);
  }

  @NonNull
  public static NavDirections openEnterPassword() {
    return new ActionOnlyNavDirections(R.id.open_enter_password);
  }
}
