/*
 * Walks one signed-in account's explore tab through the catalogue, the filters, My List and a
 * workout push, checking both the views and the favorites held by Backend. The tall screen
 * qualifier gives the lists room to attach every row, because click searches only the children
 * that RecyclerView has laid out. The helpers share the driver and main fields set at the start of
 * the test: tab reaches a tab fragment through two nested navigation hosts, pick drives a filter
 * sheet, and click taps a view inside a matching row. Each step ends in driver.settle, so the UI
 * reflects the result before the next assertion reads it.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import within.flow.android.flowapp.features.explore.BottomMenuFilterModal;
import within.flow.android.flowapp.features.explore.ExploreTabFragment;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The explore tab lists the catalogue with the workouts of the day in their carousel;
 * filtering by instructor and intensity narrows it and the clear-filters chip restores it; a filter
 * that matches nothing shows the empty state; a bookmarked workout is in My List and at
 * stubs/backend until it is unbookmarked; the workout push opens that workout's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ExploreTest {
  /**
   * Both fields are set at the top of the test and must be set before any helper runs.
   */
  private AppDriver driver;
  private FragmentActivity main;

  @Test
  public void filtersAndMyList() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount("explore@example.org", "secret123", "Eve", "Explorer", "1990-01-01");
    AppDriver.signIn("explore@example.org", "secret123");
    AppDriver.linkMeta("explore@example.org");
    driver = new AppDriver();
    main = (FragmentActivity) driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_explore);
    driver.settle();
    View explore = tab(0).getView();
    List<String> all = AppDriver.texts(explore);
    assertTrue(all.toString(), all.contains(main.getString(R.string.explore_all)));
    for (String title : new String[] {"Morning Flow", "Power Box", "Glacier Glide", "Open Ridge"}) {
      assertTrue(title + " in " + all, all.contains(title));
    }
    // The featured workouts (left out of the list) fill the workout-of-the-day carousel.
    RecyclerView wotd = explore.findViewById(R.id.carousel_recycler_view);
    // The carousel holds exactly two items; the text check accepts either title because only rows
    // already laid out have text to read.
    assertEquals(2, wotd.getAdapter().getItemCount());
    assertTrue(AppDriver.texts(wotd).toString(), AppDriver.texts(wotd).contains("Summit Sprint") || AppDriver.texts(wotd).contains("Canyon Intervals"));

    // The two filters are applied one after the other and act together, so the list shrinks to
    // workouts that match both.
    pick(R.id.filter_instructor, "Ben Trainer");
    pick(R.id.filter_intensity_type, "High");
    List<String> filtered = AppDriver.texts(explore);
    assertTrue(filtered.toString(), filtered.contains("Power Box") && filtered.contains("Summit Sprint"));
    assertFalse(filtered.toString(), filtered.contains("Morning Flow") || filtered.contains("Team Box Relay"));
    // A null text clicks the first attached row that has a clear-filters button.
    click(explore.findViewById(R.id.tags_rv), null, R.id.clear_filters_button);
    assertTrue(AppDriver.texts(explore).contains("Morning Flow"));

    // The option label is used exactly as it stands, trailing space included, since the row texts
    // are compared as whole strings.
    pick(R.id.filter_instructor, "Guest coaches ");
    pick(R.id.filter_intensity_type, "High");
    // This instructor and intensity together match nothing, so the empty state is shown.
    assertEquals(View.VISIBLE, explore.findViewById(R.id.empty_workouts).getVisibility());
    click(explore.findViewById(R.id.tags_rv), null, R.id.clear_filters_button);
    assertEquals(View.GONE, explore.findViewById(R.id.empty_workouts).getVisibility());

    click(explore.findViewById(R.id.workouts_rv), "Glacier Glide", R.id.bookmark);
    // Reads the backend's favorites, so it checks that the bookmark was written and not just
    // drawn.
    assertTrue(backend.user("explore@example.org").getFavorites().contains(110));
    ((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.explore_tabs)).getTabAt(1).select();
    driver.settle();
    List<String> myList = AppDriver.texts(tab(1).getView());
    assertTrue(myList.toString(), myList.contains("Glacier Glide"));
    click(tab(1).getView().findViewById(R.id.workouts_rv), "Glacier Glide", R.id.bookmark);
    // Unbookmarking from My List removes the id at the backend and the row from that list.
    assertFalse(backend.user("explore@example.org").getFavorites().contains(110));
    assertFalse(AppDriver.texts(tab(1).getView()).contains("Glacier Glide"));

    // The workout push opens the explore tab with argument_workout_id, which opens that workout.
    android.app.Activity opened = driver.start(new android.content.Intent(main, MainActivity.class)
        .putExtra("NOTIFICATION_OPEN_WORKOUT", 112));
    // Starting MainActivity with the workout extra has to end on the details activity, which must
    // then show the workout asked for.
    assertTrue(String.valueOf(opened), opened instanceof ExploreWorkoutDetailsActivity);
    assertTrue(AppDriver.texts(opened).contains("Open Ridge"));
  }

  private ExploreTabFragment tab(int index) {
    // Descends from main's primary navigation fragment to the primary navigation fragment of its
    // child manager, then searches that one's children; tags of the form "f" plus an item id are
    // the ones ViewPager2's FragmentStateAdapter gives its pages.
    for (Fragment f : main.getSupportFragmentManager().getPrimaryNavigationFragment()
        .getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments()) {
      if (f instanceof ExploreTabFragment && ("f" + index).equals(f.getTag())) {
        return (ExploreTabFragment) f;
      }
    }
    // Throws when no tab with that index has been created yet.
    throw new AssertionError("no explore tab " + index);
  }

  /** Opens a filter sheet, ticks one option and applies it. */
  private void pick(int filterButton, String option) {
    // The filter button is always taken from tab 0.
    tab(0).getView().findViewById(filterButton).performClick();
    driver.settle();
    BottomMenuFilterModal sheet = null;
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      // Keeps the last BottomMenuFilterModal that is added, since an earlier sheet may still be
      // listed.
      if (f instanceof BottomMenuFilterModal && f.isAdded()) {
        sheet = (BottomMenuFilterModal) f;
      }
    }
    assertNotNull("filter sheet", sheet);
    // The sheet's rows are in its dialog's window, so they are searched from that window's decor
    // view.
    View root = sheet.getDialog().getWindow().getDecorView();
    // Ticks the option by clicking its row's centering container; the view button below then
    // applies the choice.
    click(root.findViewById(R.id.options_rv), option, R.id.centering_container);
    root.findViewById(R.id.view_button).performClick();
    driver.settle();
  }

  /** Clicks the view with the given id in the first row of the list that shows the text (any row when null). */
  private void click(RecyclerView list, String text, int id) {
    // Only attached children are searched, so a row scrolled out of view is not found.
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      View target = row.findViewById(id);
      if (target != null && (text == null || AppDriver.texts(row).contains(text))) {
        target.performClick();
        driver.settle();
        return;
      }
    }
    // Lists the row texts, the adapter count and the list size, which show whether the row was
    // missing or just not laid out.
    throw new AssertionError("no row with " + text + " in " + AppDriver.texts(list) + " count=" + list.getAdapter().getItemCount() + " size=" + list.getWidth() + "x" + list.getHeight());
  }
}
