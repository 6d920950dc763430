/*
 * Exposes a single factory returning NavDirections for open_accept_invite with no arguments; the
 * private constructor leaves static access as the only use.
 */
package within.flow.android.flowapp.features.deeplink;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class CancelOculusFragmentDirections {
  private CancelOculusFragmentDirections() {
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }
}
