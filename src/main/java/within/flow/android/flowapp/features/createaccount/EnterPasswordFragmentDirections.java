/*
 * Provides a single argument-free NavDirections for the open_enter_name action; the private
 * constructor leaves static calls as the only use.
 */
package within.flow.android.flowapp.features.createaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class EnterPasswordFragmentDirections {
  private EnterPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections openEnterName() {
    return new ActionOnlyNavDirections(R.id.open_enter_name);
  }
}
