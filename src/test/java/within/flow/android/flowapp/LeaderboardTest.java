package within.flow.android.flowapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.testing.AppDriver;

/** Job 20: the leaderboard tab lists this week's users by their points. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
  @Test
  public void listsUsersInOrderOfPoints() {
    Backend backend = AppDriver.backend();
    backend.createAccount("grace.lb@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    backend.createAccount("bob.lb@example.org", "secret123", "Bob", "Builder", "1990-01-01");
    backend.createAccount("ada.lb@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    WorkoutTestCallsKt.setLeaderboardPoints(backend, "grace.lb@example.org", 300);
    WorkoutTestCallsKt.setLeaderboardPoints(backend, "ada.lb@example.org", 200);
    WorkoutTestCallsKt.setLeaderboardPoints(backend, "bob.lb@example.org", 100);
    AppDriver.signIn("ada.lb@example.org", "secret123");
    AppDriver.linkMeta("ada.lb@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_leaderboard);
    List<String> texts = AppDriver.texts(driver.settle());
    int grace = indexOf(texts, "Grace");
    int ada = indexOf(texts, "Ada");
    int bob = indexOf(texts, "Bob");
    assertTrue(texts.toString(), grace >= 0 && grace < ada && ada < bob);
  }

  private static int indexOf(List<String> texts, String name) {
    for (int i = 0; i < texts.size(); i++) {
      if (texts.get(i).startsWith(name)) {
        return i;
      }
    }
    return -1;
  }
}
