/*
 * Returns argument-free navigation requests for the two actions out of this screen.
 * R.id.open_download_instructions is also returned by two other onboarding direction classes, so
 * it names one shared action.
 */
package within.flow.android.flowapp.features.onboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class OnboardProfileFinishedFragmentDirections {
  private OnboardProfileFinishedFragmentDirections() {
  }

  @NonNull
  public static NavDirections openHowActive() {
    return new ActionOnlyNavDirections(R.id.open_how_active);
  }

  @NonNull
  public static NavDirections openDownloadInstructions() {
    return new ActionOnlyNavDirections(R.id.open_download_instructions);
  }
}
