/*
 * Provides the one navigation request out of the sign-up screen: the argument-free
 * open_requirements action, whose ID both login direction classes also use.
 */
package within.flow.android.flowapp.features.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  @NonNull
  public static NavDirections openRequirements() {
    return new ActionOnlyNavDirections(R.id.open_requirements);
  }
}
