/*
 * Returns argument-free NavDirections for open_requirements or open_enter_email;
 * R.id.open_requirements is the same resource id that EnterEmailFragmentDirections returns.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class LoadingFragmentDirections {
  private LoadingFragmentDirections() {
  }

  @NonNull
  public static NavDirections openRequirements() {
    return new ActionOnlyNavDirections(R.id.open_requirements);
  }

  @NonNull
  public static NavDirections openEnterEmail() {
    return new ActionOnlyNavDirections(R.id.open_enter_email);
  }
}
