package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.profile.ProfileFragment;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel;
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState;
import within.flow.android.flowapp.features.weekstreaks.view.BaseDrawingView;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * With a goal of 3 and workouts on three days of this week, the streak page marks them as a
 * streak, shows a week without workouts as missed and lists the badges; the first visit plays the
 * tutorial, marks it seen and clears the tab badge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class StreakTest {
  @Test
  public void streakPage() throws Exception {
    Backend backend = AppDriver.backend();
    String email = "streak@example.org";
    backend.createAccount(email, "secret123", "Stre", "Aker", "1990-01-01");
    backend.setAttribute(email, "has_auto_popped_goal_setting", "true");
    LocalDate monday = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    WorkoutTestCallsKt.setWeeklyGoal(backend, email, 3, monday.minusWeeks(2));
    for (int d = 0; d < 3; d++) {
      WorkoutTestCallsKt.finishWorkout(backend, email, 101 + d, monday.plusDays(d).atTime(9, 0).toInstant(ZoneOffset.UTC));
    }
    WorkoutTestCallsKt.finishWorkout(backend, email, 104, monday.minusWeeks(2).atTime(9, 0).toInstant(ZoneOffset.UTC));
    AppDriver.signIn(email, "secret123");
    AppDriver.linkMeta(email);
    AppDriver driver = new AppDriver();
    FragmentActivity main = (FragmentActivity) driver.launch();
    BottomNavigationView nav = main.findViewById(R.id.bottom_nav_bar);
    assertTrue("tutorial badge before the first visit", nav.getBadge(R.id.nav_menu_profile).isVisible());
    nav.setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();

    // The tutorial plays on the first visit and is marked seen, which clears the tab badge.
    TutorialItemFragment tutorial = find(main.getSupportFragmentManager(), TutorialItemFragment.class);
    assertNotNull("tutorial", tutorial);
    List<String> page = AppDriver.texts(tutorial.getView());
    assertTrue(page.toString(), page.containsAll(Arrays.asList("Next", "Your weekly streak", "Meet your weekly goal to keep your streak going.")));
    assertEquals("true", backend.user(email).getAttributes().get("seen_streak_tutorial"));
    assertFalse(nav.getBadge(R.id.nav_menu_profile).isVisible());

    // A vertical drag on the profile while the streak tab shows is reported to the streaks view model.
    List<StreakCalendarState> states = new ArrayList<>();
    new ViewModelProvider(main).get(StreaksCalendarViewModel.class).getStreakCalendarState().observeForever(states::add);
    View coordinator = find(main.getSupportFragmentManager(), ProfileFragment.class).getView().findViewById(R.id.coordinatorLayout);
    long t = SystemClock.uptimeMillis();
    coordinator.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    coordinator.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 200, 0));
    coordinator.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 200, 0));
    driver.settle();
    assertTrue(states.toString(), states.contains(StreakCalendarState.ScrollEventTriggered.INSTANCE));

    // The calendar's rows: two weeks ago one workout (missed), last week none, this week three days in a row.
    StreakCalendarFragment calendar = find(main.getSupportFragmentManager(), StreakCalendarFragment.class);
    RecyclerView days = calendar.getView().findViewById(R.id.recyclerView);
    List<String> types = new ArrayList<>();
    for (int i = 0; i < days.getChildCount(); i++) {
      types.add(days.getResources().getResourceEntryName(days.getChildViewHolder(days.getChildAt(i)).getItemViewType()));
    }
    int thisWeek = types.lastIndexOf("item_streaks_start_streak");
    assertEquals(types.toString(), Arrays.asList("item_streaks_start_streak", "item_streaks_complete_day", "item_streaks_complete_day"),
        types.subList(thisWeek, thisWeek + 3));
    assertTrue(types.toString(), String.join(",", types).contains(String.join(",", Collections.nCopies(7, "item_streaks_gray_doing_nothing"))));
    // A workout day's cell draws from its day and shows its check.
    View day = days.getChildAt(thisWeek + 1);
    assertTrue(((BaseDrawingView) day.findViewById(R.id.circle_view)).getItem().isStreakWeek());
    assertNotNull(((ImageView) day.findViewById(R.id.img_check)).getDrawable());

    View streakPage = find(main.getSupportFragmentManager(), StreakFragment.class).getView();
    // My own streak is never shown as private.
    assertEquals(View.GONE, streakPage.findViewById(R.id.layout_private_view).getVisibility());
    assertTrue(((RecyclerView) streakPage.findViewById(R.id.rvDailyStreak)).getAdapter().getItemCount() > 0);
    assertTrue(((RecyclerView) streakPage.findViewById(R.id.rvWeeklyStreak)).getAdapter().getItemCount() > 0);
    // Three days in a row earn the 3-day badge once; one met week leaves one more for the 2-week badge.
    assertEquals(Arrays.asList("3", "Times 1", "Week"), AppDriver.texts(streakPage.findViewById(R.id.rvDailyStreak)).subList(0, 3));
    assertEquals(Arrays.asList("2", "More 1", "Week"), AppDriver.texts(streakPage.findViewById(R.id.rvWeeklyStreak)).subList(0, 3));
  }

  static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
    for (Fragment f : fm.getFragments()) {
      if (type.isInstance(f)) {
        return type.cast(f);
      }
      T inner = find(f.getChildFragmentManager(), type);
      if (inner != null) {
        return inner;
      }
    }
    return null;
  }
}
