/*
 * Carries one navigation argument, the string weekly_goal_context, which defaults to
 * "from_onboarding". Instances are read from a Bundle or a SavedStateHandle, or made through
 * Builder, and convert back with toBundle or toSavedStateHandle. All values live in the untyped
 * arguments map keyed by the argument name. fromBundle, fromSavedStateHandle and the Builder
 * setter reject an explicit null, while an absent key falls back to the default.
 */
package within.flow.android.flowapp.features.goals;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WeeklyGoalFragmentArgs implements NavArgs {
  /**
   * The private constructor copies the map it is given, so changing a Builder after build does not
   * alter an instance it already built.
   */
  private final HashMap arguments = new HashMap();

  private WeeklyGoalFragmentArgs() {
  }

  private WeeklyGoalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WeeklyGoalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WeeklyGoalFragmentArgs __result = new WeeklyGoalFragmentArgs();
    // Setting the class loader before any read makes unparcelling use this app's class loader.
    bundle.setClassLoader(WeeklyGoalFragmentArgs.class.getClassLoader());
    // A key present with a null value is an error, while a missing key takes the default; for
    // example, an empty Bundle yields getWeeklyGoalContext() equal to "from_onboarding".
    if (bundle.containsKey("weekly_goal_context")) {
      String weeklyGoalContext;
      weeklyGoalContext = bundle.getString("weekly_goal_context");
      if (weeklyGoalContext == null) {
        throw new IllegalArgumentException("Argument \"weekly_goal_context\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("weekly_goal_context", weeklyGoalContext);
    } else {
      __result.arguments.put("weekly_goal_context", "from_onboarding");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WeeklyGoalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WeeklyGoalFragmentArgs __result = new WeeklyGoalFragmentArgs();
    // Same rules as fromBundle: a missing key gives "from_onboarding" and a stored null throws.
    if (savedStateHandle.contains("weekly_goal_context")) {
      String weeklyGoalContext;
      weeklyGoalContext = savedStateHandle.get("weekly_goal_context");
      if (weeklyGoalContext == null) {
        throw new IllegalArgumentException("Argument \"weekly_goal_context\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("weekly_goal_context", weeklyGoalContext);
    } else {
      __result.arguments.put("weekly_goal_context", "from_onboarding");
    }
    return __result;
  }

  @NonNull
  public String getWeeklyGoalContext() {
    return (String) arguments.get("weekly_goal_context");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is absent only for an instance built from an empty Builder; in that case the default
    // is written, so the Bundle always ends up with a non-null value.
    if (arguments.containsKey("weekly_goal_context")) {
      String weeklyGoalContext = (String) arguments.get("weekly_goal_context");
      __result.putString("weekly_goal_context", weeklyGoalContext);
    } else {
      __result.putString("weekly_goal_context", "from_onboarding");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("weekly_goal_context")) {
      String weeklyGoalContext = (String) arguments.get("weekly_goal_context");
      __result.set("weekly_goal_context", weeklyGoalContext);
    } else {
      __result.set("weekly_goal_context", "from_onboarding");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WeeklyGoalFragmentArgs that = (WeeklyGoalFragmentArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // that holds a value.
    if (arguments.containsKey("weekly_goal_context") != that.arguments.containsKey("weekly_goal_context")) {
      return false;
    }
    if (getWeeklyGoalContext() != null ? !getWeeklyGoalContext().equals(that.getWeeklyGoalContext()) : that.getWeeklyGoalContext() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a missing value hashes to 31 * 1 + 0 = 31; otherwise the string's hash is
    // added to 31, which agrees with equals comparing the value.
    result = 31 * result + (getWeeklyGoalContext() != null ? getWeeklyGoalContext().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WeeklyGoalFragmentArgs{"
        + "weeklyGoalContext=" + getWeeklyGoalContext()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setting a value on this builder leaves the original
     * unchanged.
     */
    public Builder(WeeklyGoalFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WeeklyGoalFragmentArgs build() {
      WeeklyGoalFragmentArgs result = new WeeklyGoalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWeeklyGoalContext(@NonNull String weeklyGoalContext) {
      if (weeklyGoalContext == null) {
        throw new IllegalArgumentException("Argument \"weekly_goal_context\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("weekly_goal_context", weeklyGoalContext);
      return this;
    }

    @NonNull
    public String getWeeklyGoalContext() {
      return (String) arguments.get("weekly_goal_context");
    }
  }
}
