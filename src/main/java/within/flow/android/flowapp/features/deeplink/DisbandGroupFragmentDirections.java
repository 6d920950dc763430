/*
 * Provides argument-free NavDirections for open_accept_invite and the billing action, so a caller
 * picks between the two paths by choosing which factory to call before NavController.navigate.
 */
package within.flow.android.flowapp.features.deeplink;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class DisbandGroupFragmentDirections {
  private DisbandGroupFragmentDirections() {
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }

  @NonNull
  public static NavDirections openOculusBilling() {
    return new ActionOnlyNavDirections(R.id.open_oculus_billing);
  }
}
