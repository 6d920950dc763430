/*
 * Argument-free navigation requests for the actions out of the login selection screen. Each
 * factory returns a fresh ActionOnlyNavDirections holding a single action ID.
 */
package within.flow.android.flowapp.features.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class LoginSelectionFragmentDirections {
  private LoginSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginSelectionFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSelectionFragment_to_login_fragment);
  }

  @NonNull
  public static NavDirections openCreateAccount() {
    return new ActionOnlyNavDirections(R.id.open_create_account);
  }

  @NonNull
  public static NavDirections actionLoginSelectionFragmentToEnterEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_selection_fragment_to_enterEmailFragment);
  }

  @NonNull
  public static NavDirections openRequirements() {
    // R.id.open_requirements is shared with the login and sign-up direction classes, so changing
    // that action in the graph affects all three screens.
    return new ActionOnlyNavDirections(R.id.open_requirements);
  }
}
