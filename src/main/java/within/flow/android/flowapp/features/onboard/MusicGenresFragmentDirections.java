/*
 * Offers two argument-free navigation requests out of this screen. The download-instructions
 * action ID is the same one the how-active and profile-finished direction classes return.
 */
package within.flow.android.flowapp.features.onboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class MusicGenresFragmentDirections {
  private MusicGenresFragmentDirections() {
  }

  @NonNull
  public static NavDirections openDownloadInstructions() {
    return new ActionOnlyNavDirections(R.id.open_download_instructions);
  }

  @NonNull
  public static NavDirections openCelebration() {
    return new ActionOnlyNavDirections(R.id.open_celebration);
  }
}
