/*
 * Returns argument-free NavDirections for open_download_instructions or open_music_genre, each a
 * fresh ActionOnlyNavDirections, so neither action takes parameters.
 */
package within.flow.android.flowapp.features.goals;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class WeeklyGoalFragmentDirections {
  private WeeklyGoalFragmentDirections() {
  }

  @NonNull
  public static NavDirections openDownloadInstructions() {
    return new ActionOnlyNavDirections(R.id.open_download_instructions);
  }

  @NonNull
  public static NavDirections openMusicGenre() {
    return new ActionOnlyNavDirections(R.id.open_music_genre);
  }
}
