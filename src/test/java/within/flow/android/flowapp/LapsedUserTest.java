/*
 * Sets up a signed-in, Meta-linked account with the 2024_Q4_Lapsed_User flag On and
 * lapsed_migration_status -1, then launches. It checks that the app reaches MainActivity and that
 * stubs/backend then holds status 1 and SUCCESS for lapsed_user_completions. The migration happens
 * during the launch, so the backend reads must come after it.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.testing.AppDriver;

/** With the lapsed-user flag on and a negative migration status, the start migrates the member, then enters. */
@RunWith(RobolectricTestRunner.class)
public class LapsedUserTest {
  @Test
  public void lapsedMemberIsMigratedAndEnters() {
    AppDriver.backend().createAccount("lapsed@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("lapsed@example.org", "secret123");
    AppDriver.linkMeta("lapsed@example.org");
    AppDriver.backend().setFlag("lapsed@example.org", "2024_Q4_Lapsed_User", "On");
    AppDriver.backend().setAttribute("lapsed@example.org", "lapsed_migration_status", "-1");

    assertEquals(MainActivity.class, new AppDriver().launch().getClass());
    assertEquals("1", AppDriver.backend().user("lapsed@example.org").getAttributes().get("lapsed_migration_status"));
    assertEquals("SUCCESS", AppDriver.backend().user("lapsed@example.org").getEtlStatuses().get("lapsed_user_completions"));
  }
}
