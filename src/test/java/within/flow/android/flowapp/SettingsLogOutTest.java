package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/** Job 28: the settings hub's log-out row signs out and returns to Landing, and so does the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogOutTest {
  @Test
  public void logOutReturnsToLanding() {
    AppDriver.backend().createAccount("logout@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("logout@example.org", "secret123");
    AppDriver.linkMeta("logout@example.org");
    AppDriver driver = new AppDriver();
    assertEquals(MainActivity.class, driver.launch().getClass());

    Activity settings = driver.start(new Intent(AppDriver.app(), SettingsActivity.class));
    RecyclerView list = SettingsScreens.find(settings.getWindow().getDecorView(), RecyclerView.class, null);
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    driver.settle();
    TextView title = SettingsScreens.find(list, TextView.class, settings.getString(R.string.log_out));
    list.findContainingItemView(title).performClick();
    assertEquals(LandingActivity.class, driver.settle().getClass());
    assertEquals(LandingActivity.class, new AppDriver().launch().getClass());
  }
}
