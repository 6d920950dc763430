/*
 * Gathers six actions, each as an ActionOnlyNavDirections carrying only its id: disband group,
 * existing account, invalid invite, accept invite, wrong account and billing. The caller picks one
 * factory per outcome. None takes parameters, so no argument checking happens here, and every call
 * returns a new object with an empty argument bundle.
 */
package within.flow.android.flowapp.features.deeplink;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class InvitationViewFragmentDirections {
  private InvitationViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections openDisbandGroup() {
    return new ActionOnlyNavDirections(R.id.open_disband_group);
  }

  @NonNull
  public static NavDirections openExistingAccount() {
    return new ActionOnlyNavDirections(R.id.open_existing_account);
  }

  @NonNull
  public static NavDirections openInvalidInvite() {
    return new ActionOnlyNavDirections(R.id.open_invalid_invite);
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }

  @NonNull
  public static NavDirections openWrongAccount() {
    return new ActionOnlyNavDirections(R.id.open_wrong_account);
  }

  @NonNull
  public static NavDirections openOculusBilling() {
    return new ActionOnlyNavDirections(R.id.open_oculus_billing);
  }
}
