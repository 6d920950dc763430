package stubs.device;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** Installs the device stand-ins of this folder before the first test of a run (a surefire listener). */
public final class InstallDeviceStandIns extends RunListener {
  @Override
  public void testRunStarted(Description description) {
    AndroidKeyStoreStandIn.install();
  }
}
