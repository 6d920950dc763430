/*
 * Builds the navigation request for the pair-headset action, which carries one optional boolean
 * argument. openPairHeadset returns an OpenPairHeadset with an empty argument map, and callers may
 * chain setFromOnboarding before passing it to the navigation controller. The controller reads
 * getActionId and getArguments. When the flag was never set, both the bundle and the getter report
 * false.
 */
package within.flow.android.flowapp.features.onboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import within.flow.android.flowapp.R;

public class DownloadInstructionFragmentDirections {
  private DownloadInstructionFragmentDirections() {
  }

  @NonNull
  public static OpenPairHeadset openPairHeadset() {
    return new OpenPairHeadset();
  }

  public static class OpenPairHeadset implements NavDirections {
    /**
     * Holds only the arguments the caller set. getArguments and the getter read an absent key as
     * false, but equals treats it as distinct from an explicit false.
     */
    private final HashMap arguments = new HashMap();

    private OpenPairHeadset() {
    }

    @NonNull
    public OpenPairHeadset setFromOnboarding(boolean fromOnboarding) {
      this.arguments.put("from_onboarding", fromOnboarding);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("from_onboarding")) {
        boolean fromOnboarding = (boolean) arguments.get("from_onboarding");
        __result.putBoolean("from_onboarding", fromOnboarding);
      } else {
        __result.putBoolean("from_onboarding", false);
      }
      return __result;
    }

    public boolean getFromOnboarding() {
      return arguments.containsKey("from_onboarding") && (boolean) arguments.get("from_onboarding");
    }

    @Override
    public int getActionId() {
      return R.id.open_pair_headset;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenPairHeadset that = (OpenPairHeadset) object;
      // Key presence is compared first, so a fresh instance is unequal to one given
      // setFromOnboarding(false). Both still hash to (31*1+0)*31 plus the action ID.
      if (arguments.containsKey("from_onboarding") != that.arguments.containsKey("from_onboarding")) {
        return false;
      }
      if (getFromOnboarding() != that.getFromOnboarding()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromOnboarding() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPairHeadset(actionId=" + getActionId() + "){"
          + "fromOnboarding=" + getFromOnboarding()
          + "}";
    }
  }
}
