/*
 * Drives the settings screens in Robolectric tests by searching the live view tree. openSettings
 * prepares the account on AppDriver.backend(), signs in and links Meta, checks that launching
 * lands on MainActivity, and then starts SettingsActivity. clickRow, click and type act on
 * whichever screen is current, and each click returns whatever driver.settle() gives as the next
 * screen. find and collect walk the views depth first: find stops at its first visible match, and
 * collect keeps every non-empty text of the newest dialog.
 */
package within.flow.android.flowapp.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;

/** Steps through the settings screens for the settings tests: open the hub, click a row, type. */
public final class SettingsScreens {
  private SettingsScreens() {}

  /** A new account, signed in and Meta-linked, started from LaunchActivity; returns the settings hub. */
  public static Activity openSettings(AppDriver driver, String email, String password) {
    return openSettings(driver, email, password, true);
  }

  /** As above; with create false the test has made the account already. */
  public static Activity openSettings(AppDriver driver, String email, String password, boolean create) {
    if (create) {
      AppDriver.backend().createAccount(email, password, "Ada", "Lovelace", "1990-01-01");
    }
    AppDriver.signIn(email, password);
    AppDriver.linkMeta(email);
    // If launching lands on any screen but MainActivity, the test fails here rather than at a
    // later, less telling step.
    assertEquals(MainActivity.class, driver.launch().getClass());
    return driver.start(new Intent(AppDriver.app(), SettingsActivity.class));
  }

  /** Clicks the row (of the screen's first list) whose title reads text; returns the screen then shown. */
  public static Activity clickRow(AppDriver driver, Activity activity, String text) {
    RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class, null);
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // A RecyclerView only has views for rows that are laid out, so each position is scrolled to
      // and settled before its title can be found.
      list.scrollToPosition(i);
      driver.settle();
      TextView title = find(list, TextView.class, text);
      if (title != null) {
        // findContainingItemView climbs from the matched title to the row's top-level item view,
        // and the click goes to that view.
        list.findContainingItemView(title).performClick();
        return driver.settle();
      }
    }
    // The message lists the screen's texts, so a misspelt or missing title shows what was there.
    throw new AssertionError("No row " + text + " in " + AppDriver.texts(activity));
  }

  public static Activity click(AppDriver driver, Activity activity, int id) {
    activity.findViewById(id).performClick();
    return driver.settle();
  }

  /**
   * Sets the text directly, with no key events.
   */
  public static void type(Activity activity, int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
  }

  /** The texts of the newest dialog shown. */
  public static java.util.List<String> dialogTexts() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull("no dialog", dialog);
    java.util.List<String> texts = new java.util.ArrayList<>();
    collect(dialog.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, java.util.List<String> texts) {
    // Views whose text is empty are skipped, so blank labels do not pad the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends View> T find(View view, Class<T> type, String text) {
    if (type.isInstance(view) && view.getVisibility() == View.VISIBLE
        && (text == null || text.contentEquals(((TextView) view).getText()))) {
      return (T) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
