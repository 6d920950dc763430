/*
 * Offers one static factory for the action leaving this screen; the request it returns carries
 * only an action ID and no arguments.
 */
package within.flow.android.flowapp.features.hrt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class HRTFragmentDirections {
  private HRTFragmentDirections() {
  }

  @NonNull
  public static NavDirections hrtFragmentToHrtGraph() {
    return new ActionOnlyNavDirections(R.id.hrtFragmentToHrtGraph);
  }
}
