/*
 * Holds the single boolean argument this screen receives and converts it between a map, a Bundle
 * and a SavedStateHandle. fromBundle and fromSavedStateHandle rebuild it, filling a missing value
 * with false, and getFromOnboarding reads it. toBundle and toSavedStateHandle write it back out.
 * The Builder creates instances directly and leaves the key absent unless setFromOnboarding is
 * called. The key "from_onboarding" matches the one OpenPairHeadset writes, which is how a value
 * set there reaches this class.
 */
package within.flow.android.flowapp.features.onboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PairHeadsetFragmentArgs implements NavArgs {
  /**
   * An absent key means the flag was never set. Instances from fromBundle or fromSavedStateHandle
   * always contain it; Builder-made ones contain it only after setFromOnboarding.
   */
  private final HashMap arguments = new HashMap();

  private PairHeadsetFragmentArgs() {
  }

  private PairHeadsetFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder's map do
    // not alter the built arguments.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PairHeadsetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PairHeadsetFragmentArgs __result = new PairHeadsetFragmentArgs();
    bundle.setClassLoader(PairHeadsetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("from_onboarding")) {
      boolean fromOnboarding = bundle.getBoolean("from_onboarding");
      __result.arguments.put("from_onboarding", fromOnboarding);
    } else {
      __result.arguments.put("from_onboarding", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PairHeadsetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PairHeadsetFragmentArgs __result = new PairHeadsetFragmentArgs();
    if (savedStateHandle.contains("from_onboarding")) {
      boolean fromOnboarding = savedStateHandle.get("from_onboarding");
      __result.arguments.put("from_onboarding", fromOnboarding);
    } else {
      __result.arguments.put("from_onboarding", false);
    }
    return __result;
  }

  public boolean getFromOnboarding() {
    // Boolean.TRUE.equals yields false when the key is absent, instead of unboxing a null.
    return Boolean.TRUE.equals(arguments.get("from_onboarding"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("from_onboarding")) {
      boolean fromOnboarding = (boolean) arguments.get("from_onboarding");
      __result.putBoolean("from_onboarding", fromOnboarding);
    } else {
      __result.putBoolean("from_onboarding", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from_onboarding")) {
      boolean fromOnboarding = (boolean) arguments.get("from_onboarding");
      __result.set("from_onboarding", fromOnboarding);
    } else {
      __result.set("from_onboarding", false);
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
    PairHeadsetFragmentArgs that = (PairHeadsetFragmentArgs) object;
    // fromBundle on an empty bundle and new Builder().build() both read false, yet they are
    // unequal here because only the first holds the key.
    if (arguments.containsKey("from_onboarding") != that.arguments.containsKey("from_onboarding")) {
      return false;
    }
    if (getFromOnboarding() != that.getFromOnboarding()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 32 for true and 31 for false; an absent key hashes like false.
    result = 31 * result + (getFromOnboarding() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PairHeadsetFragmentArgs{"
        + "fromOnboarding=" + getFromOnboarding()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's map, so changing the flag and building leaves
     * the original untouched.
     */
    public Builder(@NonNull PairHeadsetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PairHeadsetFragmentArgs build() {
      PairHeadsetFragmentArgs result = new PairHeadsetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromOnboarding(boolean fromOnboarding) {
      this.arguments.put("from_onboarding", fromOnboarding);
      return this;
    }

    public boolean getFromOnboarding() {
      return Boolean.TRUE.equals(arguments.get("from_onboarding"));
    }
  }
}
