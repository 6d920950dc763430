/*
 * Supplies an argument-free NavDirections for the action from the connections selection screen to
 * the second Facebook connection destination.
 */
package within.flow.android.flowapp.features.settings.connection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class ConnectionsSelectionFragmentDirections {
  /**
   * Private so the class cannot be instantiated and is reached only statically.
   */
  private ConnectionsSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConnectionsSelectionFragmentsToFacebookConnectionFragment2(
      ) {
    // A new ActionOnlyNavDirections is built each call and carries only the action id.
    return new ActionOnlyNavDirections(R.id.action_connectionsSelectionFragments_to_facebookConnectionFragment2);
  }
}
