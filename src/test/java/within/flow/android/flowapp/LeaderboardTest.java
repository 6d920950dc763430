/*
 * Seeds 23 ranked users at stubs/backend, signs in as Ada and opens the leaderboard tab, checking
 * order, the current-user colour and paging. Grace (300), Ada (200) and Bob (100) lead, and twenty
 * runners hold 1 to 20 points. With pages of 20, page 1 ends at the runner with 4 points, and page
 * 2 holds the last three. Paging is read back from the request log of stubs/backend through
 * leaderboardPages. drag imitates the touch that asks for more rows at the end of the list.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The leaderboard tab lists this week's users by their points, the current user's row
 * marked; scrolling to the end asks for the next page of 20, and past the last page asks for
 * nothing more.
 */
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
    for (int i = 1; i <= 20; i++) {
      String email = "runner" + i + ".lb@example.org";
      backend.createAccount(email, "secret123", "Runner", "No" + i, "1990-01-01");
      WorkoutTestCallsKt.setLeaderboardPoints(backend, email, i);
    }
    AppDriver.signIn("ada.lb@example.org", "secret123");
    AppDriver.linkMeta("ada.lb@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_leaderboard);
    List<String> texts = AppDriver.texts(driver.settle());
    int grace = indexOf(texts, "Grace");
    int ada = indexOf(texts, "Ada");
    int bob = indexOf(texts, "Bob");
    // Names are matched by prefix. grace >= 0 catches a missing Grace, and the chained order then
    // needs Ada and Bob found after her.
    assertTrue(texts.toString(), grace >= 0 && grace < ada && ada < bob);
    assertFalse("empty state above a full list", main.findViewById(R.id.empty_leaderboard_title).isShown());

    RecyclerView list = main.findViewById(R.id.leaderboard_list);
    // Only the current user's row has the current-user colours.
    int mine = ContextCompat.getColor(main, R.color.fitness_selected_text_color);
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView name = list.getChildAt(i).findViewById(R.id.name);
      // For each visible row, a name starting with Ada must go with the current-user colour, and
      // every other name must not.
      assertEquals(name.getText().toString(), name.getText().toString().startsWith("Ada"), name.getCurrentTextColor() == mine);
    }
    // Opening the tab asks for page 1 only.
    assertEquals(List.of("1"), leaderboardPages(backend));
    for (int i = 0; i < 3; i++) {
      // Three rounds of scroll-to-end and drag. The first round reaches the end of page 1 and asks
      // for page 2; the later two come after the last row of page 2 and must ask for nothing.
      list.scrollToPosition(list.getAdapter().getItemCount() - 1);
      driver.settle();
      drag(list);
      driver.settle();
    }
    assertEquals("23 rows over two pages, no third asked", List.of("1", "2"), leaderboardPages(backend));
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    driver.settle();
    // Runner No1 has the fewest points, 1, so it is the last row and comes from page 2.
    assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("Runner No1"));
  }

  /** The page of each leaderboard request stubs/backend was asked, in order. */
  private static List<String> leaderboardPages(Backend backend) {
    List<String> pages = new ArrayList<>();
    // The loop holds the asked list's lock, so additions made under that same lock wait until the
    // pages are copied.
    synchronized (backend.getAsked()) {
      for (String asked : backend.getAsked()) {
        // Only leaderboard GETs count. The regex keeps the page digits, so ...leaderboard?page=2
        // gives 2. A request without page= would be added whole, since replaceAll then matches
        // nothing.
        if (asked.startsWith("GET /v1/analytics/leaderboard?")) {
          pages.add(asked.replaceAll(".*[?&]page=(\\d+).*", "$1"));
        }
      }
    }
    return pages;
  }

  /** A finger drag up the list, held still before it lifts, as a user scrolls on at the end. */
  private static void drag(RecyclerView list) {
    long t = SystemClock.uptimeMillis();
    float x = list.getWidth() / 2f;
    float y = list.getHeight() / 2f;
    // All four events share the down time t. The move 200 px up at t+10 scrolls the list, and the
    // second move at t+500 to the same spot leaves no velocity at the lift, so the gesture ends
    // without a fling.
    list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y - 200, 0));
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, y - 200, 0));
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y - 200, 0));
  }

  /**
   * Returns the index of the first text starting with name, or -1 if none does.
   */
  private static int indexOf(List<String> texts, String name) {
    for (int i = 0; i < texts.size(); i++) {
      if (texts.get(i).startsWith(name)) {
        return i;
      }
    }
    return -1;
  }
}
