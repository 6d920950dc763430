package stubs.device;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.Shadows;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for a connected phone's network: Robolectric's default network (mobile, connected) has
 * no NET_CAPABILITY_INTERNET, so every app would see itself offline. Before each test's
 * application starts, this gives the default network internet access, as a phone online has. A
 * test that takes the network away sets the capabilities itself (ShadowConnectivityManager).
 */
public final class ConnectedNetwork implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    ConnectivityManager connectivity = Shadow.newInstanceOf(ConnectivityManager.class);
    NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }
}
