/*
 * Seeds an account whose first and last names are null, signs it in, and launches the app. The
 * test expects the name-entry screen, not the main screen, to be the first activity shown.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** PreEntryActivity's checks: an account with no name is asked for it before entry. */
@RunWith(RobolectricTestRunner.class)
public class PreEntryRoutingTest {
  @Test
  public void accountWithoutANameIsAskedForIt() {
    AppDriver.backend().createAccount("start.noname@example.org", "secret123", null, null, "1990-01-01");
    // Signing in before launch means the launch's routing sees a signed-in account that has no
    // name.
    AppDriver.signIn("start.noname@example.org", "secret123");
    Activity screen = new AppDriver().launch();
    assertEquals(UpdateNameActivity.class, screen.getClass());
  }
}
