/*
 * Seeds an account, stores its session and calls linkMeta before any activity exists, so the
 * single launch sees a complete signed-in state and must open MainActivity.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.testing.AppDriver;

/** A stored session of a Meta-linked account passes the checks into MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void sessionOfALinkedAccountOpensMain() {
    AppDriver.backend().createAccount("start.main@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("start.main@example.org", "secret123");
    AppDriver.linkMeta("start.main@example.org");
    Activity screen = new AppDriver().launch();
    assertEquals(MainActivity.class, screen.getClass());
  }
}
