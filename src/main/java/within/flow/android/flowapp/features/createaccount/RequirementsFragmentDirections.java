/*
 * Holds one factory that wraps the open_enter_dob action id, the same resource id
 * EnterNameFragmentDirections uses, in argument-free NavDirections.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class RequirementsFragmentDirections {
  private RequirementsFragmentDirections() {
  }

  @NonNull
  public static NavDirections openEnterDob() {
    return new ActionOnlyNavDirections(R.id.open_enter_dob);
  }
}
