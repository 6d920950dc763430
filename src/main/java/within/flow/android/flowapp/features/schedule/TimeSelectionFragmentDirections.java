/*
 * Packs the action id for moving from the reminder time screen to the reminder options screen into
 * an argument-free NavDirections.
 */
package within.flow.android.flowapp.features.schedule;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class TimeSelectionFragmentDirections {
  /**
   * Hidden constructor: this class exists only for its static method.
   */
  private TimeSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReminderTimeFragmentToReminderOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_reminderTimeFragment_to_reminderOptionsFragment);
  }
}
