/*
 * Gives callers a NavDirections for the action from the reminder options screen to the schedule
 * completed screen, with no arguments attached.
 */
package within.flow.android.flowapp.features.schedule;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class ReminderOptionsFragmentDirections {
  /**
   * No instances are ever created; callers use the static factory.
   */
  private ReminderOptionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReminderOptionsFragmentToScheduleCompletedFragment() {
    return new ActionOnlyNavDirections(R.id.action_reminderOptionsFragment_to_scheduleCompletedFragment);
  }
}
