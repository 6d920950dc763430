/*
 * Offers one factory whose NavDirections names the open_enter_dob action and carries no arguments,
 * ready for NavController.navigate.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class EnterNameFragmentDirections {
  private EnterNameFragmentDirections() {
  }

  @NonNull
  public static NavDirections openEnterDob() {
    return new ActionOnlyNavDirections(R.id.open_enter_dob);
  }
}
