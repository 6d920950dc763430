/*
 * Builds argument-free NavDirections for three actions: open_accept_invite, open_account_update
 * and the billing action. Each call creates a new ActionOnlyNavDirections, and the navigation
 * graph entry for the current destination decides where that id leads.
 */
package within.flow.android.flowapp.features.deeplink;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class AcceptInviteFragmentDirections {
  private AcceptInviteFragmentDirections() {
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }

  @NonNull
  public static NavDirections openAccountUpdate() {
    return new ActionOnlyNavDirections(R.id.open_account_update);
  }

  @NonNull
  public static NavDirections openOculusBilling() {
    return new ActionOnlyNavDirections(R.id.open_oculus_billing);
  }
}
