/*
 * Supplies one argument-free NavDirections for open_existing_account, an action id that
 * InvitationViewFragmentDirections also offers, usable with NavController.navigate.
 */
package within.flow.android.flowapp.features.deeplink;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class WrongAccountFragmentDirections {
  private WrongAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections openExistingAccount() {
    return new ActionOnlyNavDirections(R.id.open_existing_account);
  }
}
