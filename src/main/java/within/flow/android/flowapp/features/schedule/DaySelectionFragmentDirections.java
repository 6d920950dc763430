/*
 * Produces the NavDirections for the action that leads from the reminder days screen to the
 * reminder time screen, without any arguments.
 */
package within.flow.android.flowapp.features.schedule;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class DaySelectionFragmentDirections {
  private DaySelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReminderDaysFragmentToReminderTimeFragment() {
    // Each call returns a new object that holds only the action id.
    return new ActionOnlyNavDirections(R.id.action_reminderDaysFragment_to_reminderTimeFragment);
  }
}
