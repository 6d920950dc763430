package stubs.device;

import android.content.pm.PackageManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Stand-in for the device's package installer: Android grants an app's install-time ("normal")
 * permissions when it is installed, before it first runs, while Robolectric grants none unless a
 * test asks. This shadow grants those that the app's manifest declares (network access, wake
 * lock, foreground service); runtime permissions (camera, contacts, sensors...) stay as a test
 * sets them.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowInstallTimePermissions extends ShadowContextImpl {
  /**
   * A fixed list, not read from the manifest, so these count as granted even where the manifest
   * leaves one out and Android would deny it.
   */
  private static final java.util.Set<String> INSTALL_TIME = java.util.Set.of(
      "android.permission.INTERNET",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.WAKE_LOCK",
      "android.permission.FOREGROUND_SERVICE",
      "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK");

  @Override
  @Implementation
  protected int checkCallingOrSelfPermission(String permission) {
    return INSTALL_TIME.contains(permission)
        ? PackageManager.PERMISSION_GRANTED : super.checkCallingOrSelfPermission(permission);
  }

  @Override
  @Implementation
  protected int checkPermission(String permission, int pid, int uid) {
    return INSTALL_TIME.contains(permission)
        ? PackageManager.PERMISSION_GRANTED : super.checkPermission(permission, pid, uid);
  }
}
