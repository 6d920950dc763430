/*
 * Static factories that return NavDirections holding only an action id and no arguments; passing
 * one to NavController.navigate follows open_almost_there or open_accept_invite from the current
 * destination.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class EnterDobFragmentDirections {
  private EnterDobFragmentDirections() {
  }

  @NonNull
  public static NavDirections openAlmostThere() {
    return new ActionOnlyNavDirections(R.id.open_almost_there);
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }
}
