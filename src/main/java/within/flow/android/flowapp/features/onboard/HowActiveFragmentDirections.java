/*
 * Navigation requests out of this onboarding screen: two argument-free actions and OpenWeeklyGoal,
 * which carries a string context. Callers get OpenWeeklyGoal from openWeeklyGoal, may chain
 * setWeeklyGoalContext, and pass it to the navigation controller. The controller reads the action
 * ID and the bundle from getArguments. An unset context reaches the destination as the string
 * "from_onboarding".
 */
package within.flow.android.flowapp.features.onboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import within.flow.android.flowapp.R;

public class HowActiveFragmentDirections {
  private HowActiveFragmentDirections() {
  }

  @NonNull
  public static OpenWeeklyGoal openWeeklyGoal() {
    return new OpenWeeklyGoal();
  }

  @NonNull
  public static NavDirections openMusicGenre() {
    return new ActionOnlyNavDirections(R.id.open_music_genre);
  }

  @NonNull
  public static NavDirections openDownloadInstructions() {
    return new ActionOnlyNavDirections(R.id.open_download_instructions);
  }

  public static class OpenWeeklyGoal implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenWeeklyGoal() {
    }

    @NonNull
    public OpenWeeklyGoal setWeeklyGoalContext(@NonNull String weeklyGoalContext) {
      // Checks for null at runtime as well as through the annotation, throwing
      // IllegalArgumentException so that null never enters the argument map.
      if (weeklyGoalContext == null) {
        throw new IllegalArgumentException("Argument \"weekly_goal_context\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("weekly_goal_context", weeklyGoalContext);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("weekly_goal_context")) {
        String weeklyGoalContext = (String) arguments.get("weekly_goal_context");
        __result.putString("weekly_goal_context", weeklyGoalContext);
      } else {
        // Default used when the caller never set a context, so the bundle always holds this key.
        __result.putString("weekly_goal_context", "from_onboarding");
      }
      return __result;
    }

    @NonNull
    public String getWeeklyGoalContext() {
      // Reads the map directly, so before setWeeklyGoalContext is called this returns null rather
      // than the default that getArguments writes.
      return (String) arguments.get("weekly_goal_context");
    }

    @Override
    public int getActionId() {
      return R.id.open_weekly_goal;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenWeeklyGoal that = (OpenWeeklyGoal) object;
      // An unset context and an explicit "from_onboarding" are unequal here, even though both
      // produce identical bundles.
      if (arguments.containsKey("weekly_goal_context") != that.arguments.containsKey("weekly_goal_context")) {
        return false;
      }
      if (getWeeklyGoalContext() != null ? !getWeeklyGoalContext().equals(that.getWeeklyGoalContext()) : that.getWeeklyGoalContext() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset context contributes 0, giving 31*31 plus the action ID. Equal objects hold the
      // same context value and so hash alike.
      result = 31 * result + (getWeeklyGoalContext() != null ? getWeeklyGoalContext().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenWeeklyGoal(actionId=" + getActionId() + "){"
          + "weeklyGoalContext=" + getWeeklyGoalContext()
          + "}";
    }
  }
}
